package com.tormerel.comm.beans.prtl;

import com.tormerel.comm.beans.comm.Type_Request_Auth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition for the search request
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_search", namespace = "http://www.tormerel.com/schemas/ags_rest_portal", propOrder = { "categories" })
public class Type_Request_Search extends Type_Request_Auth {

	// categories is a repeated element list and the only entry in propOrder; all other parameters
	// are attributes. Adding another element field means adding it to propOrder too.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected List<String> categories;
	@XmlAttribute(name = "q")
	protected String q;
	@XmlAttribute(name = "bbox")
	protected String bbox;
	@XmlAttribute(name = "categoryFilters")
	protected String categoryFilters;
	// start and num are boxed so an unset paging parameter stays null and is omitted rather than
	// sent as 0.
	@XmlAttribute(name = "start")
	protected Integer start;
	@XmlAttribute(name = "num")
	protected Integer num;
	// Sort field and order are enums; a value with no matching constant unmarshals to null.
	@XmlAttribute(name = "sortField")
	protected Enum_Sortfield sortField;
	@XmlAttribute(name = "sortOrder")
	protected Enum_Sortorder sortOrder;
	@XmlAttribute(name = "countFields")
	protected String countFields;
	@XmlAttribute(name = "countSize")
	protected Integer countSize;

	// Never returns null. The list is created on first access and returned live, so search
	// categories are added through it.
	public List<String> getCategories() {
		if (this.categories == null) {
			this.categories = new ArrayList<String>();
		}
		return this.categories;
	}

	public String getQ() {
		return q;
	}

	public void setQ(String value) {
		this.q = value;
	}

	/**
	 * The bbox parameter allows for searching items within a certain geographic
	 * extent. You can provide the extent in the format of
	 * W,S,E,N(west,south,east,north). For example,
	 * http://www.arcgis.com/sharing/rest/search?bbox=-120,30,-100,45
	 */
	public String getBbox() {
		return bbox;
	}

	public void setBbox(String value) {
		this.bbox = value;
	}

	/**
	 * This provides the category schema(s) and category you wish to filter upon.
	 * The basic syntax for this parameter is
	 * categoryFilters={schema1}:{category1}, {schema1}:{category2},
	 * {schema2}:{category1}.
	 * 
	 * If a user provides an invalid categoryFilter, the end-point will return an
	 * error response. Categories can be provided directly by the user upon item
	 * create. In order to discover what categories your organization has access to,
	 * consult the /portals/self end-point.
	 */
	public String getCategoryFilters() {
		return categoryFilters;
	}

	public void setCategoryFilters(String value) {
		this.categoryFilters = value;
	}

	public Integer getStart() {
		return start;
	}

	public void setStart(Integer value) {
		this.start = value;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer value) {
		this.num = value;
	}

	public Enum_Sortfield getSortField() {
		return sortField;
	}

	public void setSortField(Enum_Sortfield value) {
		this.sortField = value;
	}

	public Enum_Sortorder getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Enum_Sortorder value) {
		this.sortOrder = value;
	}

	public String getCountFields() {
		return countFields;
	}

	public void setCountFields(String value) {
		this.countFields = value;
	}

	public Integer getCountSize() {
		return countSize;
	}

	public void setCountSize(Integer value) {
		this.countSize = value;
	}
}
