package com.tormerel.comm.beans.wox;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Array_Of_Coords;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition for an overview page. Per default it contains one point graphic shape file,
 * which will be filled whether other test elements reference on the found objects.
 * <p>
 * Java class for type_page_overview complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_page_overview", namespace = "http://www.tormerel.com/schemas/ags_rest_wox", propOrder = {
		"pageGraphics", "pageGraphicsOverlap", "pageGraphicsIndex", "geometry" })
public class Type_Page_Overview extends AJaxbBean {

	// The three graphics elements and the geometry are each optional and are written in propOrder.
	// Their getters return null when the element is missing.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
	protected Type_Page_Graphics pageGraphics;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
	protected Type_Page_Graphics_Overlap pageGraphicsOverlap;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
	protected Type_Page_Graphics_Index pageGraphicsIndex;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
	protected Array_Of_Coords geometry;
	/**
	 * Whether the overview page is visible. Default is false.
	 */
	@XmlAttribute(name = "visible")
	protected Boolean visible;

	/**
	 * Gets the value of the pageGraphics property.
	 * 
	 * @return possible object is {@link Type_Page_Graphics }
	 * 
	 */
	public Type_Page_Graphics getPageGraphics() {
		// Returns null when missing, so callers must check before reading its settings.
		return pageGraphics;
	}

	/**
	 * Sets the value of the pageGraphics property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Page_Graphics }
	 * 
	 */
	public void setPageGraphics(Type_Page_Graphics value) {
		this.pageGraphics = value;
	}

	/**
	 * Gets the value of the pageGraphicsOverlap property.
	 * 
	 * @return possible object is {@link Type_Page_Graphics_Overlap }
	 * 
	 */
	public Type_Page_Graphics_Overlap getPageGraphicsOverlap() {
		return pageGraphicsOverlap;
	}

	/**
	 * Sets the value of the pageGraphicsOverlap property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Page_Graphics_Overlap }
	 * 
	 */
	public void setPageGraphicsOverlap(Type_Page_Graphics_Overlap value) {
		this.pageGraphicsOverlap = value;
	}

	/**
	 * Gets the value of the pageGraphicsIndex property.
	 * 
	 * @return possible object is {@link Type_Page_Graphics_Index }
	 * 
	 */
	public Type_Page_Graphics_Index getPageGraphicsIndex() {
		return pageGraphicsIndex;
	}

	/**
	 * Sets the value of the pageGraphicsIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Page_Graphics_Index }
	 * 
	 */
	public void setPageGraphicsIndex(Type_Page_Graphics_Index value) {
		this.pageGraphicsIndex = value;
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

	/** Whether the overview page is visible. Default is false. */
	public boolean isVisible() {
		// A missing visible attribute reads as false, so the overview page is produced only when
		// visible="true" is sent. setVisible(null) brings back this default.
		if (visible == null) {
			return false;
		} else {
			return visible;
		}
	}

	/** Whether the overview page is visible. */
	public void setVisible(Boolean value) {
		this.visible = value;
	}

}
