/*
 * Binds a REST_FTS_SUGGESTIONS element that only wraps repeated REST_FTS_SUGGESTION children, kept
 * in document order.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rest_FTS_SUGGESTIONS" })
@XmlRootElement(name = "REST_FTS_SUGGESTIONS")
public class REST_FTS_SUGGESTIONS_Client extends AGui5Bean {

	@XmlElement(name = "REST_FTS_SUGGESTION")
	protected List<REST_FTS_SUGGESTION_Client> rest_FTS_SUGGESTIONS;

	// There is no setter. The returned list is created empty on first call and is the same list
	// JAXB marshals, so callers add suggestions to it directly.
	public List<REST_FTS_SUGGESTION_Client> getREST_FTS_SUGGESTIONS() {
		if (rest_FTS_SUGGESTIONS == null) {
			rest_FTS_SUGGESTIONS = new ArrayList<REST_FTS_SUGGESTION_Client>();
		}
		return this.rest_FTS_SUGGESTIONS;
	}

}
