/*
 * Binds a schedule entry with a name, a long start value and a state string as attributes, plus
 * one nested Type_RecurrenceInfo child element in the map-server namespace. JAXB fills the fields
 * directly when reading and reads them directly when writing.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_scheduleInfo", namespace = "http://www.vendor.example/schemas/ags_rest_mapserver", propOrder = {"recurrenceInfo"})
public class Type_ScheduleInfo extends AJaxbBean {

	// The single child element and the only property named in propOrder; when it is null, no
	// recurrence element is written.
	@XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
	protected Type_RecurrenceInfo recurrenceInfo;
	@XmlAttribute(name = "name")
	protected String name;
	// Stored as a Long with no unit conversion here, so whatever number the attribute carries is
	// kept as is, and absence gives null.
	@XmlAttribute(name = "startAt")
	protected Long startAt;
	@XmlAttribute(name = "state")
	protected String state;

	public Type_RecurrenceInfo getRecurrenceInfo() {
		return recurrenceInfo;
	}

	public void setRecurrenceInfo(Type_RecurrenceInfo value) {
		this.recurrenceInfo = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Long getStartAt() {
		return startAt;
	}

	public void setStartAt(Long value) {
		this.startAt = value;
	}

	public String getState() {
		return state;
	}

	public void setState(String value) {
		this.state = value;
	}

}
