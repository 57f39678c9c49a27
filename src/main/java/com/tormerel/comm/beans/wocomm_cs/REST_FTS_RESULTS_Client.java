/*
 * Binds a REST_FTS_RESULTS element grouping three repeated children, written in the order
 * JSON_RETURNKEY, REST_FTS_RESULT, query_search_fields, plus a query_extcallId attribute. None of
 * the lists has a setter. Each is created empty on first access and edited in place.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "json_RETURNKEIES", "rest_FTS_RESULTS", "query_Search_Fields" })
@XmlRootElement(name = "REST_FTS_RESULTS")
public class REST_FTS_RESULTS_Client extends AGui5Bean {

	@XmlElement(name = "JSON_RETURNKEY")
	protected List<Json_Returnkey> json_RETURNKEIES;
	@XmlElement(name = "REST_FTS_RESULT")
	protected List<REST_FTS_RESULT_Client> rest_FTS_RESULTS;
	// Each query_search_fields child carries one String as its text content. The element name is
	// lower case, unlike its siblings, and must match the XML exactly.
	@XmlElement(name = "query_search_fields")
	protected List<String> query_Search_Fields;
	@XmlAttribute(name = "query_extcallId")
	protected String query_ExtcallId;

	// Returns the lazily created live list, never null. An empty list writes no JSON_RETURNKEY
	// elements.
	public List<Json_Returnkey> getJSON_RETURNKEIES() {
		if (json_RETURNKEIES == null) {
			json_RETURNKEIES = new ArrayList<Json_Returnkey>();
		}
		return this.json_RETURNKEIES;
	}

	public List<REST_FTS_RESULT_Client> getREST_FTS_RESULTS() {
		if (rest_FTS_RESULTS == null) {
			rest_FTS_RESULTS = new ArrayList<REST_FTS_RESULT_Client>();
		}
		return this.rest_FTS_RESULTS;
	}

	public List<String> getQuery_Search_Fields() {
		if (query_Search_Fields == null) {
			query_Search_Fields = new ArrayList<String>();
		}
		return this.query_Search_Fields;
	}

	// Null when the query_extcallId attribute was absent.
	public String getQuery_ExtcallId() {
		return query_ExtcallId;
	}

	public void setQuery_ExtcallId(String value) {
		this.query_ExtcallId = value;
	}

}
