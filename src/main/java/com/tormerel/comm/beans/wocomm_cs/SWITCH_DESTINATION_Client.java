package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java bean class for anonymous complex type.
 *  
 * <p>The following schema fragment specifies the expected content contained within this bean.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}gui5bean">
 *       &lt;attribute name="url_switch_destination" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SWITCH_DESTINATION")
public class SWITCH_DESTINATION_Client
extends AGui5Bean
{

	/**
	 * The only attribute of this anonymous type. The schema marks it required, but nothing here
	 * enforces it: a missing attribute leaves the field null, and setUrl_Switch_Destination
	 * accepts null, which leaves the attribute out on output.
	 */
	@XmlAttribute(name = "url_switch_destination", required = true)
	protected String url_Switch_Destination;
	
	/**
	* Gets the value of the url_Switch_Destination property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getUrl_Switch_Destination() {
		return url_Switch_Destination;
	}
	
	/**
	* Sets the value of the url_Switch_Destination property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setUrl_Switch_Destination(String value) {
		this.url_Switch_Destination = value;
	}

}
