/*
 * JAXB-mapped base for subresponses, bound by field access. Each subclass inherits an optional
 * time element, an error element, a warnings list and a required subresponse id attribute, with
 * the elements written in the order time, error, warnings. HandlerImplSgc fills the error through
 * setError when a handler fails.
 */
package com.tormerel.comm.beans.soe;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Type_Error;
import com.tormerel.comm.beans.sgc.Type_Subresponse_Sgc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_base", namespace = "http://www.vendor.example/schemas/ags_rest_soe", propOrder = {
		"time", "error", "warnings"
})
@XmlSeeAlso({
	Type_Subresponse_Sgc.class
}) public
abstract class Type_Subresponse_Base extends AJaxbBean {

	@XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_soe")
	protected Type_Time time;

	@XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_soe")
	protected Type_Error error;

	// Warnings have no setter; callers add entries to the list returned by getWarnings.
	@XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_soe") @SuppressWarnings("FieldMayBeFinal")
	protected List<Type_Error> warnings;

	// contains syn id of sub response
	@XmlAttribute(name = "syn_id_subresponse", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String syn_Id_Subresponse;

	public
	Type_Time getTime() {
		return time;
	}

	public
	void setTime(Type_Time value) {
		this.time = value;
	}

	public
	Type_Error getError() {
		return error;
	}

	public
	void setError(Type_Error value) {
		this.error = value;
	}

	@SuppressWarnings("ReturnOfCollectionOrArrayField")
	public
	List<Type_Error> getWarnings() {
		// The list is created on first access, so the getter never returns null. It returns the
		// live field, so additions are kept when the bean is marshalled.
		if (warnings == null) {
			warnings = new ArrayList<Type_Error>();
		}

		return this.warnings;
	}

	public
	String getSyn_Id_Subresponse() {
		return syn_Id_Subresponse;
	}

	public
	void setSyn_Id_Subresponse(String value) {
		this.syn_Id_Subresponse = value;
	}
}
