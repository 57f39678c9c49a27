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
 *       &lt;attribute name="sort_column" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="recordset_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="is_asc" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SORTING")
public class SORTING_Client extends AGui5Bean {

	/**
	 * sort_column and recordset_id are optional and stay null when absent, so callers of their
	 * getters must allow for null.
	 */
	@XmlAttribute(name = "sort_column")
	protected String sort_Column;
	@XmlAttribute(name = "recordset_id")
	protected String recordset_Id;
	/**
	 * Primitive boolean, so it can never be null. An input without is_asc reads as false, and the
	 * attribute is always written on output, as true or false.
	 */
	@XmlAttribute(name = "is_asc", required = true)
	protected boolean is_Asc;
	
	/**
	* Gets the value of the sort_Column property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getSort_Column() {
		return sort_Column;
	}
	
	/**
	* Sets the value of the sort_Column property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setSort_Column(String value) {
		this.sort_Column = value;
	}
	
	/**
	* Gets the value of the recordset_Id property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getRecordset_Id() {
		return recordset_Id;
	}
	
	/**
	* Sets the value of the recordset_Id property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setRecordset_Id(String value) {
		this.recordset_Id = value;
	}
	
	/**
	* Gets the value of the is_Asc property.
	* 
	*/
	public boolean isIs_Asc() {
		return is_Asc;
	}
	
	/**
	* Sets the value of the is_Asc property.
	* 
	*/
	public void setIs_Asc(boolean value) {
		this.is_Asc = value;
	}

}
