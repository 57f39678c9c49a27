package com.tormerel.comm.beans.wox;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Array_Of_Coords;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a map sheet, containing all parameters to export the map.
 * <p>
 * Java class for type_page complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_page", namespace = "http://www.tormerel.com/schemas/ags_rest_wox", propOrder = {
		"spatialReference", "spatialReferenceOut", "dynamicElements", "selections", "geometry" })
public class Type_Page extends AJaxbBean {

	// Elements are written in propOrder with geometry last, whatever the field order. A new
	// element field must be added there too.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
	protected Type_Spatial_Reference spatialReference;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
	protected Type_Spatial_Reference spatialReferenceOut;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
	protected List<Type_Dynamic_Element> dynamicElements;
	// Each entry is a repeated, singular selection element with no wrapper.
	@XmlElement(name = "selection", namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
	protected List<Type_Selection> selections;
	// When present, geometry takes precedence, and centerX and centerY are ignored.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
	protected Array_Of_Coords geometry;
	/** The scale the page displays the map. */
	@XmlAttribute(name = "scale")
	protected Double scale;
	/** The rotation of the map. */
	@XmlAttribute(name = "rotation")
	protected Double rotation;
	/**
	 * The x coordinate of the map extent center. If geometry is set, this value will be
	 * ignored.
	 */
	@XmlAttribute(name = "centerX")
	protected Double centerX;
	/**
	 * The y coordinate of the map extent center. If geometry is set, this value will be
	 * ignored.
	 */
	@XmlAttribute(name = "centerY")
	protected Double centerY;
	/**
	 * A name of a datum transformation used for map elements which are specified in WGS84 or
	 * Google Mercator, but need to be projected to map's coordinate reference system. If not
	 * specified, the web operation will determine the transformation name using an algorithm
	 * that produces the highest accuracy geometries.
	 */
	@XmlAttribute(name = "transformationName")
	protected String transformationName;
	/**
	 * A WKT string representing a custom transformation used for map elements which are
	 * specified in WGS84 or Google Mercator, but need to be projected to map's coordinate
	 * reference system. If not specified, the web operation will determine the transformation
	 * name using an algorithm that produces the highest accuracy geometries.
	 */
	@XmlAttribute(name = "transformationString")
	protected String transformationString;

	/**
	 * Gets the value of the spatialReference property.
	 * 
	 * @return possible object is {@link Type_Spatial_Reference }
	 * 
	 */
	public Type_Spatial_Reference getSpatialReference() {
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
	 * Gets the value of the spatialReferenceOut property.
	 * 
	 * @return possible object is {@link Type_Spatial_Reference }
	 * 
	 */
	public Type_Spatial_Reference getSpatialReferenceOut() {
		return spatialReferenceOut;
	}

	/**
	 * Sets the value of the spatialReferenceOut property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Spatial_Reference }
	 * 
	 */
	public void setSpatialReferenceOut(Type_Spatial_Reference value) {
		this.spatialReferenceOut = value;
	}

	/**
	 * Gets the value of the dynamicElements property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the dynamicElements property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDynamicElements().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Dynamic_Element }
	 * 
	 * 
	 */
	public List<Type_Dynamic_Element> getDynamicElements() {
		// Never null; created empty on first call. An empty list writes no dynamicElements
		// elements.
		if (dynamicElements == null) {
			dynamicElements = new ArrayList<Type_Dynamic_Element>();
		}
		return this.dynamicElements;
	}

	/**
	 * Gets the value of the selections property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the selections property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSelections().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Selection }
	 * 
	 * 
	 */
	public List<Type_Selection> getSelections() {
		// Never null. An empty list writes no selection elements.
		if (selections == null) {
			selections = new ArrayList<Type_Selection>();
		}
		return this.selections;
	}

	/**
	 * Gets the value of the geometry property.
	 * 
	 * @return possible object is {@link Array_Of_Coords }
	 * 
	 */
	public Array_Of_Coords getGeometry() {
		// Returns null when missing; centerX and centerY then locate the map extent.
		return geometry;
	}

	/**
	 * Sets the value of the geometry property.
	 * 
	 * @param value
	 *            allowed object is {@link Array_Of_Coords }
	 * 
	 */
	public void setGeometry(Array_Of_Coords value) {
		this.geometry = value;
	}

	/**
	 * Gets the value of the scale property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getScale() {
		// No default applies here. A missing scale returns null, unlike
		// Type_Get_Index_Info_Request, whose getter substitutes 1000. Callers unboxing to double
		// must check for null first.
		return scale;
	}

	/**
	 * Sets the value of the scale property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setScale(Double value) {
		this.scale = value;
	}

	/**
	 * Gets the value of the rotation property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRotation() {
		// Returns null when no rotation is sent; zero is not substituted.
		return rotation;
	}

	/**
	 * Sets the value of the rotation property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRotation(Double value) {
		this.rotation = value;
	}

	/**
	 * Gets the value of the centerX property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCenterX() {
		// Only matters when geometry is null. centerX and centerY are nullable independently, so a
		// page can carry one without the other.
		return centerX;
	}

	/**
	 * Sets the value of the centerX property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCenterX(Double value) {
		this.centerX = value;
	}

	/**
	 * Gets the value of the centerY property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCenterY() {
		return centerY;
	}

	/**
	 * Sets the value of the centerY property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCenterY(Double value) {
		this.centerY = value;
	}

	/**
	 * Gets the value of the transformationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransformationName() {
		return transformationName;
	}

	/**
	 * Sets the value of the transformationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransformationName(String value) {
		this.transformationName = value;
	}

	/**
	 * Gets the value of the transformationString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransformationString() {
		return transformationString;
	}

	/**
	 * Sets the value of the transformationString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransformationString(String value) {
		this.transformationString = value;
	}

}
