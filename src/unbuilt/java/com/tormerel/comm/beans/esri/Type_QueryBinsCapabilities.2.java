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
 * 
 * 
 * <p>
 * Java class for type_queryBinsCapabilities complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_queryBinsCapabilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supportedNormalizationTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supportedStatisticTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="supportsFirstDayOfWeek" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="supportsNormalization" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="supportsSnapToData" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="supportsFixedIntervalBin" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="supportsStackBy" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="supportsAutoIntervalBin" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="supportsFixedBoundariesBin" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="supportsDateBin" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="supportsSplitBy" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="supportsReturnFullIntervalBin" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_queryBinsCapabilities", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "supportedNormalizationTypes", "supportedStatisticTypes" })
public class Type_QueryBinsCapabilities extends AJaxbBean {

	// Both lists allow zero entries, and an empty list or a null field marshals with no elements.
	// Entries are plain strings rather than enum values, so unfamiliar type names are kept rather
	// than rejected.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<String> supportedNormalizationTypes;
	// This comes after supportedNormalizationTypes in propOrder, matching the schema sequence.
	// Reordering propOrder changes the element order of the XML produced.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<String> supportedStatisticTypes;
	// All ten supports flags are nullable Boolean attributes. Null means the capability was not
	// reported, which callers may need to handle differently from false.
	@XmlAttribute(name = "supportsFirstDayOfWeek")
	protected Boolean supportsFirstDayOfWeek;
	// supportsNormalization and supportedNormalizationTypes are stored independently. A true flag
	// with an empty list, or the reverse, is kept exactly as read.
	@XmlAttribute(name = "supportsNormalization")
	protected Boolean supportsNormalization;
	@XmlAttribute(name = "supportsSnapToData")
	protected Boolean supportsSnapToData;
	// The fixed interval, auto interval and fixed boundaries flags are separate attributes, and
	// none of them implies another here.
	@XmlAttribute(name = "supportsFixedIntervalBin")
	protected Boolean supportsFixedIntervalBin;
	@XmlAttribute(name = "supportsStackBy")
	protected Boolean supportsStackBy;
	@XmlAttribute(name = "supportsAutoIntervalBin")
	protected Boolean supportsAutoIntervalBin;
	@XmlAttribute(name = "supportsFixedBoundariesBin")
	protected Boolean supportsFixedBoundariesBin;
	// supportsDateBin is not linked to supportsFirstDayOfWeek in this class; each is read and
	// written on its own.
	@XmlAttribute(name = "supportsDateBin")
	protected Boolean supportsDateBin;
	@XmlAttribute(name = "supportsSplitBy")
	protected Boolean supportsSplitBy;
	@XmlAttribute(name = "supportsReturnFullIntervalBin")
	protected Boolean supportsReturnFullIntervalBin;

	/**
	 * Gets the value of the supportedNormalizationTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the supportedNormalizationTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupportedNormalizationTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSupportedNormalizationTypes() {
		// The list is created on first access so callers can add without a null check. The list
		// returned is the one that gets marshalled.
		if (supportedNormalizationTypes == null) {
			supportedNormalizationTypes = new ArrayList<String>();
		}
		return this.supportedNormalizationTypes;
	}

	/**
	 * Gets the value of the supportedStatisticTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the supportedStatisticTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupportedStatisticTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSupportedStatisticTypes() {
		// Same lazy creation; each call returns the same instance once it exists.
		if (supportedStatisticTypes == null) {
			supportedStatisticTypes = new ArrayList<String>();
		}
		return this.supportedStatisticTypes;
	}

	/**
	 * Gets the value of the supportsFirstDayOfWeek property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsFirstDayOfWeek() {
		// Returns null when the attribute was absent. Unboxing it to boolean throws in that case.
		return supportsFirstDayOfWeek;
	}

	/**
	 * Sets the value of the supportsFirstDayOfWeek property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsFirstDayOfWeek(Boolean value) {
		// Passing null clears the flag so it is omitted on output rather than written as false.
		this.supportsFirstDayOfWeek = value;
	}

	/**
	 * Gets the value of the supportsNormalization property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsNormalization() {
		return supportsNormalization;
	}

	/**
	 * Sets the value of the supportsNormalization property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsNormalization(Boolean value) {
		this.supportsNormalization = value;
	}

	/**
	 * Gets the value of the supportsSnapToData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsSnapToData() {
		return supportsSnapToData;
	}

	/**
	 * Sets the value of the supportsSnapToData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsSnapToData(Boolean value) {
		this.supportsSnapToData = value;
	}

	/**
	 * Gets the value of the supportsFixedIntervalBin property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsFixedIntervalBin() {
		return supportsFixedIntervalBin;
	}

	/**
	 * Sets the value of the supportsFixedIntervalBin property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsFixedIntervalBin(Boolean value) {
		this.supportsFixedIntervalBin = value;
	}

	/**
	 * Gets the value of the supportsStackBy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsStackBy() {
		return supportsStackBy;
	}

	/**
	 * Sets the value of the supportsStackBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsStackBy(Boolean value) {
		this.supportsStackBy = value;
	}

	/**
	 * Gets the value of the supportsAutoIntervalBin property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsAutoIntervalBin() {
		return supportsAutoIntervalBin;
	}

	/**
	 * Sets the value of the supportsAutoIntervalBin property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsAutoIntervalBin(Boolean value) {
		this.supportsAutoIntervalBin = value;
	}

	/**
	 * Gets the value of the supportsFixedBoundariesBin property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsFixedBoundariesBin() {
		return supportsFixedBoundariesBin;
	}

	/**
	 * Sets the value of the supportsFixedBoundariesBin property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsFixedBoundariesBin(Boolean value) {
		this.supportsFixedBoundariesBin = value;
	}

	/**
	 * Gets the value of the supportsDateBin property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsDateBin() {
		return supportsDateBin;
	}

	/**
	 * Sets the value of the supportsDateBin property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsDateBin(Boolean value) {
		this.supportsDateBin = value;
	}

	/**
	 * Gets the value of the supportsSplitBy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsSplitBy() {
		return supportsSplitBy;
	}

	/**
	 * Sets the value of the supportsSplitBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsSplitBy(Boolean value) {
		this.supportsSplitBy = value;
	}

	/**
	 * Gets the value of the supportsReturnFullIntervalBin property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsReturnFullIntervalBin() {
		return supportsReturnFullIntervalBin;
	}

	/**
	 * Sets the value of the supportsReturnFullIntervalBin property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsReturnFullIntervalBin(Boolean value) {
		this.supportsReturnFullIntervalBin = value;
	}

}
