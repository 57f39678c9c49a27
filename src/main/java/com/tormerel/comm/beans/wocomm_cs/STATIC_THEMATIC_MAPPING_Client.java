package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}STATIC_THEMATIC_LAYER" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"static_THEMATIC_LAYERS"
})
@XmlRootElement(name = "STATIC_THEMATIC_MAPPING")
public class STATIC_THEMATIC_MAPPING_Client
extends AGui5Bean
{

	// Takes zero or more STATIC_THEMATIC_LAYER children, one list entry each, in document order.
	// propOrder refers to this field by its Java name.
	@XmlElement(name = "STATIC_THEMATIC_LAYER")
	protected List<STATIC_THEMATIC_LAYER_Client> static_THEMATIC_LAYERS;
	
	/**
	* Gets the value of the static_THEMATIC_LAYER property.
	* 
	* <p>
	* This accessor method returns a reference to the live list,
	* not a snapshot. Therefore any modification you make to the
	* returned list will be present inside the JAXB object.
	* This is why there is not a <CODE>set</CODE> method for the static_THEMATIC_LAYER property.
	* 
	* <p>
	* For example, to add a new item, do as follows:
	* <pre>
	*    getSTATIC_THEMATIC_LAYERS().add(newItem);
	* </pre>
	* 
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link STATIC_THEMATIC_LAYER_Client }
	* 
	* 
	*/
	public List<STATIC_THEMATIC_LAYER_Client> getSTATIC_THEMATIC_LAYERS() {
		// An empty list is valid here, because the schema allows zero layers, and it marshals with
		// no STATIC_THEMATIC_LAYER children. The list is created on first call so the getter never
		// returns null.
		if (static_THEMATIC_LAYERS == null) {
			static_THEMATIC_LAYERS = new ArrayList<STATIC_THEMATIC_LAYER_Client>();
		}
		return this.static_THEMATIC_LAYERS;
	}

}
