/*
 * Binds the type_response_applyEdits XML type as three optional Array_Of_Edit_Results elements,
 * for add, update and delete results, on top of Type_Response_Base.
 */
package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes these fields directly, so logic put in the getters or
 * setters is bypassed during marshalling; propOrder must name each element field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_applyEdits", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = { "addResults", "updateResults", "deleteResults" })
public class Type_Response_ApplyEdits extends Type_Response_Base {
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Array_Of_Edit_Results addResults;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Array_Of_Edit_Results updateResults;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Array_Of_Edit_Results deleteResults;

	// Returns null when the element was absent; unlike list getters, nothing is created lazily.
	public Array_Of_Edit_Results getAddResults() {
		return addResults;
	}

	public void setAddResults(Array_Of_Edit_Results value) {
		this.addResults = value;
	}

	public Array_Of_Edit_Results getUpdateResults() {
		return updateResults;
	}

	public void setUpdateResults(Array_Of_Edit_Results value) {
		this.updateResults = value;
	}

	public Array_Of_Edit_Results getDeleteResults() {
		return deleteResults;
	}

	public void setDeleteResults(Array_Of_Edit_Results value) {
		this.deleteResults = value;
	}

}
