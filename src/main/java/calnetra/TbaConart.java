/*
 * Local EJB view of one record keyed by CArtcod, with a getter and setter for each of its four
 * fields.
 */
package calnetra;

import javax.ejb.EJBLocalObject;

public interface TbaConart extends EJBLocalObject
{
	public String getCArtcod();
    public void setCArtnam(java.lang.String cArtnam);        
	public String getCArtnam();
    public void setCArttxt(java.lang.String cArttxt);        
	public String getCArttxt();
    public void setCNot(java.lang.String cNot);        
	public String getCNot();
	public void setCArtcod(String cArtcod);

}
