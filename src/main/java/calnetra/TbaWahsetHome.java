/*
 * Local home for TbaWahset; create runs the bean's ejbCreate and ejbPostCreate, and getAllWahnum
 * runs ejbHomeGetAllWahnum, which returns null instead of throwing.
 */
package calnetra;

import javax.ejb.EJBLocalHome;

public interface TbaWahsetHome extends EJBLocalHome {

    public TbaWahset create(java.lang.String cWahnum, java.lang.String cWahnam, java.lang.String cloc, java.lang.String cdir, java.lang.String ctel) throws javax.ejb.CreateException;

    public java.util.Collection findAll() throws javax.ejb.FinderException;

    public TbaWahset findByPrimaryKey(java.lang.String cWahnum) throws javax.ejb.FinderException;

    public java.lang.String[] getAllWahnum();
}
