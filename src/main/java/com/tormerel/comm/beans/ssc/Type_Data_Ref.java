/*
 * Abstract JAXB base for data references holding only the data_id attribute; @XmlSeeAlso registers
 * the five concrete subtypes so JAXB binds them through this type.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base class for the reference to the models/spatial data.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_data_ref", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlSeeAlso({ Type_Data_Ref_Fileshare.class, Type_Data_Ref_Zipshare.class,
		Type_Data_Ref_File64.class, Type_Data_Ref_Zip64.class,
		Type_Data_Ref_Default.class })
public abstract class Type_Data_Ref extends AJaxbBean {

	// Written as the data_id attribute on whichever subtype is marshalled, and left out when null.
	@XmlAttribute(name = "data_id")
	protected String data_Id;

	public String getData_Id() {
		return data_Id;
	}

	public void setData_Id(final String value) {
		data_Id = value;
	}

}
