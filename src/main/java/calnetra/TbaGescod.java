/*
 * Local EJB view of one record exposing a getter and setter for each field, except CGesnum, which
 * has only a getter. Callers can therefore read the key-like CGesnum but change only the other
 * fields through this interface.
 */
package calnetra;

import javax.ejb.EJBLocalObject;

public interface TbaGescod extends EJBLocalObject
{
    /**
     * No matching setter is declared, so CGesnum stays read-only through this interface.
     */
    public String getCGesnum();
    public void setCGesnam(java.lang.String cGesnam);        
	public String getCGesnam();
    public void setCReg(java.lang.String cReg);        
	public String getCReg();
    public void setCAdd(java.lang.String cAdd);        
	public String getCAdd();
    public void setCPos(java.lang.String cPos);        
	public String getCPos();
    public void setCTratel(java.lang.String cTratel);        
	public String getCTratel();
    public void setCConman(java.lang.String cConman);        
	public String getCConman();
    public void setCCondut(java.lang.String cCondut);        
	public String getCCondut();
    public void setCContel(java.lang.String cContel);        
	public String getCContel();
    public void setCConmbl(java.lang.String cConmbl);        
	public String getCConmbl();
    public void setCEml(java.lang.String cEml);        
	public String getCEml();
    public void setCEcopro(java.lang.String cEcopro);        
	public String getCEcopro();
    public void setCBnkacc(java.lang.String cBnkacc);        
	public String getCBnkacc();
    public void setCOpnbnk(java.lang.String cOpnbnk);        
	public String getCOpnbnk();
    public void setCTaxnum(java.lang.String cTaxnum);        
	public String getCTaxnum();
    public void setCHlpmrk(java.lang.String cHlpmrk);        
	public String getCHlpmrk();
    public void setCOth(java.lang.String cOth);        
	public String getCOth();
    /**
     * CGeshlpmrk is a separate field from CHlpmrk, and each has its own pair.
     */
    public void setCGeshlpmrk(java.lang.String cGeshlpmrk);        
	public String getCGeshlpmrk();

}
