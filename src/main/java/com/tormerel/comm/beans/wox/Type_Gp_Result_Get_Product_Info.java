package com.tormerel.comm.beans.wox;

import com.tormerel.comm.beans.esri.Type_Mixed_Value_Complex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for the complex type GPResultValueGetProductInfo.
 * <p>
 * Java class for type_gp_result_get_product_info complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gp_result_get_product_info", namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
public class Type_Gp_Result_Get_Product_Info extends Type_Mixed_Value_Complex {

	/**
	 * The attribute is spelled "Version" with a capital V, unlike the lowercase "version" of the
	 * request bean. XML names are case sensitive, so the two are not interchangeable.
	 */
	@XmlAttribute(name = "Version")
	protected String version;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// Returns null when the attribute is missing; no default applies.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
