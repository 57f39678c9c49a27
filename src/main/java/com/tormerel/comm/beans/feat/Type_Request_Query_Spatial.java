package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Enum_Geometry_Type;
import com.tormerel.comm.beans.esri.Type_Geometry;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_request_query_spatial complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_query_spatial", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = { "inSR", "outSR", "geometry" })
@XmlSeeAlso({ Type_Request_Query_Service.class, Type_Request_Query_Layer.class })
public abstract class Type_Request_Query_Spatial extends Type_Request_Auth {
	// This class is abstract with no constructor of its own, so JAXB builds one of the subclasses
	// named in XmlSeeAlso. Child elements are written in the propOrder sequence inSR, outSR,
	// geometry.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Spatial_Reference inSR;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Spatial_Reference outSR;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Geometry geometry;
	// geometryType and gdbVersion are written as attributes, not elements. Nothing here ties
	// geometryType to geometry: each setter stores its value alone, so callers must keep the two
	// consistent.
	@XmlAttribute(name = "geometryType")
	protected Enum_Geometry_Type geometryType;
	@XmlAttribute(name = "gdbVersion")
	protected String gdbVersion;

	/**
	 * Gets the value of the inSR property.
	 * 
	 * @return possible object is {@link Type_Spatial_Reference }
	 * 
	 */
	public Type_Spatial_Reference getInSR() {
		return inSR;
	}

	/**
	 * Sets the value of the inSR property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Spatial_Reference }
	 * 
	 */
	public void setInSR(Type_Spatial_Reference value) {
		this.inSR = value;
	}

	/**
	 * Gets the value of the outSR property.
	 * 
	 * @return possible object is {@link Type_Spatial_Reference }
	 * 
	 */
	public Type_Spatial_Reference getOutSR() {
		return outSR;
	}

	/**
	 * Sets the value of the outSR property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Spatial_Reference }
	 * 
	 */
	public void setOutSR(Type_Spatial_Reference value) {
		this.outSR = value;
	}

	/**
	 * Gets the value of the geometry property.
	 * <p>
	 * optional, used to query fearures contained within the provided geometry.
	 * 
	 * @return possible object is {@link Type_Geometry }
	 * 
	 */
	public Type_Geometry getGeometry() {
		// Null means no geometry element is written.
		return geometry;
	}

	/**
	 * Sets the value of the geometry property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Geometry }
	 * 
	 */
	public void setGeometry(Type_Geometry value) {
		this.geometry = value;
	}

	/**
	 * Gets the value of the geometryType property.
	 * <p>
	 * This is required parameter is the geometry is specified. This can be a point, a multipoint, an envelope, a polyline, or a polygon.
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
	 * Gets the value of the gdbVersion property.
	 * <p>
	 * Version
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGdbVersion() {
		return gdbVersion;
	}

	/**
	 * Sets the value of the gdbVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGdbVersion(String value) {
		this.gdbVersion = value;
	}

}
