package com.tormerel.comm.beans.wox;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific graphic definitions for the overlap shapefile. In case of a polygon, the features
 * will be filled with a color.
 * <p>
 * Java class for type_page_graphics_overlap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_page_graphics_overlap", namespace = "http://www.tormerel.com/schemas/ags_rest_wox", propOrder = {
		"colorFill" })
public class Type_Page_Graphics_Overlap extends AJaxbBean {

	// @XmlList writes all fill values into one element as whitespace-separated text, not as
	// repeated elements.
	@XmlList
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox", type = Integer.class)
	protected List<Integer> colorFill;
	/**
	 * Whether the fill of the graphic is visible.
	 */
	@XmlAttribute(name = "visibleFill")
	protected Boolean visibleFill;

	/**
	 * Gets the value of the colorFill property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the colorFill property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColorFill().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getColorFill() {
		// Never null; created empty on first call. List order is kept in the output.
		if (colorFill == null) {
			colorFill = new ArrayList<Integer>();
		}
		return this.colorFill;
	}

	/** Whether the fill of the graphic is visible. */
	public boolean isVisibleFill() {
		// A missing visibleFill reads as true, so the fill is shown unless false is sent.
		// setVisibleFill(null) brings back that default.
		if (visibleFill == null) {
			return true;
		} else {
			return visibleFill;
		}
	}

	/** Whether the fill of the graphic is visible. */
	public void setVisibleFill(Boolean value) {
		this.visibleFill = value;
	}

}
