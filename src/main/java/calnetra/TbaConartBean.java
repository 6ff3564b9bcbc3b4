/*
 * Abstract entity bean whose field accessors and ejbSelectAllartcod are left for the container to
 * implement. ejbCreate stores the four values through those accessors. ejbHomeGetAllartcod turns
 * the selected codes into a String array, and the lifecycle callbacks do nothing.
 */
package calnetra;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public abstract class TbaConartBean implements EntityBean  
{
  /**
   * Set by setEntityContext and cleared by unsetEntityContext. The other methods shown never read
   * it.
   */
  EntityContext entityContext;


  public String ejbCreate(String artcod,String artnam,String arttxt,String artnot) throws CreateException
  {    
    setCArtcod(artcod);
    setCArtnam(artnam);
    setCArttxt(arttxt);
    setCNot(artnot);
    // Returning null follows the container-managed persistence rule: the container derives the
    // primary key from the stored fields.
    return null;
  }
  
  /**
   * Matches ejbCreate's parameters, as the EJB contract requires. Nothing is done after creation.
   */
  public void ejbPostCreate(String artcod
							,String artnam
							,String arttxt
							,String artnot) throws CreateException
  {
  }
  public void ejbRemove() throws RemoveException{
  }    
  public abstract void setCArtcod(java.lang.String cArtcod);        
  public abstract void setCArtnam(java.lang.String cArtnam);        
  public abstract void setCArttxt(java.lang.String cArttxt);        
  public abstract void setCNot(java.lang.String cNot);        
  public abstract java.lang.String getCArtcod();        
  public abstract java.lang.String getCArtnam();        
  public abstract java.lang.String getCArttxt();        
  public abstract java.lang.String getCNot();        
  public void ejbLoad() {
  }
  public void ejbStore() {
  }
  public void ejbActivate(){
  }
  public void ejbPassivate(){
  }
  public void unsetEntityContext() {
    entityContext = null;
  }
  public void setEntityContext(EntityContext entityContext) {
    this.entityContext = entityContext;
  }

  public abstract Collection ejbSelectAllartcod() throws FinderException ;

  /**
   * Backs getAllartcod on the home interface. The caller gets null both when no codes exist and
   * when the select throws FinderException, so it cannot tell the two apart.
   */
  public String[] ejbHomeGetAllartcod(){
      try {
        Collection col_artcod = this.ejbSelectAllartcod();
        if (col_artcod.size() == 0)
          {
            return null;
          }
        // toArray into a String array requires every selected element to be a String; any other
        // type raises ArrayStoreException.
        return (String[]) col_artcod.toArray(new String[col_artcod.size()]);
        }
        catch (javax.ejb.FinderException ex)
        {
          return null;
        }
    }

	public Collection getIdByValue(String value)
	{
		StringBuffer jbossQL = new StringBuffer();
		jbossQL.append("SELECT o.id FROM Teacher o WHERE ");

		jbossQL.append("o.name LIKE ?1 ");
		Object[] args = new Object[]{
		new StringBuffer().append("%").append(value).append("%").toString()};



		return null;
	}

}
