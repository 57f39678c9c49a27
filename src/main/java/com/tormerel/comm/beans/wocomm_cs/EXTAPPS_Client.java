/*
 * Maps the EXTAPPS root XML element to a bean with a single Data_Client child named data.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data" })
@XmlRootElement(name = "EXTAPPS")
public class EXTAPPS_Client extends AGui5Bean {

	// JAXB fills this field directly; without schema validation, a missing data element leaves it
	// null.
	@XmlElement(required = true)
	protected Data_Client data;

	public Data_Client getData() {
		return data;
	}

	public void setData(Data_Client value) {
		this.data = value;
	}

}
