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
 *       &lt;attribute name="column" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operator" type="{}statistics_operator" default="equal____to" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "STAT_FILTER")
public class STAT_FILTER_Client
extends AGui5Bean
{

	/**
	 * column and value are required by the schema but stay null when absent; nothing in this class
	 * checks them.
	 */
	@XmlAttribute(name = "column", required = true)
	protected String column;
	/**
	 * Kept null when the operator attribute is absent, so marshalling the bean again does not add
	 * an operator attribute that was not in the input.
	 */
	@XmlAttribute(name = "operator")
	protected Statistics_Operator operator;
	@XmlAttribute(name = "value", required = true)
	protected String value;
	
	/**
	* Gets the value of the column property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getColumn() {
		return column;
	}
	
	/**
	* Sets the value of the column property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setColumn(String value) {
		this.column = value;
	}
	
	/**
	* Gets the value of the operator property.
	* 
	* @return
	*     possible object is
	*     {@link Statistics_Operator }
	*     
	*/
	public Statistics_Operator getOperator() {
		// An absent operator reads as EQUAL___TO instead of null. The field itself is left
		// unchanged, so the getter and the stored value can differ, and after setOperator(null)
		// readers again see EQUAL___TO.
		if (operator == null) {
			return Statistics_Operator.EQUAL___TO;
		} else {
			return operator;
		}
	}
	
	/**
	* Sets the value of the operator property.
	* 
	* @param value
	*     allowed object is
	*     {@link Statistics_Operator }
	*     
	*/
	public void setOperator(Statistics_Operator value) {
		this.operator = value;
	}
	
	/**
	* Gets the value of the value property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getValue() {
		return value;
	}
	
	/**
	* Sets the value of the value property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setValue(String value) {
		this.value = value;
	}

}
