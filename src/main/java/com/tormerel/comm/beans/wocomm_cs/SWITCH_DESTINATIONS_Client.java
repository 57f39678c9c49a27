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
 *         &lt;element ref="{}SWITCH_DESTINATION_DEF" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="source_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sourcewindow_name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"switch_DESTINATION_DEVES"
})
@XmlRootElement(name = "SWITCH_DESTINATIONS")
public class SWITCH_DESTINATIONS_Client
extends AGui5Bean
{

	// The schema requires at least one SWITCH_DESTINATION_DEF, and each child becomes one list
	// entry in document order. propOrder lists this field by its Java name, so renaming the field
	// means changing propOrder as well.
	@XmlElement(name = "SWITCH_DESTINATION_DEF", required = true)
	protected List<SWITCH_DESTINATION_DEF_Client> switch_DESTINATION_DEVES;
	// Both names are optional and stay null when absent. Null values are not written on output.
	@XmlAttribute(name = "source_name")
	protected String source_Name;
	@XmlAttribute(name = "sourcewindow_name")
	protected String sourcewindow_Name;
	
	/**
	* Gets the value of the switch_DESTINATION_DEF property.
	* 
	* <p>
	* This accessor method returns a reference to the live list,
	* not a snapshot. Therefore any modification you make to the
	* returned list will be present inside the JAXB object.
	* This is why there is not a <CODE>set</CODE> method for the switch_DESTINATION_DEF property.
	* 
	* <p>
	* For example, to add a new item, do as follows:
	* <pre>
	*    getSWITCH_DESTINATION_DEVES().add(newItem);
	* </pre>
	* 
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link SWITCH_DESTINATION_DEF_Client }
	* 
	* 
	*/
	public List<SWITCH_DESTINATION_DEF_Client> getSWITCH_DESTINATION_DEVES() {
		// Built on first call so the getter never returns null and callers can add to the list
		// directly. Until then, an unmarshalled instance with no children holds null, and an empty
		// list produces no SWITCH_DESTINATION_DEF element.
		if (switch_DESTINATION_DEVES == null) {
			switch_DESTINATION_DEVES = new ArrayList<SWITCH_DESTINATION_DEF_Client>();
		}
		return this.switch_DESTINATION_DEVES;
	}
	
	/**
	* Gets the value of the source_Name property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getSource_Name() {
		return source_Name;
	}
	
	/**
	* Sets the value of the source_Name property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setSource_Name(String value) {
		this.source_Name = value;
	}
	
	/**
	* Gets the value of the sourcewindow_Name property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getSourcewindow_Name() {
		return sourcewindow_Name;
	}
	
	/**
	* Sets the value of the sourcewindow_Name property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setSourcewindow_Name(String value) {
		this.sourcewindow_Name = value;
	}

}
