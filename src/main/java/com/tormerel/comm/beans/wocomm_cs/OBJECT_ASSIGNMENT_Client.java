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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="a_gui5_bean">
 *       &lt;sequence>
 *         &lt;element ref="ASSIGNMENT_LAYER" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="target_layerid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "assignment_LAYERS" })
@XmlRootElement(name = "OBJECT_ASSIGNMENT")
public class OBJECT_ASSIGNMENT_Client
		extends AGui5Bean {

	// The schema requires at least one ASSIGNMENT_LAYER element. Callers must add one, because
	// this class accepts an empty list.
	@XmlElement(name = "ASSIGNMENT_LAYER", required = true)
	protected List<ASSIGNMENT_LAYER_Client> assignment_LAYERS;
	// Required target_layerid attribute. Attributes sit outside propOrder, which lists only the
	// element list above.
	@XmlAttribute(name = "target_layerid", required = true)
	protected String target_Layerid;

	/**
	 * Gets the value of the assignment_LAYERS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the assignment_LAYERS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getASSIGNMENT_LAYERS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ASSIGNMENT_LAYER_Client }
	 * 
	 * 
	 */
	public List<ASSIGNMENT_LAYER_Client> getASSIGNMENT_LAYERS() {
		// Lazy creation keeps this getter from returning null. Field access bypasses this method,
		// so a freshly unmarshalled bean can hold a null field until the getter is first called.
		if (assignment_LAYERS == null) {
			assignment_LAYERS = new ArrayList<ASSIGNMENT_LAYER_Client>();
		}
		return this.assignment_LAYERS;
	}

	/**
	 * Gets the value of the target_Layerid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTarget_Layerid() {
		return target_Layerid;
	}

	/**
	 * Sets the value of the target_Layerid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTarget_Layerid(String value) {
		this.target_Layerid = value;
	}

}
