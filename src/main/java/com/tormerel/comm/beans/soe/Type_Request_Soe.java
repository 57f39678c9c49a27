/*
 * Extends the authenticated request type with two optional XML attributes: soe_f picks xml or json
 * through Enum_Syn_Format, and soe_q carries an unconstrained string.
 */
package com.tormerel.comm.beans.soe;

import com.tormerel.comm.beans.comm.Type_Request_Auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_soe", namespace = "http://www.tormerel.com/schemas/ags_rest_soe")
public class Type_Request_Soe extends Type_Request_Auth {
	
	@XmlAttribute(name = "soe_f")
	protected Enum_Syn_Format soe_F;
	@XmlAttribute(name = "soe_q")
	protected String soe_Q;

	public Enum_Syn_Format getSoe_F() {
		return soe_F;
	}

	public void setSoe_F(Enum_Syn_Format value) {
		soe_F = value;
	}

	public String getSoe_Q() {
		return soe_Q;
	}

	public void setSoe_Q(String value) {
		soe_Q = value;
	}

}
