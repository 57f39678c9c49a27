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
 *       &lt;attribute name="id_switch_destination" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name_switch_destination" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dopopup" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="targetwindow_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SWITCH_DESTINATION_DEF")
public class SWITCH_DESTINATION_DEF_Client
extends AGui5Bean
{

	/**
	 * All four attributes are optional, and the three strings stay null when absent.
	 */
	@XmlAttribute(name = "id_switch_destination")
	protected String id_Switch_Destination;
	@XmlAttribute(name = "name_switch_destination")
	protected String name_Switch_Destination;
	/**
	 * Stored as Boolean so that an absent attribute stays distinct from false. A null value leaves
	 * dopopup out when marshalled, while false writes it.
	 */
	@XmlAttribute(name = "dopopup")
	protected Boolean dopopup;
	@XmlAttribute(name = "targetwindow_name")
	protected String targetwindow_Name;
	
	/**
	* Gets the value of the id_Switch_Destination property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getId_Switch_Destination() {
		return id_Switch_Destination;
	}
	
	/**
	* Sets the value of the id_Switch_Destination property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setId_Switch_Destination(String value) {
		this.id_Switch_Destination = value;
	}
	
	/**
	* Gets the value of the name_Switch_Destination property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getName_Switch_Destination() {
		return name_Switch_Destination;
	}
	
	/**
	* Sets the value of the name_Switch_Destination property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setName_Switch_Destination(String value) {
		this.name_Switch_Destination = value;
	}
	
	/**
	* Gets the value of the dopopup property.
	* 
	*/
	public boolean isDopopup() {
		// An absent dopopup reads as false. The getter returns a primitive while the setter takes
		// a Boolean, so setDopopup(null) is allowed and later reads back as false.
		if (dopopup == null) {
			return false;
		} else {
			return dopopup;
		}
	}
	
	/**
	* Sets the value of the dopopup property.
	* 
	*/
	public void setDopopup(Boolean value) {
		this.dopopup = value;
	}
	
	/**
	* Gets the value of the targetwindow_Name property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getTargetwindow_Name() {
		return targetwindow_Name;
	}
	
	/**
	* Sets the value of the targetwindow_Name property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setTargetwindow_Name(String value) {
		this.targetwindow_Name = value;
	}

}
