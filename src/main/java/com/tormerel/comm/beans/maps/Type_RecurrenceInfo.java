/*
 * Binds a recurrence rule made of a frequency string and an integer interval, both XML attributes
 * in the map-server namespace; Type_ScheduleInfo holds it as a nested element.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_recurrenceInfo", namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
public class Type_RecurrenceInfo extends AJaxbBean {

	@XmlAttribute(name = "frequency")
	protected String frequency;
	/**
	 * A boxed Integer, so an absent interval is null rather than zero, and unboxing it without a
	 * check throws NullPointerException.
	 */
	@XmlAttribute(name = "interval")
	protected Integer interval;

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String value) {
		this.frequency = value;
	}

	public Integer getInterval() {
		return interval;
	}

	public void setInterval(Integer value) {
		this.interval = value;
	}

}
