package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java bean class for set_tof_statechange complex type.
*  
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="set_tof_statechange">
*   &lt;complexContent>
*     &lt;extension base="{}request">
*       &lt;sequence>
*         &lt;element ref="{}param" minOccurs="0" maxOccurs="unbounded"/>
*       &lt;/sequence>
*       &lt;attribute name="id_filter" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="id_domainvalue" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" />
*     &lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_tof_statechange", propOrder = {
"params"
})
@XmlRootElement(name = "SET_TOF_STATECHANGE")
public class SET_TOF_STATECHANGE_Client
extends Request
{

	// Field access means JAXB reads and writes these fields directly, and the getters below serve
	// only application code. Each repeated param child element becomes one list entry, in document
	// order.
	@XmlElement(name = "param")
	protected List<Tof_Param> params;
	// The Java field names differ in case from the XML attribute names. Only the annotation name
	// reaches the wire, so renaming a field does not change the XML.
	@XmlAttribute(name = "id_filter")
	protected String id_Filter;
	@XmlAttribute(name = "id_domainvalue")
	protected String id_Domainvalue;
	// Boolean rather than boolean, so an absent active attribute stays null and a null value is
	// left out when marshalled. Callers that unbox isActive() must handle null.
	@XmlAttribute(name = "active")
	protected Boolean active;
	
	/**
	* Gets the value of the params property.
	*  
	* <p>
	* This accessor method returns a reference to the live list,
	* not a snapshot. Therefore any modification you make to the
	* returned list will be present inside the JAXB object.
	* This is why there is not a <CODE>set</CODE> method for the params property.
	* 
	* <p>
	* For example, to add a new item, do as follows:
	* <pre>
	*    getParams().add(newItem);
	* </pre>
	* 
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link Tof_Param }
	* 
	* 
	*/
	public List<Tof_Param> getParams() {
		// Created on first access so callers never get null. A request unmarshalled without any
		// param element keeps a null field until this runs, and an empty list marshals as no param
		// elements.
		if (params == null) {
		params = new ArrayList<Tof_Param>();
	}
	return this.params;
	}
	
	/**
	* Gets the value of the idFilter property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getId_Filter() {
		return id_Filter;
	}
	
	/**
	* Sets the value of the idFilter property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setId_Filter(String value) {
		this.id_Filter = value;
	}
	
	/**
	* Gets the value of the idDomainvalue property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getId_Domainvalue() {
		return id_Domainvalue;
	}
	
	/**
	* Sets the value of the idDomainvalue property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setId_Domainvalue(String value) {
		this.id_Domainvalue = value;
	}
	
	/**
	* Gets the value of the active property.
	* 
	* @return
	*     possible object is
	*     {@link Boolean }
	*     
	*/
	public Boolean isActive() {
		return active;
	}
	
	/**
	* Sets the value of the active property.
	* 
	* @param value
	*     allowed object is
	*     {@link Boolean }
	*     
	*/
	public void setActive(Boolean value) {
		this.active = value;
	}

}
