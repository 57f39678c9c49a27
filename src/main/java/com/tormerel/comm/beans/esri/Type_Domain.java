package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_domain complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_domain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codedValues" type="{http://www.esri.com/schemas/ArcGIS/10.2}array_of_domain_values" minOccurs="0"/>
 *         &lt;element name="range" maxOccurs="2" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}double">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_domain_Type" />
 *       &lt;attribute name="name">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="mergePolicy" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_domain_Merge_Policy_Type" />
 *       &lt;attribute name="splitPolicy" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_domain_Split_Policy_Type" />
 *       &lt;attribute name="description">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
@XmlType(name = "type_domain", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
		"codedValues",
		"ranges"
})
public class Type_Domain extends AJaxbBean {

	// JAXB binds fields directly. codedValues takes its element name from the field name, so
	// renaming the field changes the XML. propOrder names fields, not elements: it lists "ranges"
	// while the element is "range". A field renamed without updating propOrder makes creating the
	// JAXB context fail.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Array_Of_Domain_Values codedValues;
	// Each repeated range element becomes one Double, in document order. The schema allows at most
	// two, but nothing in this class limits the list size, so extra entries are kept and
	// marshalled.
	@XmlElement(name = "range", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Double.class)
	protected List<Double> ranges;
	// type, mergePolicy and splitPolicy map through their enum classes, so their accepted XML
	// values are defined there.
	@XmlAttribute(name = "type")
	protected Enum_Domain_Type type;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "mergePolicy")
	protected Enum_Domain_Merge_Policy_Type mergePolicy;
	@XmlAttribute(name = "splitPolicy")
	protected Enum_Domain_Split_Policy_Type splitPolicy;
	@XmlAttribute(name = "description")
	protected String description;

	/**
	 * Gets the value of the codedValues property.
	 *
	 * @return possible object is {@link Array_Of_Domain_Values }
	 *
	 */
	public Array_Of_Domain_Values getCodedValues() {
		return codedValues;
	}

	/**
	 * Sets the value of the codedValues property.
	 *
	 * @param value allowed object is {@link Array_Of_Domain_Values }
	 *
	 */
	public void setCodedValues(Array_Of_Domain_Values value) {
		this.codedValues = value;
	}

	/**
	 * Gets the value of the ranges property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ranges property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRanges().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 *
	 *
	 */
	public List<Double> getRanges() {
		// The list is created lazily so callers can add to it without a null check. An empty list
		// marshals to no range elements, the same as a null field, so calling this getter does not
		// change the output.
		if (ranges == null) {
			ranges = new ArrayList<Double>();
		}
		return this.ranges;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link Enum_Domain_Type }
	 *
	 */
	public Enum_Domain_Type getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link Enum_Domain_Type }
	 *
	 */
	public void setType(Enum_Domain_Type value) {
		this.type = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the mergePolicy property.
	 *
	 * @return possible object is {@link Enum_Domain_Merge_Policy_Type }
	 *
	 */
	public Enum_Domain_Merge_Policy_Type getMergePolicy() {
		return mergePolicy;
	}

	/**
	 * Sets the value of the mergePolicy property.
	 *
	 * @param value allowed object is {@link Enum_Domain_Merge_Policy_Type }
	 *
	 */
	public void setMergePolicy(Enum_Domain_Merge_Policy_Type value) {
		this.mergePolicy = value;
	}

	/**
	 * Gets the value of the splitPolicy property.
	 *
	 * @return possible object is {@link Enum_Domain_Split_Policy_Type }
	 *
	 */
	public Enum_Domain_Split_Policy_Type getSplitPolicy() {
		return splitPolicy;
	}

	/**
	 * Sets the value of the splitPolicy property.
	 *
	 * @param value allowed object is {@link Enum_Domain_Split_Policy_Type }
	 *
	 */
	public void setSplitPolicy(Enum_Domain_Split_Policy_Type value) {
		this.splitPolicy = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
