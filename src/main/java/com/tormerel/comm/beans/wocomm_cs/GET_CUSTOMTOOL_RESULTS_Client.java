package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_customtool_results", propOrder = { "selection" })
@XmlRootElement(name = "GET_CUSTOMTOOL_RESULTS")
public class GET_CUSTOMTOOL_RESULTS_Client extends Request {

	// SELECTION and id_tool are required only in the derived schema. Unmarshalling without
	// validation leaves either one null if missing, so callers should not assume they are set. The
	// type name get_customtool_results must stay unique in its namespace.
	@XmlElement(name = "SELECTION", required = true)
	protected SELECTION_Client selection;

	@XmlAttribute(name = "id_tool", required = true)
	protected String id_Tool;
//@formatter:on

	/**
	 * Gets the value of the sELECTION property.
	 *
	 * @return possible object is {@link SELECTION_Client }
	 *
	 */
	public SELECTION_Client getSELECTION() {
		return selection;
	}

	/**
	 * Sets the value of the sELECTION property.
	 *
	 * @param value
	 *          allowed object is {@link SELECTION_Client }
	 *
	 */
	public void setSELECTION(SELECTION_Client value) {
		this.selection = value;
	}

	/**
	 * Gets the value of the idTool property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId_Tool() {
		return id_Tool;
	}

	/**
	 * Sets the value of the idTool property.
	 *
	 * @param value
	 *          allowed object is {@link String }
	 *
	 */
	public void setId_Tool(String value) {
		this.id_Tool = value;
	}

}
