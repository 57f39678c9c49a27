package com.tormerel.comm.beans.feat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains all the query support operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_query_features", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
public class Type_Request_Query_Features extends Type_Request_Query_Layer {
	/**
	 * Optional expression to order the features in the response by one or more field names. Ascending or descending
	 * order can be specified. The presence of "A", ascending, or "D", descending, indicates direction of the sort. When
	 * a field name is not preceded by "A" or "D", ascending order is assumed. If this parameter is not specified, no
	 * order of the features is applied.
	 * 
	 */
	@XmlAttribute(name = "orderByFields")
	protected String orderByFields;
	/**
	 * An optional expression to limit the fields returned from each feature. The default, * (for all fields).
	 * ObjectIDField, shape field, and the shape length and area fields are always returned. GlobalIDField is returned
	 * for releases that store strings.
	 * 
	 */
	@XmlAttribute(name = "outFields")
	protected String outFields;
	/**
	 * Optional; has to be used in conjunction with the layerDefs parameter. The objectIds parameter filters the
	 * features to those that have an object ID in the list. Filtering the features by using the objectIds parameter
	 * does not change or remove the layerDefs query for the included feature selected. For example, say a map service
	 * has four layers, and an application asks the Map Service for all features in Layer 3 (using the layerDefs)
	 * parameter that also have an objectId of 20 (using the objectIds parameter). If layer 3 features do not have an
	 * objectId of 20, then the result will not have any features from Layer 3 or any other layer and should return an
	 * empty record set.
	 * 
	 */
	@XmlAttribute(name = "objectIds")
	protected String objectIds;
	/**
	 * If true, the resultant features will include their geometries.
	 * 
	 */
	@XmlAttribute(name = "returnGeometry")
	protected Boolean returnGeometry;
	/**
	 * Applicable for the query on the layer resource. If true, result set will include only object IDs in the response
	 * that satisfy the query. The format of the response will be {“objectIds”: [ … ]}.
	 * 
	 */
	@XmlAttribute(name = "returnIdsOnly")
	protected Boolean returnIdsOnly;
	/**
	 * For geometries with a z-value. If false, z-value is not included in the response. The default is FALSE.
	 * 
	 */
	@XmlAttribute(name = "returnZ")
	protected Boolean returnZ;
	/**
	 * For geometries with an m-value. If false, m-value is not included in the response. The default is FALSE.
	 * 
	 */
	@XmlAttribute(name = "returnM")
	protected Boolean returnM;
	/**
	 * The maximum allowable offset that can be specified. The geometry will be generalized using the specified,
	 * non-negative value. If this parameter is omitted, no generalization will be performed. This parameter is used to
	 * reduce the number of vertices in the geometry to improve the display and download performance. This parameter is
	 * ignored for point and multipoint geometries.
	 * 
	 */
	@XmlAttribute(name = "maxAllowableOffset")
	protected Double maxAllowableOffset;
	/**
	 * The number of decimal places in the response geometry.
	 * 
	 */
	@XmlAttribute(name = "geometryPrecision")
	protected Integer geometryPrecision;

	/**
	 * Gets the value of the orderByFields property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderByFields() {
		// Returned verbatim; the A and D direction markers described on the field are not parsed
		// or checked here.
		return orderByFields;
	}

	/**
	 * Sets the value of the orderByFields property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderByFields(String value) {
		this.orderByFields = value;
	}

	/**
	 * Gets the value of the outFields property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutFields() {
		// Null when unset; the all-fields default described on the field is not applied by this
		// getter.
		return outFields;
	}

	/**
	 * Sets the value of the outFields property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutFields(String value) {
		this.outFields = value;
	}

	/**
	 * Gets the value of the objectIds property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectIds() {
		// objectIds is one string attribute here, not a list; Type_Query_Feature_Layer_Ids returns
		// ids as separate elements. No splitting or number checks happen in this class.
		return objectIds;
	}

	/**
	 * Sets the value of the objectIds property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectIds(String value) {
		// Stored as given; an empty string is kept and written, unlike null which omits the
		// attribute.
		this.objectIds = value;
	}

	/**
	 * Gets the value of the returnGeometry property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReturnGeometry() {
		// Unlike returnZ and returnM, this getter returns the wrapper with no default, so an unset
		// value comes back as null.
		return returnGeometry;
	}

	/**
	 * Sets the value of the returnGeometry property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnGeometry(Boolean value) {
		this.returnGeometry = value;
	}

	/**
	 * Gets the value of the returnIdsOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReturnIdsOnly() {
		// Also returns null when unset; callers must choose a default before unboxing.
		return returnIdsOnly;
	}

	/**
	 * Sets the value of the returnIdsOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnIdsOnly(Boolean value) {
		this.returnIdsOnly = value;
	}

	/**
	 * Gets the value of the returnZ property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isReturnZ() {
		// Null reads as false, matching the field's stated default; the check keeps the unboxing
		// below from throwing.
		if (returnZ == null) {
			return false;
		} else {
			return returnZ;
		}
	}

	/**
	 * Sets the value of the returnZ property. Default is false
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnZ(Boolean value) {
		// Null is accepted and keeps the attribute out of the marshalled request while the getter
		// still reports false.
		this.returnZ = value;
	}

	/**
	 * Gets the value of the returnM property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isReturnM() {
		// Same rule as returnZ: an absent value reads as false.
		if (returnM == null) {
			return false;
		} else {
			return returnM;
		}
	}

	/**
	 * Sets the value of the returnM property. Default is false
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnM(Boolean value) {
		this.returnM = value;
	}

	/**
	 * Gets the value of the maxAllowableOffset property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMaxAllowableOffset() {
		// Null omits the attribute. The setter stores any value as given, so keeping it
		// non-negative is up to the caller.
		return maxAllowableOffset;
	}

	/**
	 * Sets the value of the maxAllowableOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMaxAllowableOffset(Double value) {
		this.maxAllowableOffset = value;
	}

	/**
	 * Gets the value of the geometryPrecision property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGeometryPrecision() {
		// Null omits the attribute; the integer is a count of decimal places and is stored without
		// a range check.
		return geometryPrecision;
	}

	/**
	 * Sets the value of the geometryPrecision property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGeometryPrecision(Integer value) {
		this.geometryPrecision = value;
	}
}
