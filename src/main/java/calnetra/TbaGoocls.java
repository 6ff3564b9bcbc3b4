/*
 * Local client view of an entity with five string fields, each with a getter and setter, called
 * within the same JVM with arguments passed by reference.
 */
package calnetra;

import javax.ejb.EJBLocalObject;

public interface TbaGoocls extends EJBLocalObject {

    java.lang.String getCClsnum();

    void setCClsnam(java.lang.String cClsnam);

    java.lang.String getCClsnam();

    void setCClslbl(java.lang.String cClslbl);

    java.lang.String getCClslbl();

    void setCClsmotnum(java.lang.String cClsmotnum);

    java.lang.String getCClsmotnum();

    void setCClsinnnum(java.lang.String cClsinnnum);

    java.lang.String getCClsinnnum();

    void setCClsnum(java.lang.String cClsnum);
}
