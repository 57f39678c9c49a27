package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for northarrow complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="northarrow">
 *   &lt;complexContent>
 *     &lt;extension base="simple_image_info">
 *       &lt;sequence>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "northarrow", propOrder = { "positions" })
@XmlRootElement(name = "NORTHARROW")
public class NORTHARROW_Client
		extends Simple_Image_Info {

	// Each entry is written as one repeated position element, in list order. The schema type is
	// integer, but entries are held as Integer, so only values in the int range fit.
	@XmlElement(name = "position", type = Integer.class)
	protected List<Integer> positions;

	/**
	 * Gets the value of the positions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the positions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPositions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getPositions() {
		// Creating the list lazily means callers never get null. JAXB fills the field directly, so
		// after unmarshalling with no position elements the field can stay null until this getter
		// runs.
		if (positions == null) {
			positions = new ArrayList<Integer>();
		}
		return this.positions;
	}

}
