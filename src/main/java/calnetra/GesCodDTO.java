/*
 * Serializable data carrier for one vendor or customer record of a tenant: identity, address and
 * contact data, bank and tax details, classification, tracking users, trade terms and thirty-two
 * numbered extra fields. Every field is private and has a get/set pair that stores or returns it
 * exactly as given, with no checks, defaults or derived values, so a new instance holds null
 * everywhere. Single contact values sit in String fields while several contact columns are String
 * arrays, and some names exist in both forms.
 */
package calnetra;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape;
 * adding, removing or retyping a field changes it, and copies serialized earlier no longer read
 * back.
 */
public class GesCodDTO implements Serializable
{
  private String  tenantID;    //租户ID
  private String  c_gesnum;   //厂商编号
  private String  c_gesnam;   //厂商名称
  private String  c_reg;      //行政区
  private String  c_add;      //地址
  private String  c_pos;      //邮编
  private String  c_tratel;   //总机
  /**
   * The array fields c_conman, c_coneml, conman_conmbl, c_contel, c_conmsn and c_skype are
   * independent arrays; this class does not keep their lengths or positions in step.
   */
  private String  [] c_conman;   //持人
  private String  fgstfnam;   //发行人
  private String  cSetgesusr; //厂商登陆用户
  private String  [] c_coneml;   //联系人电邮
  private String  [] conman_conmbl;   //联络人手机
  private String  [] c_contel;   //持人电话
  private String  [] c_conmsn;   //持人MSN
  private String  [] c_skype;   //持人SKYPE
  /**
   * c_conmbl is a single String, unlike the conman_conmbl array above, and the two have separate
   * accessors.
   */
  private String  c_conmbl;   //持人手机
  private String  c_eml;      //电邮
  private String  c_ecopro;   //电子商务平台默认商品记录
  private String  c_bnkacc;   //银行帐号
  private String  c_opnbnk;   //开户银行
  /**
   * c_bnkaccds and c_opnbnkds have no label here; their accessor pairs sit at the end of the
   * class.
   */
  private String  c_bnkaccds;
  private String  c_opnbnkds;
  private String  c_taxnum;   //税号
  private String  c_hlpmrk;   //标记
  private String  c_oth;      //厂商其它
  private String  c_gestyp;   //供应商类别
  private String  c_geslev;   //客户等级
  private String  c_gessrc;   //信息来源
  private String  c_gesind;   //行业分类
  private String  c_gestrkdft;       //来源渠道
  private String  c_gestrk;   //供应商协议等
  /**
   * c_ex1 to c_ex10 are numbered extra text fields whose meaning is not fixed in this class; the
   * series continues with c_ex11 to c_ex32 further down.
   */
  private String  c_ex1;
  private String  c_ex2;
  private String  c_ex3;
  private String  c_ex4;
  private String  c_ex5;
  private String  c_ex6;
  private String  c_ex7;
  private String  c_ex8;
  private String  c_ex9;
  private String  c_ex10;
  private String  c_conduty;  //联系人职务
  private String  c_web;      //客户网址
  private String  gesother;   //其它资料
  private String  conmanother;//联系人资料
  private String  gestel;     //其他公司电话
  private String  c_othereml; //其他电邮
  private String  c_gesothereml;  //发开客户电邮
  /**
   * codedit is a String, not a boolean, so callers must compare its text.
   */
  private String  codedit; //是否可编辑
  private String  fgstfnum;
  private String  stfnum;   //开户员
  private String  addstate;   //记录状态
  /**
   * id is a separate field from c_gesnum and tenantID; no code here links them.
   */
  private String  id;
  private String  c_gesprop;  //客户属性
  private String  mailauth; //同步
  private String  hotges;   //热点客户
  private String  setgesdat; //开发时间
  private String  c_laststfnums;//最后跟进人
  private String  modifier_user; //最后修改者
  private String  subflg;
  /**
   * cConman, cCondut, cContel and cConeml are single Strings that sit beside the arrays c_conman,
   * c_contel and c_coneml. Their accessors are getCConman and similar names versus getC_conman, so
   * pick the right pair when editing.
   */
  private String  cConman;
  private String  cCondut;
  private String  cContel;
  private String  cConeml;
  private String  c_priceterms;
  private String  c_paymode;
  private String  c_cursys;
  private String  c_tranmode;
  private String  c_destport;
  private String  c_coid;
  private String  c_oldgesnam;
  private String  contactFlag;       //列表栏位是否编辑标记
  private String c_searchkeywords;//搜索关键字
  private String c_concerns;//提醒事项
  private String c_firsttransactiontime;//第一次交易日期
  /**
   * Amounts and the credit limit are Strings as well, so any arithmetic must parse them first.
   */
  private String c_firsttransactionamt;//第一次交易金额
  private String c_gesnamshort;//厂商简称
  private String c_credit;//信用额度

