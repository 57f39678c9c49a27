package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Statistic_Description;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_request_query_statistics complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_query_statistics", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = { "outStatistics" })
public class Type_Request_Query_Statistics extends Type_Request_Auth {
	// Marked required for the schema, but the getter creates an empty list. An empty list writes
	// no outStatistics element, so a request with no statistics added carries none.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", required = true)
	protected List<Statistic_Description> outStatistics;
	// Stored as given and written as an attribute. This class does not parse or check the clause.
	@XmlAttribute(name = "where")
	protected String where;
	@XmlAttribute(name = "time")
	protected String time;
	// orderByFields and groupByFieldsForStatistics are plain strings, null when absent. They are
	// not split and their field names are not checked here.
	@XmlAttribute(name = "orderByFields")
	protected String orderByFields;
	@XmlAttribute(name = "groupByFieldsForStatistics")
	protected String groupByFieldsForStatistics;

	// JAXB needs this no-argument constructor when reading XML.
	public Type_Request_Query_Statistics() {
	}

	/**
	 * Gets the value of the outStatistics property.
	 * <p>
	 * A list of XML object names: defined statistical definitions to be calculated across entire query results (not per group)
	 * 
	 * 
	 * </p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the outStatistics property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutStatistics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * @return Objects of the following type(s) are allowed in the list {@link Statistic_Description }
	 * 
	 */
	public List<Statistic_Description> getOutStatistics() {
		// The list is created on first access, so the getter never returns null. With no setter,
		// entries go in only through the returned live list.
		if (outStatistics == null) {
			outStatistics = new ArrayList<Statistic_Description>();
		}
		return this.outStatistics;
	}

	/**
	 * Gets the value of the where property.
	 * <p>
	 * A WHERE clause that can be specified in a SQL query expression in order to filter the results to only those features that satisfy the statement
	 * 
	 * @return possible object is {@link String }
	 */
	public String getWhere() {
		return where;
	}

	/**
	 * Sets the value of the where property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setWhere(String value) {
		this.where = value;
	}

	/**
	 * Gets the value of the time property.
	 * <p>
	 * The time extent of the features to query
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTime(String value) {
		this.time = value;
	}

	/**
	 * Gets the value of the orderByFields property.
	 * <p>
	 * One or more fields on which the features should be ordered.
	 */
	
	public String getOrderByFields() {
		return orderByFields;
	}

	public void setOrderByFields(String value) {
		this.orderByFields = value;
	}

	public String getGroupByFieldsForStatistics() {
		return groupByFieldsForStatistics;
	}

	/**
	 * Sets the value of the groupByFieldsForStatistics property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupByFieldsForStatistics(String value) {
		this.groupByFieldsForStatistics = value;
	}

}
