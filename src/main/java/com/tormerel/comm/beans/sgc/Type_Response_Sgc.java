package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_response_sgc complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_sgc", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc", propOrder = { "subresponses" })
public class Type_Response_Sgc extends Type_Response_Base {

	@XmlElements({
		@XmlElement(name = "RESPONSE_SOE_STATUS", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc", type = Type_Subresponse_Soe_Status.class),
		@XmlElement(name = "RESPONSE_LOG_STATUS", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc", type = Type_Subresponse_Log_Status.class)
	})
	protected List<Type_Subresponse_Sgc> subresponses;

	/**
	 * Gets the value of the subresponses property (live list, created on first access).
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Type_Subresponse_Soe_Status }
	 * {@link Type_Subresponse_Log_Status }
	 */
	public List<Type_Subresponse_Sgc> getSubresponses() {
		if (subresponses == null) {
			subresponses = new ArrayList<Type_Subresponse_Sgc>();
		}
		return this.subresponses;
	}

}