  /**
   * The second run of extra text fields, c_ex11 to c_ex32, behaves exactly like c_ex1 to c_ex10.
   */
  private String c_ex11;
  private String c_ex12;
  private String c_ex13;
  private String c_ex14;
  private String c_ex15;
  private String c_ex16;
  private String c_ex17;
  private String c_ex18;
  private String c_ex19;
  private String c_ex20;
  private String c_ex21;
  private String c_ex22;
  private String c_ex23;
  private String c_ex24;
  private String c_ex25;
  private String c_ex26;
  private String c_ex27;
  private String c_ex28;
  private String c_ex29;
  private String c_ex30;
  private String c_ex31;
  private String c_ex32;

  /**
   * The accessors do not follow field order: c_ex31 and c_ex32 come first, and each pair only
   * reads or writes its own field.
   */
  public String getC_ex31() {
	return c_ex31;
}

public void setC_ex31(String cEx31) {
	c_ex31 = cEx31;
}

public String getC_ex32() {
	return c_ex32;
}

public void setC_ex32(String cEx32) {
	c_ex32 = cEx32;
}

public String getC_ex11() {
	return c_ex11;
}

public void setC_ex11(String cEx11) {
	c_ex11 = cEx11;
}

public String getC_ex12() {
	return c_ex12;
}

public void setC_ex12(String cEx12) {
	c_ex12 = cEx12;
}

public String getC_ex13() {
	return c_ex13;
}

public void setC_ex13(String cEx13) {
	c_ex13 = cEx13;
}

public String getC_ex14() {
	return c_ex14;
}

public void setC_ex14(String cEx14) {
	c_ex14 = cEx14;
}

public String getC_ex15() {
	return c_ex15;
}

public void setC_ex15(String cEx15) {
	c_ex15 = cEx15;
}

public String getC_ex16() {
	return c_ex16;
}

public void setC_ex16(String cEx16) {
	c_ex16 = cEx16;
}

public String getC_ex17() {
	return c_ex17;
}

public void setC_ex17(String cEx17) {
	c_ex17 = cEx17;
}

public String getC_ex18() {
	return c_ex18;
}

public void setC_ex18(String cEx18) {
	c_ex18 = cEx18;
}

public String getC_ex19() {
	return c_ex19;
}

public void setC_ex19(String cEx19) {
	c_ex19 = cEx19;
}

public String getC_ex20() {
	return c_ex20;
}

public void setC_ex20(String cEx20) {
	c_ex20 = cEx20;
}

public String getC_ex21() {
	return c_ex21;
}

public void setC_ex21(String cEx21) {
	c_ex21 = cEx21;
}

public String getC_ex22() {
	return c_ex22;
}

public void setC_ex22(String cEx22) {
	c_ex22 = cEx22;
}

public String getC_ex23() {
	return c_ex23;
}

public void setC_ex23(String cEx23) {
	c_ex23 = cEx23;
}

public String getC_ex24() {
	return c_ex24;
}

public void setC_ex24(String cEx24) {
	c_ex24 = cEx24;
}

public String getC_ex25() {
	return c_ex25;
}

public void setC_ex25(String cEx25) {
	c_ex25 = cEx25;
}

public String getC_ex26() {
	return c_ex26;
}

public void setC_ex26(String cEx26) {
	c_ex26 = cEx26;
}

public String getC_ex27() {
	return c_ex27;
}

public void setC_ex27(String cEx27) {
	c_ex27 = cEx27;
}

public String getC_ex28() {
	return c_ex28;
}

public void setC_ex28(String cEx28) {
	c_ex28 = cEx28;
}

public String getC_ex29() {
	return c_ex29;
}

public void setC_ex29(String cEx29) {
	c_ex29 = cEx29;
}

public String getC_ex30() {
	return c_ex30;
}

public void setC_ex30(String cEx30) {
	c_ex30 = cEx30;
}

/**
 * From here on, each getter returns the stored reference and each setter replaces it, null
 * included; none of them trims, copies or validates.
 */
public String getC_searchkeywords() {
    return c_searchkeywords;
}

