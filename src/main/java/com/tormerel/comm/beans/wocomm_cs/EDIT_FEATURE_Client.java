/*
 * Binds the EDIT_FEATURE XML root element as a response carrying a feature id attribute and a
 * nested result set element; JAXB reads and writes the annotated fields directly, so the accessors
 * play no part in mapping.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "resultfields_With_Values")
@XmlRootElement(name = "EDIT_FEATURE")
public class EDIT_FEATURE_Client extends Edit_Response {

	/**
	 * Mapped to the child element resultfields_with_values; stays null when the element is absent.
	 */
	@XmlElement(name = "resultfields_with_values")
	protected Resultset_Result resultfields_With_Values;
	@XmlAttribute(name = "featureid")
	protected String featureid;

	public Resultset_Result getResultfields_With_Values() {
		return this.resultfields_With_Values;
	}

	public void setResultfields_With_Values(final Resultset_Result value) {
		this.resultfields_With_Values = value;
	}

	public String getFeatureid() {
		return this.featureid;
	}

	public void setFeatureid(final String value) {
		this.featureid = value;
	}

}
