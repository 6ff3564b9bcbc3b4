/*
 * Container-managed entity bean with eighteen string fields kept as abstract accessors. ejbCreate
 * fills seventeen of them from its arguments, trimming CSplnum, and sets the last to an empty
 * string. One home method runs the container's ejbSelectByReg query and returns its values as a
 * String array or null. The lifecycle callbacks are empty because the container loads, stores and
 * removes the persistent state.
 */
package calnetra;

import java.util.Collection;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

public abstract class TbaSplcodBean implements EntityBean {

    /**
     * Set by the container before business calls and cleared in unsetEntityContext; no method
     * reads it.
     */
    EntityContext entityContext;

    /**
     * No cleanup is needed before the container deletes the stored state; throwing RemoveException
     * here would prevent it.
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
    }

    public abstract void setCSplnum(java.lang.String c_splnum);

    public abstract void setCSplnam(java.lang.String c_splnam);

    public abstract void setCReg(java.lang.String c_reg);

    public abstract void setCAdd(java.lang.String c_add);

    public abstract void setCPos(java.lang.String c_pos);

    public abstract void setCTratel(java.lang.String c_tratel);

    public abstract void setCConman(java.lang.String c_conman);

    public abstract void setCCondut(java.lang.String c_condut);

    public abstract void setCContel(java.lang.String c_contel);

    public abstract void setCConmbl(java.lang.String c_Conmbl);

    public abstract void setCEml(java.lang.String c_eml);

    public abstract void setCEcopro(java.lang.String cEcopro);

    public abstract void setCBnkacc(java.lang.String cBnkacc);

    public abstract void setCOpnbnk(java.lang.String cOpnbnk);

    public abstract void setCTaxnum(java.lang.String cTaxnum);

    public abstract void setCHlpmrk(java.lang.String c_hlpmrk);

    public abstract void setCOth(java.lang.String c_oth);

    public abstract void setCSplhlpmrk(java.lang.String c_splhlpmrk);

    public abstract java.lang.String getCSplnum();

    public abstract java.lang.String getCSplnam();

    public abstract java.lang.String getCReg();

    public abstract java.lang.String getCAdd();

    public abstract java.lang.String getCPos();

    public abstract java.lang.String getCTratel();

    public abstract java.lang.String getCConman();

    public abstract java.lang.String getCCondut();

    public abstract java.lang.String getCContel();

    public abstract java.lang.String getCConmbl();

    public abstract java.lang.String getCEml();

    public abstract java.lang.String getCEcopro();

    public abstract java.lang.String getCBnkacc();

    public abstract java.lang.String getCOpnbnk();

    public abstract java.lang.String getCTaxnum();

    public abstract java.lang.String getCHlpmrk();

    public abstract java.lang.String getCOth();

    public abstract java.lang.String getCSplhlpmrk();

    /**
     * Left empty: the container has already synchronized the abstract fields when ejbLoad runs and
     * writes them after ejbStore.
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
     * The container supplies this select, which is visible only inside the bean, so clients reach
     * it through ejbHomeGetByReg.
     */
    public abstract java.util.Collection ejbSelectByReg(String c_reg)
            throws javax.ejb.FinderException;

    /**
     * Backs the home method getByReg: no match or a FinderException gives null, while three
     * matching values give a String[3].
     */
    public String[] ejbHomeGetByReg(String reg) {
        try {

            Collection col_reg = ejbSelectByReg(reg);
            if (col_reg == null || col_reg.size() == 0) {
                return null;
            }
            // The array is sized to the collection, so toArray fills and returns it; elements must
            // be Strings or an uncaught ArrayStoreException follows.
            return (String[]) col_reg.toArray(new String[col_reg.size()]);

        } catch (FinderException ex) {
            return null;
        }
    }

    /**
     * Fields are set here rather than in ejbPostCreate so the container can insert the row with
     * its key; null is the return value container-managed persistence requires.
     */
    public java.lang.String ejbCreate(java.lang.String cSplnum, java.lang.String c_splnam, java.lang.String c_reg, java.lang.String c_add, java.lang.String c_pos, java.lang.String c_tratel, java.lang.String c_conman, java.lang.String c_condut, java.lang.String c_contel, java.lang.String c_conmbl, java.lang.String c_eml, java.lang.String c_ecopro, java.lang.String c_bnkacc, java.lang.String c_opnbnk, java.lang.String c_taxnum, java.lang.String c_hlpmrk, java.lang.String c_oth, java.lang.String hlp) throws javax.ejb.CreateException {
        // Only the key is trimmed, so " S7 " is stored as "S7" and lookups must use the trimmed
        // form; a null key throws NullPointerException before any field is set.
        setCSplnum(cSplnum.trim());
        setCSplnam(c_splnam);
        setCReg(c_reg);
        setCAdd(c_add);
        setCPos(c_pos);
        setCTratel(c_tratel);
        setCConman(c_conman);
        setCCondut(c_condut);
        setCContel(c_contel);
        setCConmbl(c_conmbl);
        setCEml(c_eml);
        setCEcopro(c_ecopro);
        setCBnkacc(c_bnkacc);
        setCOpnbnk(c_opnbnk);
        setCTaxnum(c_taxnum);
        setCHlpmrk(c_hlpmrk);
        setCOth(c_oth);
        // Set from a literal rather than from any argument.
        setCSplhlpmrk("");
        return null;
    }

    /**
     * Must mirror ejbCreate's parameters so the container can pair the two.
     */
    public void ejbPostCreate(java.lang.String cSplnum, java.lang.String c_splnam, java.lang.String c_reg, java.lang.String c_add, java.lang.String c_pos, java.lang.String c_tratel, java.lang.String c_conman, java.lang.String c_condut, java.lang.String c_contel, java.lang.String c_conmbl, java.lang.String c_eml, java.lang.String c_ecopro, java.lang.String c_bnkacc, java.lang.String c_opnbnk, java.lang.String c_taxnum, java.lang.String c_hlpmrk, java.lang.String c_oth, java.lang.String hlp) throws javax.ejb.CreateException {
    }
}