  public void setC_searchkeywords(String c_searchkeywords) {
    this.c_searchkeywords = c_searchkeywords;
  }
  
  public String getC_concerns() {
    return c_concerns;
}
  public void setC_concerns(String c_concerns) {
    this.c_concerns = c_concerns;
  }
  
  public String getC_firsttransactiontime() {
    return c_firsttransactiontime;
}
  public void setC_firsttransactiontime(String c_firsttransactiontime) {
    this.c_firsttransactiontime = c_firsttransactiontime;
  }
  
  public String getC_firsttransactionamt() {
    return c_firsttransactionamt;
}
  public void setC_firsttransactionamt(String c_firsttransactionamt) {
    this.c_firsttransactionamt = c_firsttransactionamt;
  } 

  public String getC_gesnamshort() {
    return c_gesnamshort;
}
  public void setC_gesnamshort(String c_gesnamshort) {
    this.c_gesnamshort = c_gesnamshort;
  }
  
  public String getC_credit() {
    return c_credit;
}
  public void setC_credit(String c_credit) {
    this.c_credit = c_credit;
  } 

  public String getContactFlag() {
    return contactFlag;
}
  public void setContactFlag(String contactFlag) {
    this.contactFlag = contactFlag;
  }
  
  /**
   * c_priceterms, c_paymode, c_cursys, c_tranmode and c_destport are free text here; no list of
   * allowed values is checked.
   */
  public void setC_priceterms(String c_priceterms) {
	this.c_priceterms = c_priceterms;
  }

public String getC_priceterms() {
	return c_priceterms;
  }
  
  public void setC_paymode(String c_paymode) {
	this.c_paymode = c_paymode;
  }

public String getC_paymode() {
	return c_paymode;
  }

  public void setC_cursys(String c_cursys) {
	this.c_cursys = c_cursys;
  }

public String getC_cursys() {
	return c_cursys;
  }

  public void setC_tranmode(String c_tranmode) {
	this.c_tranmode = c_tranmode;
  }

public String getC_tranmode() {
	return c_tranmode;
  }

 public void setC_destport(String c_destport) {
	this.c_destport = c_destport;
  }

public String getC_destport() {
	return c_destport;
  }

  public void setFgstfnam(String fgstfnam) {
    this.fgstfnam = fgstfnam;
  }

  public String getFgstfnam() {
    return fgstfnam;
  }

  /**
   * This pair maps to field cSetgesusr, so the capital C after get/set belongs to the property
   * name.
   */
  public void setCSetgesusr(String cSetgesusr) {
    this.cSetgesusr = cSetgesusr;
  }

  public String getCSetgesusr() {
    return cSetgesusr;
  }

  public void setCConeml(String cConeml) {
    this.cConeml = cConeml;
  }

  public String getCConeml() {
    return cConeml;
  }

  public void setCConman(String cConman) {
    this.cConman = cConman;
  }

  public String getCConman() {
    return cConman;
  }

  public void setCCondut(String cCondut) {
    this.cCondut = cCondut;
  }

  public String getCCondut() {
    return cCondut;
  }

  public void setCContel(String cContel) {
    this.cContel = cContel;
  }

  public String getCContel() {
    return cContel;
  }

  /**
   * setgesdat, like c_firsttransactiontime, accepts any string; no date format is parsed or
   * enforced.
   */
  public void setSetgesdat(String setgesdat) {
    this.setgesdat = setgesdat;
  }

  public String getSetgesdat() {
    return setgesdat;
  }

  public void setC_laststfnums(String cLaststfnums) {
    c_laststfnums = cLaststfnums;
  }

  public String getC_laststfnums() {
    return c_laststfnums;
  }

  public void setSubflg(String subflg) {
    this.subflg = subflg;
  }

  public String getSubflg() {
    return subflg;
  }

  /**
   * modifier_user and c_laststfnums change only through their setters; this class never updates
   * them itself.
   */
  public void setModifier_user(String modifierUser) {
    modifier_user = modifierUser;
  }

  public String getModifier_user() {
    return modifier_user;
  }

  public String getTenantID()
  {
    return tenantID;
  }

  /**
   * The parameter tenantId differs from the field tenantID only in letter case, and no this. is
   * used, so the assignment works only while the two names stay different.
   */
  public void setTenantID(String tenantId)
  {
    tenantID = tenantId;
  }

  public String getC_gesnum() {
    return c_gesnum;
  }

  public void setC_gesnum(String cGesnum) {
    c_gesnum = cGesnum;
  }

