/*
 * Binds a REST_GP_RESULTS element that only wraps repeated REST_GP_RESULT children, kept in
 * document order.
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
@XmlType(name = "", propOrder = { "rest_GP_RESULTS" })
@XmlRootElement(name = "REST_GP_RESULTS")
public class REST_GP_RESULTS_Client extends AGui5Bean {

	@XmlElement(name = "REST_GP_RESULT")
	protected List<REST_GP_RESULT_Client> rest_GP_RESULTS;

	// Returns the live list, never null. It is created empty on first call and edited in place,
	// since no setter exists, and its order is the order in which the children are written.
	public List<REST_GP_RESULT_Client> getREST_GP_RESULTS() {
		if (rest_GP_RESULTS == null) {
			rest_GP_RESULTS = new ArrayList<REST_GP_RESULT_Client>();
		}
		return this.rest_GP_RESULTS;
	}

}
