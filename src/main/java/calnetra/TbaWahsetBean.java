/*
 * Container-managed entity bean with six string fields as abstract accessors; ejbCreate sets five
 * of them, and one home method turns the container's ejbSelectAllWahnum result into a String
 * array.
 */
package calnetra;

import java.util.Collection;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public abstract class TbaWahsetBean implements EntityBean {

    EntityContext entityContext;

    /**
     * CWahhlpmrk is not among the arguments, so it keeps its Java default of null until
     * setCWahhlpmrk is called.
     */
    public java.lang.String ejbCreate(java.lang.String cWahnum, java.lang.String cWahnam, java.lang.String cloc, java.lang.String cdir, java.lang.String ctel) throws javax.ejb.CreateException {
        setCWahnum(cWahnum);
        setCWahnam(cWahnam);
        setCLoc(cloc);
        setCDir(cdir);
        setCTel(ctel);
        return null;
    }

    public void ejbPostCreate(java.lang.String cWahnum, java.lang.String cWahnam, java.lang.String cloc, java.lang.String cdir, java.lang.String ctel) throws javax.ejb.CreateException {
    }

    public void ejbRemove() throws javax.ejb.RemoveException {
    }

    public abstract void setCWahnum(java.lang.String c_Wahnum);

    public abstract void setCWahnam(java.lang.String c_wahnam);

    public abstract void setCLoc(java.lang.String c_loc);

    public abstract void setCDir(java.lang.String c_dir);

    public abstract void setCTel(java.lang.String c_tel);

    public abstract void setCWahhlpmrk(java.lang.String c_wahhlpmrk);

    public abstract java.lang.String getCWahnum();

    public abstract java.lang.String getCWahnam();

    public abstract java.lang.String getCLoc();

    public abstract java.lang.String getCDir();

    public abstract java.lang.String getCTel();

    public abstract java.lang.String getCWahhlpmrk();

    /**
     * Empty because the container moves field values to and from storage.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void unsetEntityContext() {
        this.entityContext = null;
    }

    public void setEntityContext(javax.ejb.EntityContext entityContext) {
        this.entityContext = entityContext;
    }

    /**
     * Backs the home method getAllWahnum. Because it catches every Exception, a FinderException, a
     * null collection or a non-String element all end in null; an empty result also gives null,
     * while two values give a String[2].
     */
    public String[] ejbHomeGetAllWahnum() {
        try {

            Collection col_wahnum = ejbSelectAllWahnum();
            if (col_wahnum.size() == 0) {
                return null;
            }
            return (String[]) col_wahnum.toArray(new String[col_wahnum.size()]);

        } catch (Exception ex) {
            return null;
        }
    }

    public abstract java.util.Collection ejbSelectAllWahnum()
            throws javax.ejb.FinderException;

}