  public String getC_gesnam() {
    return c_gesnam;
  }

  public void setC_gesnam(String cGesnam) {
    c_gesnam = cGesnam;
  }

  public String getC_reg() {
    return c_reg;
  }

  public void setC_reg(String cReg) {
    c_reg = cReg;
  }

  public String getC_add() {
    return c_add;
  }

  public void setC_add(String cAdd) {
    c_add = cAdd;
  }

  public String getC_pos() {
    return c_pos;
  }

  public void setC_pos(String cPos) {
    c_pos = cPos;
  }

  public String getC_tratel() {
    return c_tratel;
  }

  public void setC_tratel(String cTratel) {
    c_tratel = cTratel;
  }

  /**
   * Returns the stored array itself, not a copy, so writing into it changes this DTO.
   */
  public String[] getC_conman() {
    return c_conman;
  }

  /**
   * Keeps the caller's array, so later changes made by the caller show up here; pass a fresh array
   * if that is not wanted.
   */
  public void setC_conman(String[] cConman) {
    c_conman = cConman;
  }

  /**
   * Shared by reference in the same way as c_conman.
   */
  public String[] getC_coneml() {
    return c_coneml;
  }

  public void setC_coneml(String[] cConeml) {
    c_coneml = cConeml;
  }

  /**
   * Array counterpart of the single c_conmbl field, shared by reference.
   */
  public String[] getConman_conmbl() {
    return conman_conmbl;
  }

  public void setConman_conmbl(String[] conmanConmbl) {
    conman_conmbl = conmanConmbl;
  }

  /**
   * Shared by reference, like the other array getters.
   */
  public String[] getC_contel() {
    return c_contel;
  }

  public void setC_contel(String[] cContel) {
    c_contel = cContel;
  }

  /**
   * Shared by reference, like the other array getters.
   */
  public String[] getC_conmsn() {
    return c_conmsn;
  }

  public void setC_conmsn(String[] cConmsn) {
    c_conmsn = cConmsn;
  }

  /**
   * Shared by reference, like the other array getters.
   */
  public String[] getC_skype() {
    return c_skype;
  }

  public void setC_skype(String[] cSkype) {
    c_skype = cSkype;
  }

  public String getC_conmbl() {
    return c_conmbl;
  }

  public void setC_conmbl(String cConmbl) {
    c_conmbl = cConmbl;
  }

  public String getC_eml() {
    return c_eml;
  }

  public void setC_eml(String cEml) {
    c_eml = cEml;
  }

  public String getC_ecopro() {
    return c_ecopro;
  }

  public void setC_ecopro(String cEcopro) {
    c_ecopro = cEcopro;
  }

  public String getC_bnkacc() {
    return c_bnkacc;
  }

  public void setC_bnkacc(String cBnkacc) {
    c_bnkacc = cBnkacc;
  }

  public String getC_opnbnk() {
    return c_opnbnk;
  }

  public void setC_opnbnk(String cOpnbnk) {
    c_opnbnk = cOpnbnk;
  }

  public String getC_taxnum() {
    return c_taxnum;
  }

  public void setC_taxnum(String cTaxnum) {
    c_taxnum = cTaxnum;
  }

  public String getC_hlpmrk() {
    return c_hlpmrk;
  }

  public void setC_hlpmrk(String cHlpmrk) {
    c_hlpmrk = cHlpmrk;
  }

  public String getC_oth() {
    return c_oth;
  }

  public void setC_oth(String cOth) {
    c_oth = cOth;
  }

  public String getC_gestyp() {
    return c_gestyp;
  }

  public void setC_gestyp(String cGestyp) {
    c_gestyp = cGestyp;
  }

  public String getC_geslev() {
    return c_geslev;
  }

  public void setC_geslev(String cGeslev) {
    c_geslev = cGeslev;
  }

  public String getC_gessrc() {
    return c_gessrc;
  }

  public void setC_gessrc(String cGessrc) {
    c_gessrc = cGessrc;
  }

  public String getC_gesind() {
    return c_gesind;
  }

  public void setC_gesind(String cGesind) {
    c_gesind = cGesind;
  }

  public String getC_gestrkdft() {
    return c_gestrkdft;
  }

  public void setC_gestrkdft(String cGestrkdft) {
    c_gestrkdft = cGestrkdft;
  }

  public String getC_gestrk() {
    return c_gestrk;
  }

  public void setC_gestrk(String cGestrk) {
    c_gestrk = cGestrk;
  }

