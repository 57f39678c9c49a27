package com.tormerel.comm.beans.geonis_featureserver;

import com.tormerel.comm.beans.comm.Type_Kvs;
import com.tormerel.comm.beans.comm.Type_Not_Supported;
import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Enum_Geometry_Type;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order: spatial reference, fields, features, field aliases,
 * object ids. It must name every element field once, by its Java name, or the JAXB context fails
 * to build. Attribute fields stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_query_features", namespace = "http://www.tormerel.com/schemas/geonis_rest_featureserver", propOrder = { "spatialReference", "fields", "features", "fieldAliases", "objectIds" })
public class Type_Response_Query_Features extends Type_Response_Base {

	@XmlElement(namespace = "http://www.tormerel.com/schemas/geonis_rest_featureserver")
	protected Type_Spatial_Reference spatialReference;

	@XmlElement(namespace = "http://www.tormerel.com/schemas/geonis_rest_featureserver")
	protected Type_Not_Supported fields;

	// features is the only element marked required. The setter still accepts null, so a missing
	// value is not caught here.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/geonis_rest_featureserver", required = true)
	protected Array_Of_Feature features;

	@XmlElement(namespace = "http://www.tormerel.com/schemas/geonis_rest_featureserver")
	protected Type_Kvs fieldAliases;

	// Each object id becomes its own repeated objectIds element, with no wrapper element.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/geonis_rest_featureserver", type = Integer.class)
	protected List<Integer> objectIds;

	@XmlAttribute(name = "displayFieldName")
	protected String displayFieldName;

	@XmlAttribute(name = "objectIdFieldName")
	protected String objectIdFieldName;

	@XmlAttribute(name = "globalIdFieldName")
	protected String globalIdFieldName;

	// The enum and Boolean attributes use reference types, so null stands for an absent attribute,
	// and nothing is written for them while they are null.
	@XmlAttribute(name = "geometryType")
	protected Enum_Geometry_Type geometryType;

	@XmlAttribute(name = "hasZ")
	protected Boolean hasZ;

	@XmlAttribute(name = "hasM")
	protected Boolean hasM;

	// isExceededTransferLimit returns null when the attribute was absent. Unboxing that straight
	// to boolean throws NullPointerException, so compare against Boolean.TRUE instead.
	@XmlAttribute(name = "exceededTransferLimit")
	protected Boolean exceededTransferLimit;

	// JAXB uses this public no-argument constructor when unmarshalling a response.
	public Type_Response_Query_Features() {
		super();
	}

	/**
	 * Ruft den Wert der spatialReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Type_Spatial_Reference }
	 */
	public Type_Spatial_Reference getSpatialReference() {
		return spatialReference;
	}

	/**
	 * Legt den Wert der spatialReference-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Spatial_Reference }
	 */
	public void setSpatialReference(Type_Spatial_Reference value) {
		this.spatialReference = value;
	}

	/**
	 * Ruft den Wert der fields-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Type_Not_Supported }
	 */
	public Type_Not_Supported getFields() {
		return fields;
	}

	/**
	 * Legt den Wert der fields-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Not_Supported }
	 */
	public void setFields(Type_Not_Supported value) {
		this.fields = value;
	}

	/**
	 * Ruft den Wert der features-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Array_Of_Feature }
	 */
	public Array_Of_Feature getFeatures() {
		return features;
	}

	/**
	 * Legt den Wert der features-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Array_Of_Feature }
	 */
	public void setFeatures(Array_Of_Feature value) {
		this.features = value;
	}

	/**
	 * Ruft den Wert der fieldAliases-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Type_Kvs }
	 */
	public Type_Kvs getFieldAliases() {
		return fieldAliases;
	}

	/**
	 * Legt den Wert der fieldAliases-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Kvs }
	 */
	public void setFieldAliases(Type_Kvs value) {
		this.fieldAliases = value;
	}

	/**
	 * Gets the value of the objectIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the objectIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjectIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list Integer
	 * 
	 */
	public List<Integer> getObjectIds() {
		// The list is created on first access, so callers can add to it without a null check. An
		// empty list and a null one both marshal to no objectIds elements.
		if (objectIds == null)
			objectIds = new ArrayList<Integer>();
		return this.objectIds;
	}

	/**
	 * Ruft den Wert der displayFieldName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDisplayFieldName() {
		return displayFieldName;
	}

	/**
	 * Legt den Wert der displayFieldName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDisplayFieldName(String value) {
		this.displayFieldName = value;
	}

	/**
	 * Ruft den Wert der objectIdFieldName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getObjectIdFieldName() {
		return objectIdFieldName;
	}

	/**
	 * Legt den Wert der objectIdFieldName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setObjectIdFieldName(String value) {
		this.objectIdFieldName = value;
	}

	/**
	 * Ruft den Wert der globalIdFieldName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGlobalIdFieldName() {
		return globalIdFieldName;
	}

	/**
	 * Legt den Wert der globalIdFieldName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setGlobalIdFieldName(String value) {
		this.globalIdFieldName = value;
	}

	/**
	 * Ruft den Wert der geometryType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Enum_Geometry_Type }
	 */
	public Enum_Geometry_Type getGeometryType() {
		return geometryType;
	}

	/**
	 * Legt den Wert der geometryType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Enum_Geometry_Type }
	 */
	public void setGeometryType(Enum_Geometry_Type value) {
		this.geometryType = value;
	}

	/**
	 * Ruft den Wert der hasZ-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isHasZ() {
		// Binding goes through the field, so the is prefix on these Boolean getters has no effect
		// on the XML. A null result means hasZ was not present.
		return hasZ;
	}

	/**
	 * Legt den Wert der hasZ-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setHasZ(Boolean value) {
		this.hasZ = value;
	}

	/**
	 * Ruft den Wert der hasM-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isHasM() {
		return hasM;
	}

	/**
	 * Legt den Wert der hasM-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setHasM(Boolean value) {
		this.hasM = value;
	}

	/**
	 * Ruft den Wert der exceededTransferLimit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isExceededTransferLimit() {
		return exceededTransferLimit;
	}

	/**
	 * Legt den Wert der exceededTransferLimit-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setExceededTransferLimit(Boolean value) {
		this.exceededTransferLimit = value;
	}

}
