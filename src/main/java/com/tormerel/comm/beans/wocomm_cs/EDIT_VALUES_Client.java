/*
 * Binds the EDIT_VALUES response: a data element followed by a data_core element, in that order,
 * plus the fieldid and has_too_many_values attributes; JAXB maps the fields directly.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Type_Gui5_Edit_Field;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data", "data_Core" })
@XmlRootElement(name = "EDIT_VALUES")
public class EDIT_VALUES_Client extends Edit_Response {
	// Has no element annotation, so field access still maps it, under its own field name, data.
	protected Data_Client data;
	@XmlElement(name = "data_core")
	protected Type_Gui5_Edit_Field data_Core;
	@XmlAttribute(name = "fieldid", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String fieldid;
	// Wrapper type, so an absent attribute leaves null, and isHas_Too_Many_Values returns that
	// null rather than false; callers must check before unboxing.
	@XmlAttribute(name = "has_too_many_values")
	protected Boolean has_Too_Many_Values;

	public Data_Client getData() {
		return this.data;
	}

	public void setData(final Data_Client value) {
		this.data = value;
	}

	public Type_Gui5_Edit_Field getData_Core() {
		return this.data_Core;
	}

	public void setData_Core(final Type_Gui5_Edit_Field value) {
		this.data_Core = value;
	}

	public String getFieldid() {
		return this.fieldid;
	}

	public void setFieldid(final String value) {
		this.fieldid = value;
	}

	public Boolean isHas_Too_Many_Values() {
		return this.has_Too_Many_Values;
	}

	public void setHas_Too_Many_Values(final Boolean value) {
		this.has_Too_Many_Values = value;
	}

}
