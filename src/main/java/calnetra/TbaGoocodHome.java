/*
 * Local home for TbaGoocod: each create is carried out by the bean's ejbCreate with the same
 * parameters, finders by container queries, and the two get methods by the bean's ejbHomeGet
 * methods.
 */
package calnetra;

import javax.ejb.EJBLocalHome;

public interface TbaGoocodHome extends EJBLocalHome {

    /**
     * Leaves every field except CGoonum null.
     */
    public TbaGoocod create(String cGoonum) throws javax.ejb.CreateException;

    public TbaGoocod create(java.lang.String goonum, java.lang.String clsnum, java.lang.String goonam, java.lang.String goodes, java.lang.String basunt, java.lang.String othunt, java.lang.String hlpmrk, java.lang.String goothncls, java.math.BigDecimal lenrat, java.math.BigDecimal refpurpri, java.math.BigDecimal refsalpri) throws javax.ejb.CreateException;

    public java.util.Collection findAll() throws javax.ejb.FinderException;

    public java.util.Collection findByClsnum(String clsnum) throws javax.ejb.FinderException;

    public TbaGoocod findByPrimaryKey(java.lang.String goonum) throws javax.ejb.FinderException;

    public java.lang.String[] getGoonumByClsnum(java.lang.String clsnum);

    public java.lang.String[] getAllGoonum();

}
