/*
 * Local client view of an entity with six string fields; all but getCWahnum have setters, so that
 * value is fixed once created.
 */
package calnetra;

import javax.ejb.EJBLocalObject;

public interface TbaWahset extends EJBLocalObject {

    java.lang.String getCWahnum();

    void setCWahnam(java.lang.String c_wahnam);

    java.lang.String getCWahnam();

    void setCLoc(java.lang.String c_loc);

    java.lang.String getCLoc();

    void setCDir(java.lang.String c_dir);

    java.lang.String getCDir();

    void setCTel(java.lang.String c_tel);

    java.lang.String getCTel();

    void setCWahhlpmrk(java.lang.String c_wahhlpmrk);

    java.lang.String getCWahhlpmrk();
}
