/*
 * Groups the timing attributes of a subrequest or subresponse: creation, issue and accept
 * timestamps plus a timeout in milliseconds. The timestamps stay nullable Longs, so an unset one
 * is omitted from the XML, while getTimeout substitutes a default.
 */
package com.tormerel.comm.beans.soe;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_time", namespace = "http://www.tormerel.com/schemas/ags_rest_soe")
public class Type_Time extends AJaxbBean {
	
	@XmlAttribute(name = "ts_create")
	protected Long ts_Create;		// timestamp @ REQUEST creation
	@XmlAttribute(name = "ts_issue")
	protected Long ts_Issue;		// timestamp @ REQUEST issuance
	@XmlAttribute(name = "timeout")
	protected Long timeout;			// the time (in milliseconds) given for this subrequest to be completed
	@XmlAttribute(name = "ts_accept")
	protected Long ts_Accept;		// timestamp @ REQUEST acceptance

	public Long getTs_Create() {
		return ts_Create;
	}

	public void setTs_Create(Long value) {
		this.ts_Create = value;
	}

	public Long getTs_Issue() {
		return ts_Issue;
	}

	public void setTs_Issue(Long value) {
		this.ts_Issue = value;
	}

	/**
	 * Falls back to 600000 ms, that is 10 minutes (600000 / 1000 / 60), when no timeout was given;
	 * the field itself stays null, so marshalling still omits the attribute.
	 */
	public long getTimeout() {
		if (this.timeout == null) {
			return 600000;
		} else {
			return this.timeout;
		}
	}

	public void setTimeout(Long value) {
		this.timeout = value;
	}

	public Long getTs_Accept() {
		return ts_Accept;
	}

	public void setTs_Accept(Long value) {
		this.ts_Accept = value;
	}

}
