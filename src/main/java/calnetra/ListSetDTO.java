/*
 * Serializable holder for one list-column setting of a module: its field, mapped value,
 * visibility, order and width. Every value is kept as a string, with plain get/set pairs and no
 * checks.
 */
package calnetra;

import java.io.Serializable;

public class ListSetDTO implements Serializable{

	private String  c_modid;   //模组编号
	private String  c_field;   //栏位名称
	private String  c_fieldname;   //栏位对应值
	private String  c_visible;      //显示或隐藏(0表示隐藏,1表示显示)
	/**
	 * Order and width are text, not numbers, so numeric sorting or sizing must parse them first.
	 */
	private String  c_order;      //显示顺序
	private String c_width;//宽度
	private String c_colenam;
	public String getC_colenam() {
		return c_colenam;
	}
	public void setC_colenam(String cColenam) {
		c_colenam = cColenam;
	}
	
	public String getC_modid() {
		return c_modid;
	}
	public void setC_modid(String cModid) {
		c_modid = cModid;
	}
	public String getC_field() {
		return c_field;
	}
	public void setC_field(String cField) {
		c_field = cField;
	}
	public String getC_fieldname() {
		return c_fieldname;
	}
	public void setC_fieldname(String cFieldname) {
		c_fieldname = cFieldname;
	}
	public String getC_visible() {
		return c_visible;
	}
	public void setC_visible(String cVisible) {
		c_visible = cVisible;
	}
	public String getC_order() {
		return c_order;
	}
	public void setC_order(String cOrder) {
		c_order = cOrder;
	}
	public String getC_width() {
		return c_width;
	}
	public void setC_width(String cWidth) {
		c_width = cWidth;
	}


}
