package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base class for the different ways how a cleanup task is configured.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_cleanup", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlSeeAlso({ Type_Cleanup_Data_Share.class, Type_Cleanup_Ags_Service.class })
public abstract class Type_Cleanup extends AJaxbBean {

	// Concrete subtypes must be listed in the XmlSeeAlso above. Otherwise a JAXB context built
	// from this base cannot resolve them from xsi:type.
	@XmlAttribute(name = "configuration_id")
	protected Long configuration_Id;
	// start_millis and interval_hours are optional and null when absent. Nothing here checks that
	// the interval is positive.
	@XmlAttribute(name = "start_millis")
	protected Long start_Millis;
	@XmlAttribute(name = "interval_hours")
	protected Integer interval_Hours;
	// cancel is primitive and required, so it is always written on marshal. If the attribute is
	// missing on unmarshal without validation, it stays false.
	@XmlAttribute(name = "cancel", required = true)
	protected boolean cancel;

	/**
	 * Gets the value of the configuration_Id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getConfiguration_Id() {
		return configuration_Id;
	}

	/**
	 * Sets the value of the configuration_Id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setConfiguration_Id(final Long value) {
		configuration_Id = value;
	}

	/**
	 * Gets the value of the start_Millis property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStart_Millis() {
		return start_Millis;
	}

	/**
	 * Sets the value of the start_Millis property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStart_Millis(final Long value) {
		start_Millis = value;
	}

	/**
	 * Gets the value of the interval_Hours property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getInterval_Hours() {
		return interval_Hours;
	}

	/**
	 * Sets the value of the interval_Hours property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setInterval_Hours(final Integer value) {
		interval_Hours = value;
	}

	/**
	 * Gets the value of the cancel property.
	 * 
	 */
	public boolean isCancel() {
		return cancel;
	}

	/**
	 * Sets the value of the cancel property.
	 * 
	 */
	public void setCancel(final boolean value) {
		cancel = value;
	}

}
