/*
 * Binds the same three height model string attributes as the feature-server Type_HeightModelInfo,
 * but under the common namespace and with jakarta annotations. The two classes therefore map to
 * different XML types and are not interchangeable.
 */
package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type name matches the other height model class, so only the namespace tells the two apart in
 * a schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_heightModelInfo", namespace = "http://www.vendor.example/schemas/ags_rest_common")
public class Type_HeightModelInfo extends AJaxbBean {

	@XmlAttribute(name = "heightModel")
	protected String heightModel;
	@XmlAttribute(name = "vertCRS")
	protected String vertCRS;
	@XmlAttribute(name = "heightUnit")
	protected String heightUnit;

	public String getHeightModel() {
		return heightModel;
	}

	public void setHeightModel(String value) {
		this.heightModel = value;
	}

	public String getVertCRS() {
		return vertCRS;
	}

	public void setVertCRS(String value) {
		this.vertCRS = value;
	}

	public String getHeightUnit() {
		return heightUnit;
	}

	public void setHeightUnit(String value) {
		this.heightUnit = value;
	}

}
