package com.tormerel.comm.beans.wox;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a cover page, which visually covers the map frame. If visible, the template will
 * need to make sure that the map frame is hidden and that only the cover elements are
 * visible.
 * <p>
 * Java class for type_page_cover complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_page_cover", namespace = "http://www.tormerel.com/schemas/ags_rest_wox", propOrder = {
		"dynamicElements" })
public class Type_Page_Cover extends AJaxbBean {

	// This list is the cover content. It is written whether or not visible is set.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
	protected List<Type_Dynamic_Element> dynamicElements;
	/**
	 * Whether the page cover is visible and therefore will be rendered.
	 */
	@XmlAttribute(name = "visible")
	protected Boolean visible;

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
		// Never null. An empty list writes no dynamicElements elements.
		if (dynamicElements == null) {
			dynamicElements = new ArrayList<Type_Dynamic_Element>();
		}
		return this.dynamicElements;
	}

	/** Whether the page cover is visible and therefore will be rendered. */
	public boolean isVisible() {
		// A missing visible attribute means hidden, so a cover is rendered only when
		// visible="true" is sent. setVisible(null) brings back this default.
		if (visible == null) {
			return false;
		} else {
			return visible;
		}
	}

	/** Whether the page cover is visible and therefore will be rendered. */
	public void setVisible(Boolean value) {
		this.visible = value;
	}

}
