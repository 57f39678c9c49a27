package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one data element that the schema requires. Nothing here checks that, so getData() returns
 * null when the element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"data"
})
@XmlRootElement(name = "STATISTICS")
public class STATISTICS_Client
extends AGui5Bean
{

	@XmlElement(required = true)
	protected Data_Client data;
	
	/**
	* Gets the value of the data property.
	* 
	* @return
	*     possible object is
	*     {@link Data_Client }
	*     
	*/
	public Data_Client getData() {
		return data;
	}
	
	/**
	* Sets the value of the data property.
	* 
	* @param value
	*     allowed object is
	*     {@link Data_Client }
	*     
	*/
	public void setData(Data_Client value) {
		this.data = value;
	}

}
