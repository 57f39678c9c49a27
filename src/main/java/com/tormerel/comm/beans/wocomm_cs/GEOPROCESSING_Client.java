package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "geoprocessing_GEODATA", "geoprocessing_RECORDSET", "geoprocessing_MESSAGES"})
@XmlRootElement(name = "GEOPROCESSING")
public class GEOPROCESSING_Client extends AGui5Bean {

	// The propOrder above names these Java fields, not the XML names, so renaming a field means
	// updating propOrder too. Elements are written in propOrder sequence: geodata, then recordset,
	// then messages.
	@XmlElement(name = "GEOPROCESSING_GEODATA")
	protected Geoprocessing_Geodata geoprocessing_GEODATA;

	@XmlElement(name = "GEOPROCESSING_RECORDSET")
	protected Geoprocessing_Recordset geoprocessing_RECORDSET;

	// This element is required only in the schema JAXB derives from these annotations.
	// Unmarshalling without validation still leaves the field null when the element is absent, so
	// readers must check it.
	@XmlElement(name = "GEOPROCESSING_MESSAGES", required = true)
	protected Geoprocessing_Messages geoprocessing_MESSAGES;
//@formatter:on

	/**
	 * Gets the value of the gEOPROCESSINGGEODATA property.
	 *
	 * @return possible object is {@link Geoprocessing_Geodata }
	 *
	 */
	public Geoprocessing_Geodata getGEOPROCESSING_GEODATA() {
		return geoprocessing_GEODATA;
	}

	/**
	 * Sets the value of the gEOPROCESSINGGEODATA property.
	 *
	 * @param value
	 *          allowed object is {@link Geoprocessing_Geodata }
	 *
	 */
	public void setGEOPROCESSING_GEODATA(Geoprocessing_Geodata value) {
		this.geoprocessing_GEODATA = value;
	}

	/**
	 * Gets the value of the gEOPROCESSINGRECORDSET property.
	 *
	 * @return possible object is {@link Geoprocessing_Recordset }
	 *
	 */
	public Geoprocessing_Recordset getGEOPROCESSING_RECORDSET() {
		return geoprocessing_RECORDSET;
	}

	/**
	 * Sets the value of the gEOPROCESSINGRECORDSET property.
	 *
	 * @param value
	 *          allowed object is {@link Geoprocessing_Recordset }
	 *
	 */
	public void setGEOPROCESSING_RECORDSET(Geoprocessing_Recordset value) {
		this.geoprocessing_RECORDSET = value;
	}

	/**
	 * Gets the value of the gEOPROCESSINGMESSAGES property.
	 *
	 * @return possible object is {@link Geoprocessing_Messages }
	 *
	 */
	public Geoprocessing_Messages getGEOPROCESSING_MESSAGES() {
		return geoprocessing_MESSAGES;
	}

	/**
	 * Sets the value of the gEOPROCESSINGMESSAGES property.
	 *
	 * @param value
	 *          allowed object is {@link Geoprocessing_Messages }
	 *
	 */
	public void setGEOPROCESSING_MESSAGES(Geoprocessing_Messages value) {
		this.geoprocessing_MESSAGES = value;
	}

}
