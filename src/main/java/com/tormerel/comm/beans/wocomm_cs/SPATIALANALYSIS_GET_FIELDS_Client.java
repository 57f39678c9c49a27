package com.tormerel.comm.beans.wocomm_cs;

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
 *     &lt;extension base="{}request">
 *       &lt;attribute name="taskname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="layerid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SPATIALANALYSIS_GET_FIELDS")
public class SPATIALANALYSIS_GET_FIELDS_Client extends Request {

	/**
	 * This anonymous type extends Request and is identified only by its root element
	 * SPATIALANALYSIS_GET_FIELDS. Both attributes are optional strings that stay null when absent
	 * and are not written when null. Here the field names match the XML names exactly.
	 */
	@XmlAttribute(name = "taskname")
	protected String taskname;
	@XmlAttribute(name = "layerid")
	protected String layerid;
	
	/**
	* Gets the value of the taskname property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getTaskname() {
		return taskname;
	}
	
	/**
	* Sets the value of the taskname property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setTaskname(String value) {
		this.taskname = value;
	}
	
	/**
	* Gets the value of the layerid property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getLayerid() {
		return layerid;
	}
	
	/**
	* Sets the value of the layerid property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setLayerid(String value) {
		this.layerid = value;
	}

}
