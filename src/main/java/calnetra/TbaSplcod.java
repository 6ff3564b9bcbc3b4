/*
 * Local client view of an entity with eighteen string fields; every field except getCSplnum has a
 * setter, so that value cannot change once the entity exists.
 */
package calnetra;

import javax.ejb.EJBLocalObject;

public interface TbaSplcod extends EJBLocalObject {

    /**
     * Holds the value passed to create with leading and trailing whitespace trimmed, so create("
     * S7 ", ...) stores "S7".
     */
    java.lang.String getCSplnum();

    void setCSplnam(java.lang.String cSplnam);

    java.lang.String getCSplnam();

    /**
     * Unlike the key, values given to these setters are stored as passed, without trimming.
     */
    void setCReg(java.lang.String cReg);

    java.lang.String getCReg();

    void setCAdd(java.lang.String cAdd);

    java.lang.String getCAdd();

    void setCPos(java.lang.String cPos);

    java.lang.String getCPos();

    void setCTratel(java.lang.String cTratel);

    java.lang.String getCTratel();

    void setCConman(java.lang.String cConman);

    java.lang.String getCConman();

    void setCCondut(java.lang.String cCondut);

    java.lang.String getCCondut();

    void setCContel(java.lang.String cContel);

    java.lang.String getCContel();

    void setCConmbl(java.lang.String cConmbl);

    java.lang.String getCConmbl();

    void setCEml(java.lang.String cEml);

    java.lang.String getCEml();

    void setCEcopro(java.lang.String cEcopro);

    java.lang.String getCEcopro();

    void setCBnkacc(java.lang.String cBnkacc);

    java.lang.String getCBnkacc();

    void setCOpnbnk(java.lang.String cOpnbnk);

    java.lang.String getCOpnbnk();

    void setCTaxnum(java.lang.String cTaxnum);

    java.lang.String getCTaxnum();

    void setCHlpmrk(java.lang.String cHlpmrk);

    java.lang.String getCHlpmrk();

    void setCOth(java.lang.String cOth);

    java.lang.String getCOth();

    /**
     * After create this holds an empty string; this setter is the only way to give it
     * another value.
     */
    void setCSplhlpmrk(java.lang.String cSplhlpmrk);

    java.lang.String getCSplhlpmrk();
}
