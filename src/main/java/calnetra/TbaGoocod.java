/*
 * Local client view of an entity with ten string and three BigDecimal fields; all but getCGoonum
 * have setters, so that value stays as create gave it.
 */
package calnetra;

import javax.ejb.EJBLocalObject;

public interface TbaGoocod extends EJBLocalObject {

    java.lang.String getCGoonum();

    void setCClsnum(java.lang.String cClsnum);

    java.lang.String getCClsnum();

    void setCGoonam(java.lang.String cGoonam);

    java.lang.String getCGoonam();

    void setCGoodes(java.lang.String cGoodes);

    java.lang.String getCGoodes();

    void setCBasunt(java.lang.String cBasunt);

    java.lang.String getCBasunt();

    void setCOthunt(java.lang.String cOthunt);

    java.lang.String getCOthunt();

    void setCHlpmrk(java.lang.String cHlpmrk);

    java.lang.String getCHlpmrk();

    void setCBarcod(java.lang.String cBarcod);

    java.lang.String getCBarcod();

    void setCGoothncls(java.lang.String cGoothncls);

    java.lang.String getCGoothncls();

    /**
     * BigDecimal holds decimal values such as 0.1 exactly, which a double could not do.
     */
    void setCLenrat(java.math.BigDecimal cLenrat);

    java.math.BigDecimal getCLenrat();

    void setCRefpurpri(java.math.BigDecimal cRefpurpri);

    java.math.BigDecimal getCRefpurpri();

    void setCRefsalpri(java.math.BigDecimal cRefsalpri);

    java.math.BigDecimal getCRefsalpri();

    void setCGooimg(java.lang.String cGooimg);

    java.lang.String getCGooimg();
}