  public String getC_ex1() {
    return c_ex1;
  }

  public void setC_ex1(String cEx1) {
    c_ex1 = cEx1;
  }

  public String getC_ex2() {
    return c_ex2;
  }

  public void setC_ex2(String cEx2) {
    c_ex2 = cEx2;
  }

  public String getC_ex3() {
    return c_ex3;
  }

  public void setC_ex3(String cEx3) {
    c_ex3 = cEx3;
  }

  public String getC_ex4() {
    return c_ex4;
  }

  public void setC_ex4(String cEx4) {
    c_ex4 = cEx4;
  }

  public String getC_ex5() {
    return c_ex5;
  }

  public void setC_ex5(String cEx5) {
    c_ex5 = cEx5;
  }

  public String getC_ex6() {
    return c_ex6;
  }

  public void setC_ex6(String cEx6) {
    c_ex6 = cEx6;
  }

  public String getC_ex7() {
    return c_ex7;
  }

  public void setC_ex7(String cEx7) {
    c_ex7 = cEx7;
  }

  public String getC_ex8() {
    return c_ex8;
  }

  public void setC_ex8(String cEx8) {
    c_ex8 = cEx8;
  }

  public String getC_ex9() {
    return c_ex9;
  }

  public void setC_ex9(String cEx9) {
    c_ex9 = cEx9;
  }

  public String getC_ex10() {
    return c_ex10;
  }

  public void setC_ex10(String cEx10) {
    c_ex10 = cEx10;
  }

  public String getC_conduty() {
    return c_conduty;
  }

  public void setC_conduty(String cConduty) {
    c_conduty = cConduty;
  }

  public String getC_web() {
    return c_web;
  }

  public void setC_web(String cWeb) {
    c_web = cWeb;
  }

  public String getGesother() {
    return gesother;
  }

  public void setGesother(String gesother) {
    this.gesother = gesother;
  }

  public String getConmanother() {
    return conmanother;
  }

  public void setConmanother(String conmanother) {
    this.conmanother = conmanother;
  }

  public String getGestel() {
    return gestel;
  }

  public void setGestel(String gestel) {
    this.gestel = gestel;
  }

  public String getC_othereml() {
    return c_othereml;
  }

  public void setC_othereml(String cOthereml) {
    c_othereml = cOthereml;
  }

  public String getC_gesothereml() {
    return c_gesothereml;
  }

  public void setC_gesothereml(String cGesothereml) {
    c_gesothereml = cGesothereml;
  }

  public String getCodedit() {
    return codedit;
  }

  public void setCodedit(String codedit) {
    this.codedit = codedit;
  }

  public String getFgstfnum() {
    return fgstfnum;
  }

  public void setFgstfnum(String fgstfnum) {
    this.fgstfnum = fgstfnum;
  }

  public String getStfnum() {
    return stfnum;
  }

  public void setStfnum(String stfnum) {
    this.stfnum = stfnum;
  }

  public String getAddstate() {
    return addstate;
  }

  public void setAddstate(String addstate) {
    this.addstate = addstate;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getC_gesprop() {
    return c_gesprop;
  }

  public void setC_gesprop(String cGesprop) {
    c_gesprop = cGesprop;
  }

  public String getMailauth() {
    return mailauth;
  }

  public void setMailauth(String mailauth) {
    this.mailauth = mailauth;
  }

  public String getHotges() {
    return hotges;
  }

  public void setHotges(String hotges) {
    this.hotges = hotges;
  }

/**
 * Here the parameter has the same name as the field, so this. is required; without it the
 * parameter would be assigned to itself.
 */
public String getC_coid()
{
    return c_coid;
}

public void setC_coid(String c_coid)
{
    this.c_coid = c_coid;
}

public String getC_oldgesnam()
{
    return c_oldgesnam;
}

public void setC_oldgesnam(String c_oldgesnam)
{
    this.c_oldgesnam = c_oldgesnam;
}

/**
 * c_bnkaccds and c_opnbnkds get plain accessor pairs like the rest; no code here ties them to
 * c_bnkacc or c_opnbnk.
 */
public String getC_bnkaccds(){
	return c_bnkaccds;
}

public void setC_bnkaccds(String cBnkaccds){
	this.c_bnkaccds = cBnkaccds;
}

public String getC_opnbnkds(){
	return c_opnbnkds;
}

public void setC_opnbnkds(String cOpnbnkds){
	this.c_opnbnkds = cOpnbnkds;
}

  }
