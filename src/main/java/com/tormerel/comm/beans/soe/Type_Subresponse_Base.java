/*
 * Abstract base for the Sgc and Ssc subresponse types, mirroring the subrequest base: an optional
 * time element, an optional Type_Error element and a required id attribute. @XmlSeeAlso brings
 * both subclasses into the JAXB context so either can be marshalled through this base type.
 */
package com.tormerel.comm.beans.soe;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Type_Error;
import com.tormerel.comm.beans.sgc.Type_Subresponse_Sgc;
import com.tormerel.comm.beans.ssc.Type_Subresponse_Ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes time before error in the written XML; any new element field must be listed here
 * too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_base", namespace = "http://www.tormerel.com/schemas/ags_rest_soe", propOrder = { "time", "error" })
@XmlSeeAlso({ Type_Subresponse_Sgc.class, Type_Subresponse_Ssc.class })
public abstract class Type_Subresponse_Base extends AJaxbBean {

	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_soe")
	protected Type_Time time;
	// Like time, a null error is simply left out of the marshalled XML.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_soe")
	protected Type_Error error;
	// Required in the schema sense and typed anySimpleType, so the id is carried as plain text.
	@XmlAttribute(name = "syn_id_subresponse", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String syn_Id_Subresponse;

	public Type_Time getTime() {
		return time;
	}

	public void setTime(Type_Time value) {
		this.time = value;
	}

	public Type_Error getError() {
		return error;
	}

	public void setError(Type_Error value) {
		this.error = value;
	}

	public String getSyn_Id_Subresponse() {
		return syn_Id_Subresponse;
	}

	public void setSyn_Id_Subresponse(String value) {
		this.syn_Id_Subresponse = value;
	}
}
