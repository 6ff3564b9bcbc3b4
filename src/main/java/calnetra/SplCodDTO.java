/*
 * Carries a flat set of String values as a Serializable bean. Every field starts as "" and is
 * reached through a plain getter and setter pair with no checks or conversion. The fields have
 * package access, so classes in calnetra can also read and write them directly, bypassing the
 * accessors. No field is transient, so serialization writes every value. Fields such as birthday
 * or the flags are free text, with no parsing or allowed-value rules.
 */
package calnetra;

import java.io.Serializable;

public class SplCodDTO implements Serializable {
	/**
	 * Like every field here, it defaults to "" rather than null, so a new object returns "" from
	 * each getter until a setter stores something else.
	 */
	String tenantID="";
	//供应商编号
	String splnum="";
	//供应商名称
	String splnam="";
	//地区
	String reg="";
	//地点
	String add="";
	//职位
	String pos="";
	//电总/总机
	String tratel="";
	//联络人
	String conman="";
	//部门
	String condut="";
	//联络电话
	String contel="";
	//手机
	String conmbl="";
	//电邮
	String eml="";
	//经营类型
	String ecopro="";
	//账号
	String bnkacc="";
	//银行
	String opnbnk="";
	/**
	 * Declared beside bnkacc and opnbnk, but their accessors sit near the end of the class.
	 */
	String bnkaccds="";
	String opnbnkds="";
	//税号
	String taxnum="";
	//精彩提示
	String hlpmrk="";
	//其他内容
	String oth="";
	//备注
	String htadd="";
	//info01
	String ex1="";
	//info02
	String ex2="";
	//info03
	String ex3="";
	//info04
	String ex4="";
	//info05
	String ex5="";
	//info06
	String ex6="";
	//info07
	String ex7="";
	//info08
	String ex8="";
	//info09
	String ex9="";
	//info10
	String ex10="";
	//info11
	String ex11="";
	//info12
	String ex12="";
	//info13
	String ex13="";
	//info14
	String ex14="";
	//info15
	String ex15="";
	//info16
	String ex16="";
	//info17
	String ex17="";
	//info18
	String ex18="";
	//info19
	String ex19="";
	//info20
	String ex20="";
	
	/**
	 * The fields from splnam2 to paymode follow the same pattern. Their accessors come after
	 * ex20's, except accountname's, which follow tenantID's.
	 */
	String splnam2 = "";
	String  creditgrade = "";
	/**
	 * Held as text with no date parsing or format check, so whatever string is set comes back
	 * unchanged.
	 */
	String  birthday = "";
	String  hometel = "";
	String  birthdayremind = "";
	String  worktel = "";
	String  othtel = "";
	String  conmanadd = "";
	String  kidney = "";
	String  fgstfnum = "";
	String  splind = "";
	String  sqltyp = "";
	String  mailflg = "";
	String  gesnum = "";
	String  othereml = "";
	String  othertratel = "";
	String  splsrc = "";
	String  spllev = "";
	String  conmannot = "";
	String  mailaudflg = "";
	String accountname="";
	String paymode="";
	
	/**
	 * Returns the field itself. Strings are immutable, so a caller cannot change this object
	 * through the returned value.
	 */
	public String getTenantID() {
		return tenantID;
	}

	/**
	 * Stores the argument as given. A null replaces the "" default, so later getters may return
	 * null.
	 */
	public void setTenantID(String tenantID) {
		this.tenantID = tenantID;
	}	
	
	public String getAccountname() {
		return accountname;
	}

	public void setAccountname(String accountname) {
		this.accountname = accountname;
	}

