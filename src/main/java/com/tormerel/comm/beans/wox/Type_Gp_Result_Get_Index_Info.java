package com.tormerel.comm.beans.wox;

import com.tormerel.comm.beans.esri.Type_Mixed_Value_Complex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for the complex type GPResultValueGetIndexInfo.
 * 
 * <p>
 * Java class for type_gp_result_get_index_info complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gp_result_get_index_info", namespace = "http://www.tormerel.com/schemas/ags_rest_wox", propOrder = {
		"mapFrameSizes", "pages" })
public class Type_Gp_Result_Get_Index_Info extends Type_Mixed_Value_Complex {

	// Elements follow propOrder: all mapFrameSize entries come first, then all pages. Each size is
	// its own repeated mapFrameSize element.
	@XmlElement(name = "mapFrameSize", namespace = "http://www.tormerel.com/schemas/ags_rest_wox", type = Double.class)
	protected List<Double> mapFrameSizes;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
	protected List<Type_Page> pages;
	@XmlAttribute(name = "maxPages")
	protected Integer maxPages;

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
		// Never null. The list is created empty on first access and is the same object JAXB fills
		// on reading and writes on output.
		if (mapFrameSizes == null) {
			mapFrameSizes = new ArrayList<Double>();
		}
		return this.mapFrameSizes;
	}

	/**
	 * Gets the value of the pages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the pages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Page }
	 * 
	 * 
	 */
	public List<Type_Page> getPages() {
		// Never null. An empty list writes no pages elements.
		if (pages == null) {
			pages = new ArrayList<Type_Page>();
		}
		return this.pages;
	}

	/**
	 * Gets the value of the maxPages property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxPages() {
		// Unlike the request bean, no default applies here. A missing maxPages attribute returns
		// null, so unboxing the result into an int throws.
		return maxPages;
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

}
