package com.tormerel.comm.beans.wox;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Comprises additional print settings for print templates with multiple page elements. It
 * consists of the additional print settings for every page element and one for the
 * OverviewPageElement. In general the two nodes are used together when meta data async
 * requests are performed and come from different WebMaps.
 * <p>
 * Java class for type_multi_page_additional_print_settings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_multi_page_additional_print_settings", namespace = "http://www.tormerel.com/schemas/ags_rest_wox", propOrder = {
		"pages", "pageOverview" })
public class Type_Multi_Page_Additional_Print_Settings extends Type_Additional_Print_Settings {

	// required = true is a schema constraint only, so an empty pages list still marshals with no
	// pages element. propOrder writes all pages first, then pageOverview.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox", required = true)
	protected List<Type_Page> pages;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
	protected Type_Page_Overview pageOverview;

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
		// Never null. Entries added to the returned list are the ones written, in list order.
		if (pages == null) {
			pages = new ArrayList<Type_Page>();
		}
		return this.pages;
	}

	/**
	 * Gets the value of the pageOverview property.
	 * 
	 * @return possible object is {@link Type_Page_Overview }
	 * 
	 */
	public Type_Page_Overview getPageOverview() {
		// Returns null when the pageOverview element is missing.
		return pageOverview;
	}

	/**
	 * Sets the value of the pageOverview property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Page_Overview }
	 * 
	 */
	public void setPageOverview(Type_Page_Overview value) {
		this.pageOverview = value;
	}

}
