/*
 * Binds one REST_GP_RESULT element: a JSON_RETURNKEY child, any number of message children and an
 * optional error child, written in that order, plus jobId and success attributes.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "json_RETURNKEY", "messages", "error" })
@XmlRootElement(name = "REST_GP_RESULT")
public class REST_GP_RESULT_Client extends AGui5Bean {

	@XmlElement(name = "JSON_RETURNKEY", required = true)
	protected Json_Returnkey json_RETURNKEY;
	// Without @XmlElement, field access names the repeated elements after the field, messages. The
	// error field below is likewise mapped to an element named error.
	protected List<REST_GP_MESSAGE> messages;
	protected REST_GP_ERROR error;
	@XmlAttribute(name = "jobId")
	protected String jobId;
	// A primitive boolean, so a missing success attribute reads as false rather than null, and
	// marshalling always writes the attribute.
	@XmlAttribute(name = "success", required = true)
	protected boolean success;

	public Json_Returnkey getJSON_RETURNKEY() {
		return json_RETURNKEY;
	}

	public void setJSON_RETURNKEY(Json_Returnkey value) {
		this.json_RETURNKEY = value;
	}

	// Returns the live list, created empty on first use, never null.
	public List<REST_GP_MESSAGE> getMessages() {
		if (messages == null) {
			messages = new ArrayList<REST_GP_MESSAGE>();
		}
		return this.messages;
	}

	public REST_GP_ERROR getError() {
		return error;
	}

	public void setError(REST_GP_ERROR value) {
		this.error = value;
	}

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String value) {
		this.jobId = value;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean value) {
		this.success = value;
	}

}
