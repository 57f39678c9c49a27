package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;p&gt;Java class for tool_state_item complex type.
 * 
 *  * The following schema fragment specifies the expected content contained within this class.
 * 
 *  * &lt;pre&gt;
 *  * &lt;complexType name="tool_state_item"&gt;
 *  *   &lt;complexContent&gt;
 *  *     &lt;extension base="{}AGui5Bean"&gt;
 *  *       &lt;attribute name="enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *  *     &lt;/extension&gt;
 *  *   &lt;/complexContent&gt;
 *  * &lt;/complexType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "tool_state_item" )
public class Tool_State_Item
	extends AGui5Bean
	{
	
	/**
	 * A primitive boolean starts as false, so a missing attribute reads as disabled. The attribute
	 * is always written when marshalling, so an absent value and false cannot be told apart.
	 */
	@XmlAttribute( name = "enabled", required = true )
	protected boolean enabled;
	
	/**
	 * Gets the value of the enabled property.
	 * 
	 */
	public boolean isEnabled()
		{
		return this.enabled;
		}
	
	/**
	 * Sets the value of the enabled property.
	 * 
	 */
	public void setEnabled( boolean value )
		{
		this.enabled = value;
		}
	
	}
