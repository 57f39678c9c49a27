package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * latest_log_entry is the only child element, while failed and report are attributes. Each of the
 * three may be null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_cleanup_status", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = { "latest_Log_Entry" })
public class Type_Cleanup_Status extends AJaxbBean {

	@XmlElement(name = "latest_log_entry", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected Type_Latest_Log_Entry latest_Log_Entry;
	// failed is boxed, so null means the attribute was missing, which is not the same as false.
	// Unboxing it unchecked can throw NullPointerException.
	@XmlAttribute(name = "failed")
	protected Boolean failed;
	@XmlAttribute(name = "report")
	protected String report;

	/**
	 * Gets the value of the latest_Log_Entry property.
	 * 
	 * @return possible object is {@link Type_Latest_Log_Entry }
	 * 
	 */
	public Type_Latest_Log_Entry getLatest_Log_Entry() {
		return latest_Log_Entry;
	}

	/**
	 * Sets the value of the latest_Log_Entry property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Latest_Log_Entry }
	 * 
	 */
	public void setLatest_Log_Entry(final Type_Latest_Log_Entry value) {
		latest_Log_Entry = value;
	}

	/**
	 * Gets the value of the failed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFailed() {
		return failed;
	}

	/**
	 * Sets the value of the failed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFailed(final Boolean value) {
		failed = value;
	}

	/**
	 * Gets the value of the report property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReport() {
		return report;
	}

	/**
	 * Sets the value of the report property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReport(final String value) {
		report = value;
	}

}
