package com.tormerel.comm.beans.wocomm_cs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;p&gt;Java class for tool_record_maptip complex type.
 * 
 *  * The following schema fragment specifies the expected content contained within this class.
 * 
 *  * &lt;pre&gt;
 *  * &lt;complexType name="tool_record_maptip"&gt;
 *  *   &lt;complexContent&gt;
 *  *     &lt;extension base="{}tool_record"&gt;
 *  *       &lt;attribute name="syn_min_scale" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *  *       &lt;attribute name="syn_max_scale" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *  *       &lt;attribute name="fetch_timeout" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *  *       &lt;attribute name="remove_timeout" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *  *     &lt;/extension&gt;
 *  *   &lt;/complexContent&gt;
 *  * &lt;/complexType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "tool_record_maptip" )
public class Tool_Record_Maptip
	extends Tool_Record
	{
	
	/**
	 * All four attributes are optional. A null value means the attribute is absent, and JAXB
	 * leaves it out when marshalling.
	 */
	@XmlAttribute( name = "syn_min_scale" )
	protected BigInteger syn_Min_Scale;
	/**
	 * Nothing ties the maximum to the minimum scale. Any pair of values, including negative ones
	 * or a minimum above the maximum, is stored as given.
	 */
	@XmlAttribute( name = "syn_max_scale" )
	protected BigInteger syn_Max_Scale;
	/**
	 * BigInteger matches xs:integer, which has no size limit. Callers converting either timeout to
	 * int or long must handle values outside that range.
	 */
	@XmlAttribute( name = "fetch_timeout" )
	protected BigInteger fetch_Timeout;
	@XmlAttribute( name = "remove_timeout" )
	protected BigInteger remove_Timeout;
	
	/**
	 * Gets the value of the syn_Min_Scale property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 * 
	 */
	public BigInteger getSyn_Min_Scale()
		{
		return this.syn_Min_Scale;
		}
	
	/**
	 * Sets the value of the syn_Min_Scale property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 * 
	 */
	public void setSyn_Min_Scale( BigInteger value )
		{
		this.syn_Min_Scale = value;
		}
	
	/**
	 * Gets the value of the syn_Max_Scale property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 * 
	 */
	public BigInteger getSyn_Max_Scale()
		{
		return this.syn_Max_Scale;
		}
	
	/**
	 * Sets the value of the syn_Max_Scale property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 * 
	 */
	public void setSyn_Max_Scale( BigInteger value )
		{
		this.syn_Max_Scale = value;
		}
	
	/**
	 * Gets the value of the fetch_Timeout property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 * 
	 */
	public BigInteger getFetch_Timeout()
		{
		return this.fetch_Timeout;
		}
	
	/**
	 * Sets the value of the fetch_Timeout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 * 
	 */
	public void setFetch_Timeout( BigInteger value )
		{
		this.fetch_Timeout = value;
		}
	
	/**
	 * Gets the value of the remove_Timeout property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 * 
	 */
	public BigInteger getRemove_Timeout()
		{
		return this.remove_Timeout;
		}
	
	/**
	 * Sets the value of the remove_Timeout property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 * 
	 */
	public void setRemove_Timeout( BigInteger value )
		{
		this.remove_Timeout = value;
		}
	
	}
