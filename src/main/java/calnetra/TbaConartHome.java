/*
 * Local home for TbaConart. create passes the four values that ejbCreate stores, and
 * findByPrimaryKey looks up a record by its artcod string. getAllartcod is served by
 * ejbHomeGetAllartcod and returns null when nothing is found.
 */
package calnetra;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface TbaConartHome extends EJBLocalHome {

    public TbaConart create(String artcod
                            ,String artnam
                            ,String arttxt
                            ,String artnot) throws CreateException ;

    public TbaConart findByPrimaryKey(String artcod) throws FinderException;

    public String[] getAllartcod();

    public Collection findAll() throws FinderException;

}
