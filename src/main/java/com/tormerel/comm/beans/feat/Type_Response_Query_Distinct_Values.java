package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.comm.Type_Not_Supported;
import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Array_Of_Feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for type_response_query_distinct_values complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_query_distinct_values", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = { "fieldAliases", "displayFieldName", "fields", "features" })
public class Type_Response_Query_Distinct_Values extends Type_Response_Base {

	// The propOrder fixes these four elements after those of Type_Response_Base. required = true
	// marks them minOccurs="1" in a generated schema. The setters still accept null, so the
	// annotation alone does not keep these fields set.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", required = true)
	protected Type_Not_Supported fieldAliases;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", required = true)
	protected String displayFieldName;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", required = true)
	protected Type_Not_Supported fields;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", required = true)
	protected Array_Of_Feature features;
	// A null value omits the attribute. Callers must check isExceededTransferLimit() for null
	// before unboxing it.
	@XmlAttribute(name = "exceededTransferLimit")
	protected Boolean exceededTransferLimit;

	/**
	 * Gets the value of the fieldAliases property.
	 * 
	 * @return possible object is {@link Type_Not_Supported }
	 * 
	 */
	public Type_Not_Supported getFieldAliases() {
		return fieldAliases;
	}

	/**
	 * Sets the value of the fieldAliases property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Not_Supported }
	 * 
	 */
	public void setFieldAliases(Type_Not_Supported value) {
		this.fieldAliases = value;
	}

	/**
	 * Gets the value of the displayFieldName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayFieldName() {
		// An empty string still produces an empty element, while null leaves the element out.
		return displayFieldName;
	}

	/**
	 * Sets the value of the displayFieldName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayFieldName(String value) {
		this.displayFieldName = value;
	}

	/**
	 * Gets the value of the fields property.
	 * 
	 * @return possible object is {@link Type_Not_Supported }
	 * 
	 */
	public Type_Not_Supported getFields() {
		return fields;
	}

	/**
	 * Sets the value of the fields property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Not_Supported }
	 * 
	 */
	public void setFields(Type_Not_Supported value) {
		this.fields = value;
	}

	/**
	 * Gets the value of the features property.
	 * 
	 * @return possible object is {@link Array_Of_Feature }
	 * 
	 */
	public Array_Of_Feature getFeatures() {
		// There is no lazy creation here, so this returns null until features are set or read from
		// input.
		return features;
	}

	/**
	 * Sets the value of the features property.
	 * 
	 * @param value
	 *            allowed object is {@link Array_Of_Feature }
	 * 
	 */
	public void setFeatures(Array_Of_Feature value) {
		this.features = value;
	}

	/**
	 * Gets the value of the exceededTransferLimit property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExceededTransferLimit() {
		return exceededTransferLimit;
	}

	/**
	 * Sets the value of the exceededTransferLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExceededTransferLimit(Boolean value) {
		this.exceededTransferLimit = value;
	}

}
