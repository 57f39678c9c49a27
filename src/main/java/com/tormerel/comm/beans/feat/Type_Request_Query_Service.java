package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.comm.Enum_Multipatch_Option;
import com.tormerel.comm.beans.esri.Enum_Spatial_Relationship;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_request_query_service complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_query_service", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = { "layerDefs" })
@XmlSeeAlso({ Type_Request_Query_Service_Count.class, Type_Request_Query_Service_Ids.class })
public class Type_Request_Query_Service extends Type_Request_Query_Spatial {
	// Filled only through the live list returned by getLayerDefs; there is no setter.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected List<Type_Layer_Definition> layerDefs;
	@XmlAttribute(name = "spatialRel")
	protected Enum_Spatial_Relationship spatialRel;
	// Stored verbatim. The time extent string is not parsed or checked here.
	@XmlAttribute(name = "time")
	protected String time;
	// Kept as a Long and written as given. No unit or range is checked here.
	@XmlAttribute(name = "historicMoment")
	protected Long historicMoment;
	@XmlAttribute(name = "returnGeometry")
	protected Boolean returnGeometry;
	// returnIdsOnly, returnCountOnly and returnTrueCurves have Boolean getters with no default.
	// They return null when the attribute is absent, and unboxing that null into a boolean throws
	// NullPointerException.
	@XmlAttribute(name = "returnIdsOnly")
	protected Boolean returnIdsOnly;
	@XmlAttribute(name = "returnCountOnly")
	protected Boolean returnCountOnly;
	@XmlAttribute(name = "returnTrueCurves")
	protected Boolean returnTrueCurves;
	@XmlAttribute(name = "multipatchOption")
	protected Enum_Multipatch_Option multipatchOption;
	@XmlAttribute(name = "returnZ")
	protected Boolean returnZ;
	@XmlAttribute(name = "returnM")
	protected Boolean returnM;
	// Null leaves the attribute out of the XML. Zero is a real value here and is not the same as
	// unset.
	@XmlAttribute(name = "maxAllowableOffset")
	protected Double maxAllowableOffset;
	@XmlAttribute(name = "geometryPrecision")
	protected Integer geometryPrecision;

	// JAXB creates this class, and its Count and Ids subclasses, through no-argument constructors
	// while reading XML.
	public Type_Request_Query_Service() {
	}

	/**
	 * Gets the value of the layerDefs property.
	 * <p>
	 * This is an json array containing layerId, where, outFields, definitionExpression, gdbVersion
	 * 
	 * <p>
	 * For example: [{"layerId": 1, "where": "STATE_NAME = 'Washington'"},{"layerId": 1, "outFields": "STATE_FIPS,STATE_NAME"}] - Escape single quotes when using strings. <br>
	 * - "where": "STATE_NAME &#x3d; 'Michigan'" <br>
	 * - "where": "STATE_NAME &#x3d; ''Ohio''" <br>
	 * - "where": "(LABEL &#x3d; ''Alcohol'' OR LABEL &#x3d; ''Strawberry'') AND AREA > 100000"
	 * 
	 * 
	 * </p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the layerDefs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLayerDefs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Type_Layer_Definition }
	 * 
	 * 
	 */
	public List<Type_Layer_Definition> getLayerDefs() {
		// The list is created on first read, so this getter never returns null. An empty list
		// writes no layerDefs elements, the same as leaving it unset.
		if (layerDefs == null) {
			layerDefs = new ArrayList<Type_Layer_Definition>();
		}
		return this.layerDefs;
	}

