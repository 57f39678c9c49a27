package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.ssc.Type_Export_Options_Syn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_export_options complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_export_options">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputSize" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="2" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dpi">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_export_options", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
		"outputSizes"
		})
@XmlSeeAlso({
		// Listing the subclass makes it known to the JAXB context, so it can be bound wherever
		// this type is expected.
		Type_Export_Options_Syn.class
})
public class Type_Export_Options extends AJaxbBean {

	// The element is named outputSize; the field and its propOrder entry are outputSizes. The
	// schema allows at most two values, but nothing here enforces that, so a third entry is kept
	// and marshalled.
	@XmlElement(name = "outputSize", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Integer.class)
	protected List<Integer> outputSizes;
	// dpi is null when the attribute is absent, and no range is checked.
	@XmlAttribute(name = "dpi")
	protected Double dpi;

	/**
	 * Gets the value of the outputSizes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the outputSize property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOutputSizes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 *
	 *
	 */
	public List<Integer> getOutputSizes() {
		// An empty list marshals to no outputSize elements, the same as a null field.
		if (outputSizes == null) {
			outputSizes = new ArrayList<Integer>();
		}
		return this.outputSizes;
	}

	/**
	 * Gets the value of the dpi property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getDpi() {
		return dpi;
	}

	/**
	 * Sets the value of the dpi property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setDpi(Double value) {
		this.dpi = value;
	}

}
