package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{}STATIC_THEMATIC_STYLE" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"static_THEMATIC_STYLES"
})
@XmlRootElement(name = "STATIC_THEMATIC_LAYER")
public class STATIC_THEMATIC_LAYER_Client
extends AGui5Bean
{

	// This field name appears in propOrder and must stay in step with it. There is one entry per
	// STATIC_THEMATIC_STYLE child, kept in document order.
	@XmlElement(name = "STATIC_THEMATIC_STYLE", required = true)
	protected List<STATIC_THEMATIC_STYLE_Client> static_THEMATIC_STYLES;
	// Required only in the schema. A missing id leaves this null, and setId accepts null too.
	@XmlAttribute(name = "id", required = true)
	protected String id;
	
	/**
	* Gets the value of the static_THEMATIC_STYLE property.
	* 
	* <p>
	* This accessor method returns a reference to the live list,
	* not a snapshot. Therefore any modification you make to the
	* returned list will be present inside the JAXB object.
	* This is why there is not a <CODE>set</CODE> method for the static_THEMATIC_STYLE property.
	* 
	* <p>
	* For example, to add a new item, do as follows:
	* <pre>
	*    getSTATIC_THEMATIC_STYLES().add(newItem);
	* </pre>
	* 
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link STATIC_THEMATIC_STYLE_Client }
	* 
	* 
	*/
	public List<STATIC_THEMATIC_STYLE_Client> getSTATIC_THEMATIC_STYLES() {
		// A freshly built or unmarshalled layer with no styles gets an empty list here, never
		// null. While the list stays empty, no style element is written, even though the schema
		// requires at least one.
		if (static_THEMATIC_STYLES == null) {
		static_THEMATIC_STYLES = new ArrayList<STATIC_THEMATIC_STYLE_Client>();
	}
	return this.static_THEMATIC_STYLES;
	}
	
	/**
	* Gets the value of the id property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getId() {
		return id;
	}
	
	/**
	* Sets the value of the id property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setId(String value) {
		this.id = value;
	}

}
