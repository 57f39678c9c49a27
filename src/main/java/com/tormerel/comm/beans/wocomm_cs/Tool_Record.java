package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;p&gt;Java class for tool_record complex type.
 * 
 *  * The following schema fragment specifies the expected content contained within this class.
 * 
 *  * &lt;pre&gt;
 *  * &lt;complexType name="tool_record"&gt;
 *  *   &lt;complexContent&gt;
 *  *     &lt;extension base="{}AGui5Bean"&gt;
 *  *       &lt;sequence&gt;
 *  *         &lt;element name="record" type="{}tool_record" maxOccurs="unbounded"/&gt;
 *  *       &lt;/sequence&gt;
 *  *       &lt;attribute name="jsxid" use="required"&gt;
 *  *         &lt;simpleType&gt;
 *  *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *  *             &lt;pattern value="[a-zA-Z0-9_]*"/&gt;
 *  *           &lt;/restriction&gt;
 *  *         &lt;/simpleType&gt;
 *  *       &lt;/attribute&gt;
 *  *       &lt;attribute name="jsxtext" use="required"&gt;
 *  *         &lt;simpleType&gt;
 *  *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *  *           &lt;/restriction&gt;
 *  *         &lt;/simpleType&gt;
 *  *       &lt;/attribute&gt;
 *  *       &lt;attribute name="jsxstyle"&gt;
 *  *         &lt;simpleType&gt;
 *  *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *  *           &lt;/restriction&gt;
 *  *         &lt;/simpleType&gt;
 *  *       &lt;/attribute&gt;
 *  *     &lt;/extension&gt;
 *  *   &lt;/complexContent&gt;
 *  * &lt;/complexType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "tool_record",
propOrder = {
	"records"
} )
@XmlSeeAlso({
	// Registers the subclass with the JAXB context, so an element in records can unmarshal as
	// Tool_Record_Maptip when the XML names that type. Without it, only Tool_Record would be known
	// here.
	Tool_Record_Maptip.class
})
public class Tool_Record
	extends AGui5Bean
	{
	
	// Each record can hold child records of its own type, so the records form a tree of any depth.
	// With field access, JAXB fills this field directly rather than through getRecords.
	@XmlElement( name = "record", required = true )
	protected List<Tool_Record> records;
	// The schema restricts jsxid to [a-zA-Z0-9_]*, but setJsxid accepts any string. The required
	// flag does not make JAXB reject a missing attribute, so this can still be null after
	// unmarshalling.
	@XmlAttribute( name = "jsxid", required = true )
	protected String jsxid;
	@XmlAttribute( name = "jsxtext", required = true )
	protected String jsxtext;
	@XmlAttribute( name = "jsxstyle" )
	protected String jsxstyle;
	
	/**
	 * Gets the value of the records property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the records property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 *  * <pre>
	 *  *    
	 *  *    getRecords().add(newItem);
	 *  *    
	 *  * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Tool_Record }
	 * 
	 * 
	 * @return
	 *     The value of the records property.
	 * 
	 */
	public List<Tool_Record> getRecords()
		{
		// Always create a list
		if( this.records == null )
			{
			// Created on first use, so callers never get null. Later calls return this same
			// instance.
			this.records = new ArrayList<Tool_Record>();
			} // if

		// This is the live list, so anything added to it is marshalled with this record.
		return this.records;
		}
	
	/**
	 * Gets the value of the jsxid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 
	 */
	public String getJsxid()
		{
		return this.jsxid;
		}
	
	/**
	 * Sets the value of the jsxid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 * 
	 */
	public void setJsxid( String value )
		{
		this.jsxid = value;
		}
	
	/**
	 * Gets the value of the jsxtext property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 
	 */
	public String getJsxtext()
		{
		return this.jsxtext;
		}
	
	/**
	 * Sets the value of the jsxtext property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 * 
	 */
	public void setJsxtext( String value )
		{
		this.jsxtext = value;
		}
	
	/**
	 * Gets the value of the jsxstyle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 
	 */
	public String getJsxstyle()
		{
		return this.jsxstyle;
		}
	
	/**
	 * Sets the value of the jsxstyle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 * 
	 */
	public void setJsxstyle( String value )
		{
		this.jsxstyle = value;
		}
	
	}
