/*
 * Defines a container-managed entity bean whose eighteen string fields exist only as abstract
 * accessors that the EJB container implements and persists. A create call reaches ejbCreate, which
 * fills the fields, and then the matching ejbPostCreate. The one home method, ejbHomeGetByReg,
 * runs the container-supplied select ejbSelectByReg and turns its collection into a String array.
 * The lifecycle callbacks hold no logic because the container moves state to and from storage
 * itself, and entityContext is the only instance state the class keeps.
 */
package calnetra;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public abstract class TbaGescodBean implements EntityBean {

    /**
     * Set by the container before any business call and cleared in unsetEntityContext; no method
     * reads it.
     */
    EntityContext entityContext;

    /**
     * Empty because the container deletes the persistent state itself after this callback; a
     * RemoveException thrown here would stop the removal.
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
    }

    public abstract void setCGesnum(java.lang.String c_gesnum);

    public abstract void setCGesnam(java.lang.String c_gesnam);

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

    public abstract void setCGeshlpmrk(java.lang.String c_geshlpmrk);

    public abstract java.lang.String getCGesnum();

    public abstract java.lang.String getCGesnam();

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

    public abstract java.lang.String getCGeshlpmrk();

    /**
     * When this runs the container has already copied stored values into the abstract fields, and
     * ejbStore runs just before it writes them back, so neither needs code while no field is
     * derived from another.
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
     * The container supplies the body of this abstract select; it is not exposed to clients and is
     * reached here only through ejbHomeGetByReg.
     */
    public abstract java.util.Collection ejbSelectByReg(String reg)
            throws javax.ejb.FinderException;

    /**
     * The ejbHome prefix makes this the home business method getByReg. It returns null both when
     * the select finds nothing and when it throws FinderException, so callers cannot tell a failed
     * query from an empty one; three matching values give a String[3] in the collection's
     * iteration order.
     */
    public String[] ejbHomeGetByReg(String reg) {
        try {
            java.util.Collection col_reg = ejbSelectByReg(reg);
            if (col_reg != null && col_reg.size() != 0) {
                // The array is sized to the collection, so toArray fills and returns it; every
                // element must be a String or toArray throws ArrayStoreException, which is not
                // caught.
                return (java.lang.String[]) col_reg.toArray(new java.lang.String[col_reg.size()]);
            }
            return null;
        } catch (javax.ejb.FinderException ex) {
            return null;
        }
    }

    /**
     * Under container-managed persistence the fields must be assigned here, before the container
     * inserts the row, and null is the return value the EJB rules require.
     */
    public java.lang.String ejbCreate(java.lang.String cGesnum, java.lang.String c_gesnam, java.lang.String c_reg, java.lang.String c_add, java.lang.String c_pos, java.lang.String c_tratel, java.lang.String c_conman, java.lang.String c_condut, java.lang.String c_contel, java.lang.String c_conmbl, java.lang.String c_eml, java.lang.String c_ecopro, java.lang.String c_bnkacc, java.lang.String c_opnbnk, java.lang.String c_taxnum, java.lang.String c_hlpmrk, java.lang.String c_oth, java.lang.String hlp) throws javax.ejb.CreateException {
        setCGesnum(cGesnum);
        setCGesnam(c_gesnam);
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
        // Set from a literal rather than an argument, so every new entity starts with an empty
        // string in this field.
        setCGeshlpmrk("");
        return null;
    }

    /**
     * Must match ejbCreate's parameter list so the container can pair them; it runs once the
     * entity has its identity.
     */
    public void ejbPostCreate(java.lang.String cGesnum, java.lang.String c_gesnam, java.lang.String c_reg, java.lang.String c_add, java.lang.String c_pos, java.lang.String c_tratel, java.lang.String c_conman, java.lang.String c_condut, java.lang.String c_contel, java.lang.String c_conmbl, java.lang.String c_eml, java.lang.String c_ecopro, java.lang.String c_bnkacc, java.lang.String c_opnbnk, java.lang.String c_taxnum, java.lang.String c_hlpmrk, java.lang.String c_oth, java.lang.String hlp) throws javax.ejb.CreateException {
    }
}