	public String getSplnum() {
		return splnum;
	}
	public void setSplnum(String splnum) {
		this.splnum = splnum;
	}
	public String getSplnam() {
		return splnam;
	}
	public void setSplnam(String splnam) {
		this.splnam = splnam;
	}
	public String getReg() {
		return reg;
	}
	public void setReg(String reg) {
		this.reg = reg;
	}
	public String getAdd() {
		return add;
	}
	public void setAdd(String add) {
		this.add = add;
	}
	public String getPos() {
		return pos;
	}
	public void setPos(String pos) {
		this.pos = pos;
	}
	public String getTratel() {
		return tratel;
	}
	public void setTratel(String tratel) {
		this.tratel = tratel;
	}
	public String getConman() {
		return conman;
	}
	public void setConman(String conman) {
		this.conman = conman;
	}
	public String getCondut() {
		return condut;
	}
	public void setCondut(String condut) {
		this.condut = condut;
	}
	public String getContel() {
		return contel;
	}
	public void setContel(String contel) {
		this.contel = contel;
	}
	public String getConmbl() {
		return conmbl;
	}
	public void setConmbl(String conmbl) {
		this.conmbl = conmbl;
	}
	public String getEml() {
		return eml;
	}
	public void setEml(String eml) {
		this.eml = eml;
	}
	public String getEcopro() {
		return ecopro;
	}
	public void setEcopro(String ecopro) {
		this.ecopro = ecopro;
	}
	public String getBnkacc() {
		return bnkacc;
	}
	public void setBnkacc(String bnkacc) {
		this.bnkacc = bnkacc;
	}
	public String getOpnbnk() {
		return opnbnk;
	}
	public void setOpnbnk(String opnbnk) {
		this.opnbnk = opnbnk;
	}
	public String getTaxnum() {
		return taxnum;
	}
	public void setTaxnum(String taxnum) {
		this.taxnum = taxnum;
	}
	public String getHlpmrk() {
		return hlpmrk;
	}
	public void setHlpmrk(String hlpmrk) {
		this.hlpmrk = hlpmrk;
	}
	public String getOth() {
		return oth;
	}
	public void setOth(String oth) {
		this.oth = oth;
	}
	public String getHtadd() {
		return htadd;
	}
	public void setHtadd(String htadd) {
		this.htadd = htadd;
	}
	/**
	 * Each of the twenty ex slots has its own field and accessor pair. Nothing indexes them by
	 * number, so a new slot needs a new field and a new pair.
	 */
	public String getEx1() {
		return ex1;
	}
	public void setEx1(String ex1) {
		this.ex1 = ex1;
	}
	public String getEx2() {
		return ex2;
	}
	public void setEx2(String ex2) {
		this.ex2 = ex2;
	}
	public String getEx3() {
		return ex3;
	}
	public void setEx3(String ex3) {
		this.ex3 = ex3;
	}
	public String getEx4() {
		return ex4;
	}
	public void setEx4(String ex4) {
		this.ex4 = ex4;
	}
	public String getEx5() {
		return ex5;
	}
	public void setEx5(String ex5) {
		this.ex5 = ex5;
	}
	public String getEx6() {
		return ex6;
	}
	public void setEx6(String ex6) {
		this.ex6 = ex6;
	}
	public String getEx7() {
		return ex7;
	}
	public void setEx7(String ex7) {
		this.ex7 = ex7;
	}
	public String getEx8() {
		return ex8;
	}
	public void setEx8(String ex8) {
		this.ex8 = ex8;
	}
	public String getEx9() {
		return ex9;
	}
	public void setEx9(String ex9) {
		this.ex9 = ex9;
	}
	public String getEx10() {
		return ex10;
	}
	public void setEx10(String ex10) {
		this.ex10 = ex10;
	}
	public String getEx11() {
		return ex11;
	}
	public void setEx11(String ex11) {
		this.ex11 = ex11;
	}
	public String getEx12() {
		return ex12;
	}
	public void setEx12(String ex12) {
		this.ex12 = ex12;
	}
	public String getEx13() {
		return ex13;
	}
	public void setEx13(String ex13) {
		this.ex13 = ex13;
	}
	public String getEx14() {
		return ex14;
	}
	public void setEx14(String ex14) {
		this.ex14 = ex14;
	}
	public String getEx15() {
		return ex15;
	}
	public void setEx15(String ex15) {
		this.ex15 = ex15;
	}
	public String getEx16() {
		return ex16;
	}
	public void setEx16(String ex16) {
		this.ex16 = ex16;
	}
	public String getEx17() {
		return ex17;
	}
	public void setEx17(String ex17) {
		this.ex17 = ex17;
	}
	public String getEx18() {
		return ex18;
	}
	public void setEx18(String ex18) {
		this.ex18 = ex18;
	}
	public String getEx19() {
		return ex19;
	}
	public void setEx19(String ex19) {
		this.ex19 = ex19;
	}
	public String getEx20() {
		return ex20;
	}
	public void setEx20(String ex20) {
		this.ex20 = ex20;
	}
	/**
	 * splnam2 is independent of splnam. Setting one leaves the other unchanged.
	 */
	public String getSplnam2() {
		return splnam2;
	}
	public void setSplnam2(String splnam2) {
		this.splnam2 = splnam2;
	}
	public String getCreditgrade() {
		return creditgrade;
	}
	public void setCreditgrade(String creditgrade) {
		this.creditgrade = creditgrade;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getHometel() {
		return hometel;
	}
	public void setHometel(String hometel) {
		this.hometel = hometel;
	}
	public String getBirthdayremind() {
		return birthdayremind;
	}
	public void setBirthdayremind(String birthdayremind) {
		this.birthdayremind = birthdayremind;
	}
	public String getWorktel() {
		return worktel;
	}
	public void setWorktel(String worktel) {
		this.worktel = worktel;
	}
	public String getOthtel() {
		return othtel;
	}
	public void setOthtel(String othtel) {
		this.othtel = othtel;
	}
	public String getConmanadd() {
		return conmanadd;
	}
	public void setConmanadd(String conmanadd) {
		this.conmanadd = conmanadd;
	}
	public String getKidney() {
		return kidney;
	}
	public void setKidney(String kidney) {
		this.kidney = kidney;
	}
	public String getFgstfnum() {
		return fgstfnum;
	}
	public void setFgstfnum(String fgstfnum) {
		this.fgstfnum = fgstfnum;
	}
	public String getSplind() {
		return splind;
	}
	public void setSplind(String splind) {
		this.splind = splind;
	}
	public String getSqltyp() {
		return sqltyp;
	}
	public void setSqltyp(String sqltyp) {
		this.sqltyp = sqltyp;
	}
	public String getMailflg() {
		return mailflg;
	}
	public void setMailflg(String mailflg) {
		this.mailflg = mailflg;
	}
	public String getGesnum() {
		return gesnum;
	}
	public void setGesnum(String gesnum) {
		this.gesnum = gesnum;
	}
	public String getOthereml() {
		return othereml;
	}
	/**
	 * othereml is stored apart from eml, and neither setter checks the format of its value.
	 */
	public void setOthereml(String othereml) {
		this.othereml = othereml;
	}
	public String getOthertratel() {
		return othertratel;
	}
	public void setOthertratel(String othertratel) {
		this.othertratel = othertratel;
	}
	public String getSplsrc() {
		return splsrc;
	}
	public void setSplsrc(String splsrc) {
		this.splsrc = splsrc;
	}
	public String getSpllev() {
		return spllev;
	}
	public void setSpllev(String spllev) {
		this.spllev = spllev;
	}
	public String getConmannot() {
		return conmannot;
	}
	public void setConmannot(String conmannot) {
		this.conmannot = conmannot;
	}
	public String getMailaudflg() {
		return mailaudflg;
	}
	public void setMailaudflg(String mailaudflg) {
		this.mailaudflg = mailaudflg;
	}
	public String getBnkaccds() {
		return bnkaccds;
	}
	public void setBnkaccds(String bnkaccds) {
		this.bnkaccds = bnkaccds;
	}
	public String getOpnbnkds() {
		return opnbnkds;
	}
	public void setOpnbnkds(String opnbnkds) {
		this.opnbnkds = opnbnkds;
	}
	public String getPaymode() {
		return paymode;
	}
	/**
	 * Like the other setters, it accepts any string, so no set of payment values is enforced here.
	 */
	public void setPaymode(String paymode) {
		this.paymode = paymode;
	}
}