	/**
	 * Gets the value of the spatialRel property.
	 * 
	 * @return possible object is {@link Enum_Spatial_Relationship }
	 * 
	 */
	public Enum_Spatial_Relationship getSpatialRel() {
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
	 * Gets the value of the time property.
	 * <p>
	 * The time extent of the features to query
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTime() {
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
	 * Gets the value of the historicMoment property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getHistoricMoment() {
		return historicMoment;
	}

	/**
	 * Sets the value of the historicMoment property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setHistoricMoment(Long value) {
		this.historicMoment = value;
	}

	/**
	 * Gets the value of the returnGeometry property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isReturnGeometry() {
		// Unlike the related-records request, an absent returnGeometry reads as true here, so
		// geometry is requested unless it is turned off.
		if (returnGeometry == null) {
			return true;
		} else {
			return returnGeometry;
		}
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
	 * <p>
	 * Parameter default value is: - false, in addition to returning attributes for other fields in admin fields - false, this is the default in query series and select operations - true, the operation returns only a list of XML object IDs for the features that are selected for each sublayer,
	 * instead of the features
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReturnIdsOnly() {
		// No default is applied: null, false and true pass through as they are. This lets callers
		// tell an omitted flag from an explicit false.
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
	 * Gets the value of the returnCountOnly property.
	 * <p>
	 * Parameter default value is: - false, this is the default in admin, query, and select apis - true, the number of features satisfying the query criteria for each sublayer is returned
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReturnCountOnly() {
		// Same null-passing rule as isReturnIdsOnly. Nothing here stops this flag and
		// returnIdsOnly from both being true.
		return returnCountOnly;
	}

	/**
	 * Sets the value of the returnCountOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCountOnly(Boolean value) {
		this.returnCountOnly = value;
	}

	/**
	 * Gets the value of the returnTrueCurves property.
	 * 
	 * 
	 </p>Parameter default value is: <p>
	 * <ul>
	 * <li>false, Returns generalized rings or paths
	 * <li>true, Returns true curves in output geometry for feature geometries
	 * 
	 * 
	 */
	public Boolean isReturnTrueCurves() {
		return returnTrueCurves;
	}

	/**
	 * Sets the value of the returnTrueCurves property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTrueCurves(Boolean value) {
		this.returnTrueCurves = value;
	}

	/**
	 * Gets the value of the multipatchOption property.
	 * <p>
	 * 
	 * 
	 </p>Parameter default value is: <p>
	 * <ul>
	 * <li>xyFootprint, Use xy footprint of multipatch features-returns a polygon multipatch patterned geometries are intersected as simple geometries
	 * <li>xyzFootprint, Use xyz footprint of multipatch features-returns a multipoint (the conversions are strickly on the x,y,z point values without simulating the intersection of the geometry)
	 * <li>xyFootprintMultipoint, Use multipoint derived from xy footprint vertices-returns a multipoint via vertices of the outer ring of the footprint polygon
	 * <li>xyFootprintSegments, Use segments of xy footprint.-returns a polyline
	 * <li>segments, Use 2D boundary segments of multipatch features.-returns a polyline
	 * 
	 * 
	 */
	public Enum_Multipatch_Option getMultipatchOption() {
		return multipatchOption;
	}

	/**
	 * Sets the value of the multipatchOption property.
	 * 
	 * @param value
	 *            allowed object is {@link Enum_Multipatch_Option }
	 * 
	 */
	public void setMultipatchOption(Enum_Multipatch_Option value) {
		this.multipatchOption = value;
	}

	/**
	 * 
	 * 
	 * </p>Gets the value of the returnZ property.
	 * </p>
	 * Parameter default is: <p>
	 * <ul>
	 * <li>false This is the default
	 * </ul>
	 * <p>
	 * 
	 * <br>
	 * 
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public boolean isReturnZ() {
		// An absent returnZ reads as false. Null and false cannot be told apart through this
		// getter.
		if (returnZ == null) {
			return false;
		} else {
			return returnZ;
		}
	}

	/**
	 * 
	 * 
	 * </p>Sets the value of the returnZ property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnZ(Boolean value) {
		this.returnZ = value;
	}

	/**
	 * Gets the value of the returnM property.
	 * 
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public boolean isReturnM() {
		// Same rule as returnZ: null reads as false.
		if (returnM == null) {
			return false;
		} else {
			return returnM;
		}
	}

	/**
	 * Sets the value of the returnM property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setReturnM(Boolean value) {
		this.returnM = value;
	}

	/**
	 * Gets the value of the maxAllowableOffset property.
	 * <p>
	 * 
	 * </p> The Base param is maxAllowableOffset Parameter default value: <p>
	 * <ul>
	 * <li>Will vary depending on the geometry service
	 * <li>specify a value in the output spatial reference unit
	 * <li>Set to 0 to not generalize
	 * 
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMaxAllowableOffset() {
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
	 * @return possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getGeometryPrecision() {
		return geometryPrecision;
	}

	/**
	 * Sets the value of the geometryPrecision property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setGeometryPrecision(Integer value) {
		this.geometryPrecision = value;
	}

}
