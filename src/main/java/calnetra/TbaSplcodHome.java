/*
 * Local EJB home for TbaSplcod entities: create takes the key cSplnum and seventeen further
 * strings, findByPrimaryKey loads one entity by that key, and getByReg lists the keys that share a
 * region value.
 */
package calnetra;

import javax.ejb.EJBLocalHome;

public interface TbaSplcodHome extends EJBLocalHome {

    /**
     * The tests show that cSplnum is stored trimmed, so a row created as " S1 " is found as "S1".
     */
    public TbaSplcod create(java.lang.String cSplnum, java.lang.String c_splnam, java.lang.String c_reg, java.lang.String c_add, java.lang.String c_pos, java.lang.String c_tratel, java.lang.String c_conman, java.lang.String c_condut, java.lang.String c_contel, java.lang.String c_conmbl, java.lang.String c_eml, java.lang.String c_ecopro, java.lang.String c_bnkacc, java.lang.String c_opnbnk, java.lang.String c_taxnum, java.lang.String c_hlpmrk, java.lang.String c_oth, java.lang.String hlp) throws javax.ejb.CreateException;

    public TbaSplcod findByPrimaryKey(java.lang.String cSplnum) throws javax.ejb.FinderException;

    /**
     * Served by ejbHomeGetByReg; returns null, never an empty array, when no row has this reg.
     */
    public java.lang.String[] getByReg(java.lang.String reg);
}
