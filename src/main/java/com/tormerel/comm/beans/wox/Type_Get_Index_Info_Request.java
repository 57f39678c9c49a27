package com.tormerel.comm.beans.wox;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Array_Of_Coords;
import com.tormerel.comm.beans.esri.Enum_Page_Units;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for all parameters required to create an index layer.
 * <p>
 * Java class for type_get_index_info_request complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_get_index_info_request", namespace = "http://www.tormerel.com/schemas/ags_rest_wox", propOrder = {
		"centerPointScales", "geometry", "mapFrameSizes", "spatialReference", "spatialReferenceOut" })
public class Type_Get_Index_Info_Request extends AJaxbBean {

	// Element fields are written in the propOrder of the class annotation, not in field order. A
	// new element field must be added there too, or JAXB rejects the class when it builds its
	// context. Attributes are not listed in propOrder.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
	protected List<Type_Centerpoint_Scale> centerPointScales;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
	protected Array_Of_Coords geometry;
	// Each value is written as its own repeated mapFrameSize element with no wrapper, which is why
	// the element name differs from the field name.
	@XmlElement(name = "mapFrameSize", namespace = "http://www.tormerel.com/schemas/ags_rest_wox", type = Double.class)
	protected List<Double> mapFrameSizes;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
	protected Type_Spatial_Reference spatialReference;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
	protected Type_Spatial_Reference spatialReferenceOut;
	// With field access, JAXB reads and writes these fields directly and never calls the getters.
	// The defaults the getters return are therefore never written, and an unset attribute is left
	// out of the XML.
	@XmlAttribute(name = "version")
	protected String version;
	@XmlAttribute(name = "maxPages")
	protected Integer maxPages;
	/**
	 * Determines, how the index geometry is created. You can set either a
	 * target scale (SetScale) or limit the page count (SetPageCount).
	 */
	@XmlAttribute(name = "method")
	protected Enum_Index_Info_Method method;
	/** The target scale when using the method SetScale. */
	@XmlAttribute(name = "scale")
	protected Double scale;
	/** Units of the map sheet. Important for the scale calculation. */
	@XmlAttribute(name = "pageUnits", required = true)
	protected Enum_Page_Units pageUnits;
	/** How much should the map sheets overlap? Default is 0. */
	@XmlAttribute(name = "overlapping")
	protected Integer overlapping;
	/**
	 * If set to TRUE, the operation fails if the page frame is not wholly
	 * intersected by the input extent. Default is FALSE.
	 */
	@XmlAttribute(name = "errorOnIndexLineNotFullyCovered")
	@XmlSchemaType(name = "anySimpleType")
	protected String errorOnIndexLineNotFullyCovered;
	/**
	 * A name of a datum transformation used when projecting the results geometry
	 * from a custom output spatial reference to Google Mercator. If not
	 * specified, the web operation will determine the transformation name using
	 * an algorithm that produces the highest accuracy geometries.
	 */
	@XmlAttribute(name = "transformationName")
	protected String transformationName;
	/**
	 * A String representing a custom transformation when projecting the results
	 * geometry from a custom output spatial reference to Google Mercator. If not
	 * specified, the web operation will determine the transformation name using
	 * an algorithm that produces the highest accuracy geometries.
	 */
	@XmlAttribute(name = "transformationString")
	protected String transformationString;

	/**
	 * Gets the value of the centerPointScales property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the centerPointScales property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCenterPointScales().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Centerpoint_Scale }
	 * 
	 * 
	 */
	public List<Type_Centerpoint_Scale> getCenterPointScales() {
		// Created on first call, so the result is never null. An empty list writes no
		// centerPointScales elements, the same as a missing one.
		if (centerPointScales == null) {
			centerPointScales = new ArrayList<Type_Centerpoint_Scale>();
		}
		return this.centerPointScales;
	}

	/**
	 * Gets the value of the geometry property.
	 * 
	 * @return possible object is {@link Array_Of_Coords }
	 * 
	 */
	public Array_Of_Coords getGeometry() {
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
	 * Gets the value of the mapFrameSizes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the mapFrameSizes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMapFrameSizes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getMapFrameSizes() {
		// Never null. An empty list writes no mapFrameSize elements.
		if (mapFrameSizes == null) {
			mapFrameSizes = new ArrayList<Double>();
		}
		return this.mapFrameSizes;
	}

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
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// A missing version attribute reads as "0.1". setVersion(null) brings back this default.
		if (version == null) {
			return "0.1";
		} else {
			return version;
		}
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the maxPages property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public int getMaxPages() {
		// The field is boxed but the result is a primitive. A missing maxPages reads as 10, so
		// callers cannot tell "not sent" from an explicit 10. The result bean's getMaxPages
		// applies no such default.
		if (maxPages == null) {
			return 10;
		} else {
			return maxPages;
		}
	}

	/**
	 * Sets the value of the maxPages property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxPages(Integer value) {
		this.maxPages = value;
	}

	/**
	 * Gets the value of the method property.
	 * 
	 * @return possible object is {@link Enum_Index_Info_Method }
	 * 
	 */
	public Enum_Index_Info_Method getMethod() {
		// A missing method falls back to Enum_Index_Info_Method.DEFAULT, so this never returns
		// null.
		if (method == null) {
			return Enum_Index_Info_Method.DEFAULT;
		} else {
			return method;
		}
	}

	/**
	 * Sets the value of the method property.
	 * 
	 * @param value
	 *            allowed object is {@link Enum_Index_Info_Method }
	 * 
	 */
	public void setMethod(Enum_Index_Info_Method value) {
		this.method = value;
	}

	/**
	 * Gets the value of the scale property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public double getScale() {
		// A missing scale reads as 1000, whichever method is selected.
		if (scale == null) {
			return 1000;
		} else {
			return scale;
		}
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
	 * Gets the value of the pageUnits property.
	 * 
	 * @return possible object is {@link Enum_Page_Units }
	 * 
	 */
	public Enum_Page_Units getPageUnits() {
		// required only shapes the schema. JAXB does not reject a request without pageUnits unless
		// a schema is set on the unmarshaller, so this can return null.
		return pageUnits;
	}

	/**
	 * Sets the value of the pageUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Enum_Page_Units }
	 * 
	 */
	public void setPageUnits(Enum_Page_Units value) {
		this.pageUnits = value;
	}

	/**
	 * Gets the value of the overlapping property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public int getOverlapping() {
		// A missing overlapping reads as 0.
		if (overlapping == null) {
			return 0;
		} else {
			return overlapping;
		}
	}

	/**
	 * Sets the value of the overlapping property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOverlapping(Integer value) {
		this.overlapping = value;
	}

	/**
	 * Gets the value of the errorOnIndexLineNotFullyCovered property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorOnIndexLineNotFullyCovered() {
		// This is kept as text typed anySimpleType, so any string passes through unchanged. The
		// default is the text "false", and callers must parse or compare it themselves.
		if (errorOnIndexLineNotFullyCovered == null) {
			return "false";
		} else {
			return errorOnIndexLineNotFullyCovered;
		}
	}

	/**
	 * Sets the value of the errorOnIndexLineNotFullyCovered property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorOnIndexLineNotFullyCovered(String value) {
		this.errorOnIndexLineNotFullyCovered = value;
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
