package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;p&gt;Java class for toolbar complex type.
 * 
 *  * The following schema fragment specifies the expected content contained within this class.
 * 
 *  * &lt;pre&gt;
 *  * &lt;complexType name="toolbar"&gt;
 *  *   &lt;complexContent&gt;
 *  *     &lt;extension base="{}node"&gt;
 *  *       &lt;sequence&gt;
 *  *         &lt;element name="tool_names" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *  *       &lt;/sequence&gt;
 *  *     &lt;/extension&gt;
 *  *   &lt;/complexContent&gt;
 *  * &lt;/complexType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "toolbar",
propOrder = {
	"tool_Names"
} )
public class Toolbar
	extends Node
	{
	
	// The XML name is tool_names, but propOrder names the Java field tool_Names. Renaming the
	// field means updating propOrder as well. Each string becomes one tool_names element, in list
	// order.
	@XmlElement( name = "tool_names" )
	protected List<String> tool_Names;
	
	/**
	 * Gets the value of the tool_Names property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tool_Names property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 *  * <pre>
	 *  *    
	 *  *    getTool_Names().add(newItem);
	 *  *    
	 *  * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return
	 *     The value of the tool_Names property.
	 * 
	 */
	public List<String> getTool_Names()
		{
		// Always create a list
		if( this.tool_Names == null )
			{
			// Created on first use, so the getter never returns null. An empty list marshals with
			// no tool_names element at all.
			this.tool_Names = new ArrayList<String>();
			} // if

		return this.tool_Names;
		}
	
	}
