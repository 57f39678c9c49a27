package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_Not_Supported;
import com.tormerel.comm.beans.esri.Array_Of_Feature;
import com.tormerel.comm.beans.esri.Enum_Geometry_Type;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: spatialReference, fields, then features. The
 * remaining fields are attributes and are not ordered by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_query_feature_layer", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = {
		"spatialReference", "fields", "features" })
public class Type_Query_Feature_Layer extends AJaxbBean {
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Spatial_Reference spatialReference;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Not_Supported fields;
	// required = true affects the schema mapping only; the field starts null and setFeatures
	// stores null as given.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", required = true)
	protected Array_Of_Feature features;
	// Null when absent; no relation to the features array is checked.
	@XmlAttribute(name = "id")
	protected Integer id;
	// Names the object id field as a plain string; it is not checked against the features.
	@XmlAttribute(name = "objectIdFieldName")
	protected String objectIdFieldName;
	@XmlAttribute(name = "globalIdFieldName")
	protected String globalIdFieldName;
	// Null when the attribute is absent. The enum type decides which attribute strings are
	// accepted.
	@XmlAttribute(name = "geometryType")
	protected Enum_Geometry_Type geometryType;
	// hasZ and hasM stay null when absent and, unlike returnZ and returnM on the query request,
	// are not mapped to false by their getters.
	@XmlAttribute(name = "hasZ")
	protected Boolean hasZ;
	@XmlAttribute(name = "hasM")
	protected Boolean hasM;

	/**
	 * Gets the value of the spatialReference property.
	 * 
	 * @return possible object is {@link Type_Spatial_Reference }
	 * 
	 */
	public Type_Spatial_Reference getSpatialReference() {
		// Null when the element is absent; marshalling then writes no spatialReference element.
		return spatialReference;
	}

	/**
	 * Sets the value of the spatialReference property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Spatial_Reference }
	 * 
	 */
	public void setSpatialReference(Type_Spatial_Reference value) {
		this.spatialReference = value;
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
		// May be null despite the required marker, for example on a freshly constructed instance.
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
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the objectIdFieldName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectIdFieldName() {
		return objectIdFieldName;
	}

	/**
	 * Sets the value of the objectIdFieldName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectIdFieldName(String value) {
		this.objectIdFieldName = value;
	}

	/**
	 * Gets the value of the globalIdFieldName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlobalIdFieldName() {
		return globalIdFieldName;
	}

	/**
	 * Sets the value of the globalIdFieldName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlobalIdFieldName(String value) {
		this.globalIdFieldName = value;
	}

	/**
	 * Gets the value of the geometryType property.
	 * 
	 * @return possible object is {@link Enum_Geometry_Type }
	 * 
	 */
	public Enum_Geometry_Type getGeometryType() {
		return geometryType;
	}

	/**
	 * Sets the value of the geometryType property.
	 * 
	 * @param value
	 *            allowed object is {@link Enum_Geometry_Type }
	 * 
	 */
	public void setGeometryType(Enum_Geometry_Type value) {
		this.geometryType = value;
	}

	/**
	 * Gets the value of the hasZ property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasZ() {
		// Returns the wrapper; unbox only after a null check.
		return hasZ;
	}

	/**
	 * Sets the value of the hasZ property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasZ(Boolean value) {
		this.hasZ = value;
	}

	/**
	 * Gets the value of the hasM property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasM() {
		return hasM;
	}

	/**
	 * Sets the value of the hasM property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasM(Boolean value) {
		this.hasM = value;
	}

}
