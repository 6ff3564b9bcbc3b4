/*
 * Local home for the TbaGoocls entity: the container implements each find method from its query,
 * forwards each get method to the bean's ejbHome method of the same name, and runs create through
 * ejbCreate and then ejbPostCreate.
 */
package calnetra;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface TbaGooclsHome extends EJBLocalHome {

    /**
     * Multi-object finders return a Collection of TbaGoocls local objects, empty when no row
     * matches.
     */
    java.util.Collection findAll() throws FinderException;

    java.util.Collection findAllOneclsinnnum() throws javax.ejb.FinderException;

    java.util.Collection findmotnumisEmpty() throws javax.ejb.FinderException;

    java.util.Collection findBynodAndclslbl(java.lang.String nod, java.lang.String clslbl) throws javax.ejb.FinderException;

    java.util.Collection findAllByclsmotnum(java.lang.String clsmotnum) throws javax.ejb.FinderException;

    java.util.Collection findAllByinnnumold(java.lang.String clsmotnum) throws javax.ejb.FinderException;

    java.util.Collection findAllBylbl(java.lang.String clslbl) throws javax.ejb.FinderException;

    java.util.Collection findBylblb(java.lang.String clslbl) throws javax.ejb.FinderException;

    java.util.Collection findBymotandlbl(java.lang.String clslbl) throws javax.ejb.FinderException;

    java.util.Collection findBynod(java.lang.String clslbl) throws javax.ejb.FinderException;

    java.util.Collection findAllBylenandlbl(java.lang.String clslbl) throws javax.ejb.FinderException;

    /**
     * Throws ObjectNotFoundException, a FinderException subclass, when no entity has the key.
     */
    TbaGoocls findByPrimaryKey(java.lang.String cClsnum) throws FinderException;

    /**
     * Declares no checked exceptions; the bean's versions turn query failures into null.
     */
    java.lang.String[] getAllOneclsinnnum();

    java.lang.String[] getByclsmotnum(java.lang.String clsmotnum);

    java.lang.String[] getByClslbl(java.lang.String clslbl);

    java.lang.String getOneinnnumBymotnum(java.lang.String clsnum);

    TbaGoocls create(java.lang.String cClsnum, java.lang.String cClsnam, java.lang.String cClslbl, java.lang.String cClsmotnum, java.lang.String cClsinnnum) throws javax.ejb.CreateException;
}
