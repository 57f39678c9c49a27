package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultset_Json", "bind_Events" })
@XmlRootElement(name = "GET_CREATE_RESULT")
public class GET_CREATE_RESULT_Client extends Request {

	// These element names are lower case, unlike most in these beans. propOrder refers to the Java
	// fields resultset_Json and bind_Events.
	@XmlElement(name = "resultset_json", required = true)
	protected Resultset_Json resultset_Json;

	@XmlElement(name = "bind_event")
	protected List<Bind_Event> bind_Events;

	// This attribute maps to anySimpleType in the derived schema rather than string. In Java it is
	// still a plain String, null when the attribute is absent.
	@XmlAttribute(name = "resultset_json_raw")
	@XmlSchemaType(name = "anySimpleType")
	protected String resultset_Json_Raw;
//@formatter:on

	/**
	 * Gets the value of the resultsetJson property.
	 *
	 * @return possible object is {@link Resultset_Json }
	 *
	 */
	public Resultset_Json getResultset_Json() {
		return resultset_Json;
	}

	/**
	 * Sets the value of the resultsetJson property.
	 *
	 * @param value
	 *          allowed object is {@link Resultset_Json }
	 *
	 */
	public void setResultset_Json(Resultset_Json value) {
		this.resultset_Json = value;
	}

	/**
	 * Gets the value of the bindEvents property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
	 * is why there is not a <CODE>set</CODE> method for the bindEvents property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getBind_Events().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Bind_Event }
	 *
	 */
	public List<Bind_Event> getBind_Events() {
		// The list is created on first access so callers can add events directly. An empty list
		// marshals to no bind_event elements.
		if (bind_Events == null) {
			bind_Events = new ArrayList<>();
		}
		return this.bind_Events;
	}

	/**
	 * Gets the value of the resultsetJsonRaw property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getResultset_Json_Raw() {
		return resultset_Json_Raw;
	}

	/**
	 * Sets the value of the resultsetJsonRaw property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setResultset_Json_Raw(String value) {
		this.resultset_Json_Raw = value;
	}

}
