/*
 * JAXB binding for the SET_TOF_TIMECHANGE request element, adding two optional time attributes to
 * what Request carries; JAXB fills and reads the fields directly, so the accessors serve only Java
 * callers.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_tof_timechange")
@XmlRootElement(name = "SET_TOF_TIMECHANGE")
public class SET_TOF_TIMECHANGE_Client extends Request {
	/**
	 * @return the start_Time
	 */
	public Long getStart_Time() {
		return start_Time;
	}

	/**
	 * @param start_Time the start_Time to set
	 */
	public void setStart_Time(Long start_Time) {
		this.start_Time = start_Time;
	}

	/**
	 * @return the end_Time
	 */
	public Long getEnd_Time() {
		return end_Time;
	}

	/**
	 * @param end_Time the end_Time to set
	 */
	public void setEnd_Time(Long end_Time) {
		this.end_Time = end_Time;
	}

	/**
	 * Boxed Long: null means the attribute was absent and is left out when marshalled.
	 */
	@XmlAttribute(name = "start_time")
	protected Long start_Time;
	
	@XmlAttribute(name = "end_time")
	protected Long end_Time;	

	
	
}
