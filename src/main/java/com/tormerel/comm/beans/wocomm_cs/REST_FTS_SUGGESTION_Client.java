/*
 * Binds a REST_FTS_SUGGESTION element that has no children, only three attributes: fts_id and
 * object_name as text, and score as a number.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type. It serves as a root element by itself and as
 * the entry type nested in REST_FTS_SUGGESTIONS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "REST_FTS_SUGGESTION")
public class REST_FTS_SUGGESTION_Client extends AGui5Bean {

	@XmlAttribute(name = "fts_id")
	protected String fts_Id;
	@XmlAttribute(name = "object_name")
	protected String object_Name;
	/**
	 * Null when the attribute is absent. No range is checked, so any value that parses as a double
	 * is kept.
	 */
	@XmlAttribute(name = "score")
	protected Double score;

	public String getFts_Id() {
		return fts_Id;
	}

	public void setFts_Id(String value) {
		this.fts_Id = value;
	}

	public String getObject_Name() {
		return object_Name;
	}

	public void setObject_Name(String value) {
		this.object_Name = value;
	}

	public Double getScore() {
		return score;
	}

	public void setScore(Double value) {
		this.score = value;
	}

}
