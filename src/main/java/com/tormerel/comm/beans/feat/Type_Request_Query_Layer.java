package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.esri.Enum_Spatial_Relationship;
import com.tormerel.comm.beans.esri.Type_Dynamic_Layer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_request_query_layer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_query_layer", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = { "layer" })
@XmlSeeAlso({ Type_Request_Query_Features.class, Type_Request_Query_Layer_Count.class, Type_Request_Query_Objectids.class })
public abstract class Type_Request_Query_Layer extends Type_Request_Query_Spatial {
	/**
	 * The layer to query when used at the level of a Dynamic Layer
	 */
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Dynamic_Layer layer;
	/**
	 * WHERE clause to test within the filter geometry
	 * 
	 */
	@XmlAttribute(name = "where")
	protected String where;
	/**
	 * The spatial relationship to be applied on the input geometry for the filter.
	 * 
	 */
	@XmlAttribute(name = "spatialRel")
	protected Enum_Spatial_Relationship spatialRel;
	/**
	 * Applicable for polygon in polygon or polyline in polyline queries. ArcGIS compares the boundaries of the filter
	 * geometry specified in geometry parameter with the boundaries of the geometry from the input layers, and depending
	 * on the type of the spatial relationship specified satisfy the query.
	 * 
	 */
	@XmlAttribute(name = "relationParam")
	protected Enum_Spatial_Relationship relationParam;
	/**
	 * <p>
	 * Specify time range to get features from the layer. The time parameter can be a single time or a time extent.
	 * Acceptable formats are:
	 * </p>
	 * 
	 * <ul>
	 * <li>a single timestamp (1256719718182)</li>
	 * <li>instant in ISO format (2009-10-28T14:35:18+00:00)</li>
	 * <li>time extent (1256719718182,1357015576659)</li>
	 * <li>null to null (null,1357015576659)</li>
	 * <li>null to a timestamp (null,1357015576659)</li>
	 * <li>instant (null means 12AM UTC 01/01/1970)</li>
	 * <li>null to current time (1357015576659,null)</li>
	 * <li>a timestamp (1357015576659) to null (null means current time (now))</li>
	 * <li>timestamp in ISO format (2013-11-07T11:12:56+00:00,null)</li>
	 * </ul>
	 * 
	 * 
	 */
	@XmlAttribute(name = "time")
	protected String time;
	/**
	 * This parameter indicates number of features to skip in the query. This parameter works only when
	 * supportsPagination is true.
	 * 
	 */
	@XmlAttribute(name = "resultOffset")
	protected Long resultOffset;
	/**
	 * This parameter indicates number of features to retrieve in query. This parameter works only when
	 * supportsPagination is true. If this parameter is specified, it will be used to determine "pagination"/"pageSize"
	 * regardless supportsPagination is true or not.
	 * 
	 */
	@XmlAttribute(name = "resultRecordCount")
	protected Long resultRecordCount;

	/**
	 * Gets the value of the layer property.
	 * 
	 * @return possible object is {@link Type_Dynamic_Layer }
	 * 
	 */
	public Type_Dynamic_Layer getLayer() {
		// The only element of this abstract type, per propOrder; the other fields are attributes.
		// Null when absent. Instances always come from a subclass, and XmlSeeAlso has JAXB bind
		// Type_Request_Query_Features, Type_Request_Query_Layer_Count and
		// Type_Request_Query_Objectids along with this class.
		return layer;
	}

	/**
	 * Sets the value of the layer property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Dynamic_Layer }
	 * 
	 */
	public void setLayer(Type_Dynamic_Layer value) {
		this.layer = value;
	}

	/**
	 * Gets the value of the where property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhere() {
		// Returned verbatim; the clause is not parsed or validated here.
		return where;
	}

	/**
	 * Sets the value of the where property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhere(String value) {
		this.where = value;
	}

	/**
	 * Gets the value of the spatialRel property.
	 * 
	 * @return possible object is {@link Enum_Spatial_Relationship }
	 * 
	 */
	public Enum_Spatial_Relationship getSpatialRel() {
		// Null when absent; the enum type decides which attribute strings map to a constant.
		return spatialRel;
	}

	/**
	 * Sets the value of the spatialRel property.
	 * 
	 * @param value
	 *            allowed object is {@link Enum_Spatial_Relationship }
	 * 
	 */
	public void setSpatialRel(Enum_Spatial_Relationship value) {
		this.spatialRel = value;
	}

	/**
	 * Gets the value of the relationParam property.
	 * 
	 * @return possible object is {@link Enum_Spatial_Relationship }
	 * 
	 */
	public Enum_Spatial_Relationship getRelationParam() {
		// relationParam shares the Enum_Spatial_Relationship type with spatialRel, so it accepts
		// the same constants; no combination of the two is checked.
		return relationParam;
	}

	/**
	 * Sets the value of the relationParam property.
	 * 
	 * @param value
	 *            allowed object is {@link Enum_Spatial_Relationship }
	 * 
	 */
	public void setRelationParam(Enum_Spatial_Relationship value) {
		this.relationParam = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTime() {
		// The time filter stays a raw string; none of the single, extent or null-bounded forms
		// listed on the field are parsed or checked here.
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTime(String value) {
		this.time = value;
	}

	/**
	 * Gets the value of the resultOffset property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getResultOffset() {
		// Long wrapper: null omits the attribute so no offset is sent. Negative values are stored
		// as given.
		return resultOffset;
	}

	/**
	 * Sets the value of the resultOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setResultOffset(Long value) {
		// Passing null clears a previous offset and drops the attribute from the next marshalled
		// request.
		this.resultOffset = value;
	}

	/**
	 * Gets the value of the resultRecordCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getResultRecordCount() {
		// Null omits the attribute. Offset and record count are independent fields; neither is
		// checked against the other or against supportsPagination.
		return resultRecordCount;
	}

	/**
	 * Sets the value of the resultRecordCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setResultRecordCount(Long value) {
		this.resultRecordCount = value;
	}

}
