/*
 * Container-managed entity bean with thirteen fields held as abstract accessors. It offers two
 * create paths: one sets only CGoonum, the other sets eleven fields from its arguments plus a
 * fixed barcode. Two home methods each run one container-supplied select and return its strings as
 * an array, or null when the result is empty or the query fails.
 */
package calnetra;

import java.util.Collection;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

public abstract class TbaGoocodBean implements EntityBean {

    /**
     * Held between setEntityContext and unsetEntityContext.
     */
    EntityContext entityContext;

    /**
     * The container resets every field to its Java default before ejbCreate, so after this create
     * the other twelve fields are null.
     */
    public java.lang.String ejbCreate(java.lang.String cGoonum) throws javax.ejb.CreateException {
        setCGoonum(cGoonum);
        return null;
    }

    public void ejbPostCreate(java.lang.String cGoonum) throws javax.ejb.CreateException {
    }

    /**
     * Sets twelve of the thirteen fields: CBarcod gets an empty string instead of an argument, and
     * CGooimg is not set, so it stays null.
     */
    public java.lang.String ejbCreate(java.lang.String goonum, java.lang.String clsnum, java.lang.String goonam, java.lang.String goodes, java.lang.String basunt, java.lang.String othunt, java.lang.String hlpmrk, java.lang.String goothncls, java.math.BigDecimal lenrat, java.math.BigDecimal refpurpri, java.math.BigDecimal refsalpri) throws javax.ejb.CreateException {
        setCGoonum(goonum);
        setCClsnum(clsnum);
        setCGoonam(goonam);
        setCGoodes(goodes);
        setCBasunt(basunt);
        setCOthunt(othunt);
        setCBarcod("");
        setCHlpmrk(hlpmrk);
        setCGoothncls(goothncls);
        setCLenrat(lenrat);
        setCRefpurpri(refpurpri);
        setCRefsalpri(refsalpri);

        return null;
    }

    /**
     * Must exist with the same parameters as the ejbCreate above for the container to pair them;
     * it runs after the row exists.
     */
    public void ejbPostCreate(java.lang.String goonum, java.lang.String clsnum, java.lang.String goonam, java.lang.String goodes, java.lang.String basunt, java.lang.String othunt, java.lang.String hlpmrk, java.lang.String goothncls, java.math.BigDecimal lenrat, java.math.BigDecimal refpurpri, java.math.BigDecimal refsalpri) throws javax.ejb.CreateException {
    }

    public void ejbRemove() throws javax.ejb.RemoveException {
    }

    public abstract void setCGoonum(java.lang.String c_goonum);

    public abstract void setCClsnum(java.lang.String c_clsnum);

    public abstract void setCGoonam(java.lang.String c_goonam);

    public abstract void setCGoodes(java.lang.String c_goodes);

    public abstract void setCBasunt(java.lang.String c_basunt);

    public abstract void setCOthunt(java.lang.String c_othunt);

    public abstract void setCHlpmrk(java.lang.String c_hlpmrk);

    public abstract void setCBarcod(java.lang.String c_barcod);

    public abstract void setCGoothncls(java.lang.String c_goothncls);

    public abstract void setCLenrat(java.math.BigDecimal c_lenrat);

    public abstract void setCRefpurpri(java.math.BigDecimal c_refpurpri);

    public abstract void setCRefsalpri(java.math.BigDecimal c_refsalpri);

    public abstract void setCGooimg(java.lang.String c_gooimg);

    public abstract java.lang.String getCGoonum();

    public abstract java.lang.String getCClsnum();

    public abstract java.lang.String getCGoonam();

    public abstract java.lang.String getCGoodes();

    public abstract java.lang.String getCBasunt();

    public abstract java.lang.String getCOthunt();

    public abstract java.lang.String getCHlpmrk();

    public abstract java.lang.String getCBarcod();

    public abstract java.lang.String getCGoothncls();

    public abstract java.math.BigDecimal getCLenrat();

    public abstract java.math.BigDecimal getCRefpurpri();

    public abstract java.math.BigDecimal getCRefsalpri();

    public abstract java.lang.String getCGooimg();

    /**
     * Empty because the container copies field values to and from storage around these calls.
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
     * Backs the home method getGoonumByClsnum: a clsnum with no matches gives null, two matches
     * give a String[2] in collection order.
     */
    public String[] ejbHomeGetGoonumByClsnum(java.lang.String clsnum) {
        try {

            Collection col_goonum = ejbSelectByclsnum(clsnum);
            if (col_goonum == null || col_goonum.size() == 0) {
                return null;
            }
            // toArray fills this exactly sized array; a non-String element would throw an uncaught
            // ArrayStoreException.
            return (String[]) col_goonum.toArray(new String[col_goonum.size()]);

        } catch (FinderException ex) {
            return null;
        }
    }

    /**
     * Same pattern with no argument; a FinderException is caught and returned as null, so callers
     * see failure and emptiness alike.
     */
    public String[] ejbHomeGetAllGoonum() {
        try {

            Collection col = ejbSelectAllGoonum();
            if (col == null || col.size() == 0) {
                return null;
            }
            return (String[]) col.toArray(new String[col.size()]);

        } catch (FinderException ex) {
            return null;
        }
    }

    public abstract java.util.Collection ejbSelectByclsnum(String clsnum) throws javax.ejb.FinderException;

    public abstract java.util.Collection ejbSelectAllGoonum() throws javax.ejb.FinderException;
}
