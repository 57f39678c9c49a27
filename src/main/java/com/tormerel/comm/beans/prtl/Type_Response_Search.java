/*
 * Holds a search reply on top of Type_Response_Base. The Type_Item results are written as repeated
 * results elements, and the query and paging values are written as attributes. The results list is
 * created on first access and returned live, and the paging values are stored exactly as received.
 */
package com.tormerel.comm.beans.prtl;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition for the AGS REST API search endpoint
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_search", namespace = "http://www.tormerel.com/schemas/ags_rest_portal", propOrder = { "results" })
public class Type_Response_Search extends Type_Response_Base {

	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected List<Type_Item> results;
	@XmlAttribute(name = "query")
	protected String query;
	@XmlAttribute(name = "total")
	protected Integer total;
	@XmlAttribute(name = "start")
	protected Integer start;
	@XmlAttribute(name = "num")
	protected Integer num;
	// nextStart is not derived from start and num here. For example, start 1 with num 10 does not
	// set it to 11; it holds only what the XML or setNextStart supplies.
	@XmlAttribute(name = "nextStart")
	protected Integer nextStart;

	/**
	 * Gets the value of the results property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Type_Item }
	 * </p>
	 */
	public List<Type_Item> getResults() {
		// Because of this lazy creation, a reply with no results elements and one whose list was
		// never touched both give callers an empty list rather than null.
		if (this.results == null) {
			this.results = new ArrayList<Type_Item>();
		}
		return this.results;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String value) {
		this.query = value;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer value) {
		this.total = value;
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

	public Integer getNextStart() {
		return nextStart;
	}

	public void setNextStart(Integer value) {
		this.nextStart = value;
	}

}
