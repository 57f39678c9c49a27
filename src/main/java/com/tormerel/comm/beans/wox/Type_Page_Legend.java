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
 * Type for a legend.
 * 
 * <p>
 * This is not a page element and exists only for the attributes and dynamic elements.
 * 
 * <p>
 * Java class for type_page_legend complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_page_legend", namespace = "http://www.tormerel.com/schemas/ags_rest_wox", propOrder = {
		"dynamicElements" })
public class Type_Page_Legend extends AJaxbBean {

	// The legend entries are defined by these dynamic elements, independently of
	// layerCompositeExport.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
	protected List<Type_Dynamic_Element> dynamicElements;
	/**
	 * Whether the legend element will be rendered.
	 * 
	 * <p>
	 * There is no clipping rectangle defined.
	 */
	@XmlAttribute(name = "visible")
	protected Boolean visible;
	/**
	 * Whether the legend will contain all data frame layers independent from their visibility,
	 * or if the async request wants to export layers that are not in the data frame.
	 * 
	 * <p>
	 * This is independent from the legend elements itself, which are defined in the dynamic
	 * element.
	 * 
	 * <p>
	 * The parameter is only been used if the Layout parameter is prepared.
	 */
	@XmlAttribute(name = "layerCompositeExport")
	protected Boolean layerCompositeExport;
	/**
	 * Defines, if the visibility of visible legend items is determined by the visibility of
	 * this layer. Otherwise, all retrieved items will be set to visible.
	 * 
	 * <p>
	 * The parameter is only been used if the Layout parameter is prepared.
	 */
	@XmlAttribute(name = "itemsAutoVisibility")
	protected Boolean itemsAutoVisibility;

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

	/**
	 * Whether the legend element will be rendered.
	 * 
	 * <p>
	 * There is no clipping rectangle defined.
	 */
	public boolean isVisible() {
		// A missing visible attribute reads as false, so the legend is rendered only when
		// visible="true" is sent.
		if (visible == null) {
			return false;
		} else {
			return visible;
		}
	}

	/**
	 * Whether the legend element will be rendered.
	 * 
	 * <p>
	 * There is no clipping rectangle defined.
	 */
	public void setVisible(Boolean value) {
		this.visible = value;
	}

	/**
	 * Whether the legend will contain all data frame layers independent from their visibility,
	 * or if the async request wants to export layers that are not in the data frame.
	 * 
	 * <p>
	 * This is independent from the legend elements itself, which are defined in the dynamic
	 * element.
	 * 
	 * <p>
	 * The parameter is only been used if the Layout parameter is prepared.
	 */
	public boolean isLayerCompositeExport() {
		// A missing layerCompositeExport reads as false.
		if (layerCompositeExport == null) {
			return false;
		} else {
			return layerCompositeExport;
		}
	}

	/**
	 * Whether the legend will contain all data frame layers independent from their visibility,
	 * or if the async request wants to export layers that are not in the data frame.
	 * 
	 * <p>
	 * This is independent from the legend elements itself, which are defined in the dynamic
	 * element.
	 * 
	 * <p>
	 * The parameter is only been used if the Layout parameter is prepared.
	 */
	public void setLayerCompositeExport(Boolean value) {
		this.layerCompositeExport = value;
	}

	/**
	 * Defines, if the visibility of visible legend items is determined by the visibility of
	 * this layer. Otherwise, all retrieved items will be set to visible.
	 * 
	 * <p>
	 * The parameter is only been used if the Layout parameter is prepared.
	 */
	public boolean isItemsAutoVisibility() {
		// Unlike the other two flags, a missing itemsAutoVisibility reads as true. Item visibility
		// then follows the layer unless false is sent, and setItemsAutoVisibility(null) brings
		// back this default.
		if (itemsAutoVisibility == null) {
			return true;
		} else {
			return itemsAutoVisibility;
		}
	}

	/**
	 * Defines, if the visibility of visible legend items is determined by the visibility of
	 * this layer. Otherwise, all retrieved items will be set to visible.
	 * 
	 * <p>
	 * The parameter is only been used if the Layout parameter is prepared.
	 */
	public void setItemsAutoVisibility(Boolean value) {
		this.itemsAutoVisibility = value;
	}

}
