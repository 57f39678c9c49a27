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
 * Specific graphic definitions for the index shapefile. Each href and text link will be
 * contained in a polygon feature.
 * <p>
 * Java class for type_page_graphics_index complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_page_graphics_index", namespace = "http://www.tormerel.com/schemas/ags_rest_wox", propOrder = {
		"colorStroke", "colorAnnotation" })
public class Type_Page_Graphics_Index extends AJaxbBean {

	// @XmlList packs all integers into one element as whitespace-separated text rather than
	// repeated elements. Each token must parse as an Integer when the XML is read.
	@XmlList
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox", type = Integer.class)
	protected List<Integer> colorStroke;
	@XmlList
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox", type = Integer.class)
	protected List<Integer> colorAnnotation;
	/**
	 * Whether the visibility stroke of the graphic is used.
	 */
	@XmlAttribute(name = "visibleStroke")
	protected Boolean visibleStroke;
	/**
	 * Whether the visibility of the marker text is used.
	 */
	@XmlAttribute(name = "visibleAnnotation")
	protected Boolean visibleAnnotation;

	/**
	 * Gets the value of the colorStroke property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the colorStroke property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColorStroke().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getColorStroke() {
		// Never null. Values added here are written in list order inside the single colorStroke
		// element.
		if (colorStroke == null) {
			colorStroke = new ArrayList<Integer>();
		}
		return this.colorStroke;
	}

	/**
	 * Gets the value of the colorAnnotation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the colorAnnotation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getColorAnnotation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getColorAnnotation() {
		// Never null. As with colorStroke, the values go into one element, separated by spaces,
		// with their order kept.
		if (colorAnnotation == null) {
			colorAnnotation = new ArrayList<Integer>();
		}
		return this.colorAnnotation;
	}

	/** Whether the visibility stroke of the graphic is used. */
	public boolean isVisibleStroke() {
		// This default differs from the page, cover and legend beans. A missing visibleStroke
		// reads as true, so the stroke is used unless false is sent.
		if (visibleStroke == null) {
			return true;
		} else {
			return visibleStroke;
		}
	}

	/** Whether the visibility stroke of the graphic is used. */
	public void setVisibleStroke(Boolean value) {
		this.visibleStroke = value;
	}

	/** Whether the visibility of the marker text is used. */
	public boolean isVisibleAnnotation() {
		// A missing visibleAnnotation also reads as true. setVisibleAnnotation(null) brings back
		// that default.
		if (visibleAnnotation == null) {
			return true;
		} else {
			return visibleAnnotation;
		}
	}

	/** Whether the visibility of the marker text is used. */
	public void setVisibleAnnotation(Boolean value) {
		this.visibleAnnotation = value;
	}

}
