/*
 * Container-managed entity bean with five string fields held only as abstract accessors. ejbCreate
 * fills all five, and four home methods each run one container-supplied ejbSelect query and adapt
 * its result: three turn a collection into a String array and one returns a single string. Every
 * home method catches FinderException and returns null, so no checked exception reaches the home
 * interface.
 */
package calnetra;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public abstract class TbaGooclsBean implements EntityBean {

    /**
     * Held between the container's setEntityContext and unsetEntityContext calls.
     */
    EntityContext entityContext;

    /**
     * All five fields are set before returning null, as container-managed persistence requires;
     * the container inserts the row after this returns.
     */
    public java.lang.String ejbCreate(java.lang.String cClsnum, java.lang.String cClsnam, java.lang.String cClslbl, java.lang.String cClsmotnum, java.lang.String cClsinnnum) throws javax.ejb.CreateException {
        setCClsnum(cClsnum);
        setCClsnam(cClsnam);
        setCClslbl(cClslbl);
        setCClsmotnum(cClsmotnum);
        setCClsinnnum(cClsinnnum);
        return null;
    }

    public void ejbPostCreate(java.lang.String cClsnum, java.lang.String cClsnam, java.lang.String cClslbl, java.lang.String cClsmotnum, java.lang.String cClsinnnum) throws javax.ejb.CreateException {
    }

    public void ejbRemove() throws javax.ejb.RemoveException {
    }

    public abstract void setCClsnum(java.lang.String c_clsnum);

    public abstract void setCClsnam(java.lang.String c_clsnam);

    public abstract void setCClslbl(java.lang.String c_clslbl);

    public abstract void setCClsmotnum(java.lang.String c_clsmotnum);

    public abstract void setCClsinnnum(java.lang.String c_clsinnnum);

    public abstract java.lang.String getCClsnum();

    public abstract java.lang.String getCClsnam();

    public abstract java.lang.String getCClslbl();

    public abstract java.lang.String getCClsmotnum();

    public abstract java.lang.String getCClsinnnum();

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

    public abstract java.util.Collection ejbSelectAllOneclsinnnum() throws javax.ejb.FinderException;

    public abstract java.util.Collection ejbSelectByclsmotnum(java.lang.String clsmotnum) throws javax.ejb.FinderException;

    public abstract java.util.Collection ejbSelectByClslbl(String clslbl) throws javax.ejb.FinderException;

    /**
     * A single-value select: under the EJB rules it throws ObjectNotFoundException when nothing
     * matches and FinderException when more than one value does.
     */
    public abstract java.lang.String ejbSelectOneinnnumBymotnum(java.lang.String clsnum) throws javax.ejb.FinderException;

    /**
     * Unlike the other array methods here it has no empty check, so a query with no results yields
     * a zero-length array rather than null.
     */
    public String[] ejbHomeGetAllOneclsinnnum() {
        try {
            java.util.Collection col_clsinnnum = ejbSelectAllOneclsinnnum();
            return (java.lang.String[]) col_clsinnnum.toArray(new java.lang.String[col_clsinnnum.size()]);
        } catch (javax.ejb.FinderException ex) {
            return null;
        }
    }

    /**
     * Returns null for no matches or a FinderException, otherwise an array sized exactly to the
     * collection.
     */
    public String[] ejbHomeGetByclsmotnum(java.lang.String clsmotnum) {
        try {
            java.util.Collection col_clsinnnum = ejbSelectByclsmotnum(clsmotnum);
            if (col_clsinnnum != null && col_clsinnnum.size() != 0) {
                return (java.lang.String[]) col_clsinnnum.toArray(new java.lang.String[col_clsinnnum.size()]);
            }
            return null;
        } catch (javax.ejb.FinderException ex) {
            return null;
        }
    }
    
    /**
     * Same null-on-empty pattern: a label with no matches gives null, two matches give a
     * String[2].
     */
    public String[] ejbHomeGetByClslbl(java.lang.String clslbl) {
        try {
            java.util.Collection col_clsinnnum = ejbSelectByClslbl(clslbl);
            if (col_clsinnnum != null && col_clsinnnum.size() != 0) {
                return (java.lang.String[]) col_clsinnnum.toArray(new java.lang.String[col_clsinnnum.size()]);
            }
            return null;
        } catch (javax.ejb.FinderException ex) {
            return null;
        }
    }

    /**
     * Returns the select's string only when it is non-empty; an empty string, no match, or several
     * matches (both thrown as FinderException) all come back as null.
     */
    public java.lang.String ejbHomeGetOneinnnumBymotnum(java.lang.String clsnum) {
        try {
            java.lang.String clsinnnum = ejbSelectOneinnnumBymotnum(clsnum);
            if (clsinnnum != null && clsinnnum.length() != 0) {
                return clsinnnum;
            }
            return null;
        } catch (javax.ejb.FinderException ex) {
            return null;
        }
    }
}
