/*
 * Holds the three string attributes of a height model description, bound to an XML complex type in
 * the feature-server namespace. JAXB reads and writes the fields directly, and the getters and
 * setters only give Java callers plain access to them.
 */
package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so a null field simply leaves its
 * attribute out of the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_heightModelInfo", namespace = "http://www.vendor.example/schemas/ags_rest_featureserver")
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
