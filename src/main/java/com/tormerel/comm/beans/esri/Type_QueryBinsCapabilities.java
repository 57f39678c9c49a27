package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for type_queryBinsCapabilities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_queryBinsCapabilities", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {"supportedNormalizationTypes", "supportedStatisticTypes"})
public class Type_QueryBinsCapabilities extends AJaxbBean {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Each element name is the field name, and each name must also appear in
    // propOrder, or building the JAXBContext fails.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<String> supportedNormalizationTypes;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<String> supportedStatisticTypes;
    // Every capability is a Boolean wrapper, not a primitive, so an attribute missing from the XML
    // stays null instead of reading as false. A null attribute is left out when marshalling.
    @XmlAttribute(name = "supportsFirstDayOfWeek")
    protected Boolean supportsFirstDayOfWeek;
    @XmlAttribute(name = "supportsNormalization")
    protected Boolean supportsNormalization;
    @XmlAttribute(name = "supportsSnapToData")
    protected Boolean supportsSnapToData;
    @XmlAttribute(name = "supportsFixedIntervalBin")
    protected Boolean supportsFixedIntervalBin;
    @XmlAttribute(name = "supportsStackBy")
    protected Boolean supportsStackBy;
    @XmlAttribute(name = "supportsAutoIntervalBin")
    protected Boolean supportsAutoIntervalBin;
    @XmlAttribute(name = "supportsFixedBoundariesBin")
    protected Boolean supportsFixedBoundariesBin;
    @XmlAttribute(name = "supportsDateBin")
    protected Boolean supportsDateBin;
    @XmlAttribute(name = "supportsSplitBy")
    protected Boolean supportsSplitBy;
    @XmlAttribute(name = "supportsReturnFullIntervalBin")
    protected Boolean supportsReturnFullIntervalBin;
    @XmlAttribute(name = "supportsAsync")
    protected Boolean supportsAsync;
    @XmlAttribute(name = "supportsClassificationBin")
    protected Boolean supportsClassificationBin;
    @XmlAttribute(name = "supportsReturnStackValueRange")
    protected Boolean supportsReturnStackValueRange;

    /**
     * Gets the value of the supportedNormalizationTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedNormalizationTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSupportedNormalizationTypes() {
        // Never returns null. An absent element leaves the field null after unmarshalling, and the
        // first call here replaces that with an empty ArrayList that is kept from then on.
        if (supportedNormalizationTypes == null) {
            supportedNormalizationTypes = new ArrayList<>();
        }
        // The live list is returned, not a copy, and there is no setter. Adding to or clearing it
        // changes what is marshalled, and list order is element order. An empty list writes no
        // elements, the same as null.
        return supportedNormalizationTypes;
    }

    /**
     * Gets the value of the supportedStatisticTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedStatisticTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSupportedStatisticTypes() {
        // Same lazy creation as the normalization list: never null, and the list returned is the
        // field itself.
        if (supportedStatisticTypes == null) {
            supportedStatisticTypes = new ArrayList<>();
        }
        return supportedStatisticTypes;
    }

    /**
     * Gets the value of the supportsFirstDayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsFirstDayOfWeek() {
        // Returns null when the attribute was absent. Auto-unboxing, as in if
        // (isSupportsFirstDayOfWeek()), then throws NullPointerException. Boolean.TRUE.equals(...)
        // reads absent as false without that risk.
        return supportsFirstDayOfWeek;
    }

    /**
     * Sets the value of the supportsFirstDayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsFirstDayOfWeek(Boolean value) {
        // Passing null removes the attribute from the marshalled output rather than writing false.
        this.supportsFirstDayOfWeek = value;
    }

    /**
     * Gets the value of the supportsNormalization property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsNormalization() {
        // Like every getter here, this returns Boolean with an is prefix. Tools following the
        // JavaBeans rule, which accepts is only for primitive boolean, may not see it as a
        // property getter. JAXB is unaffected because it binds the field.
        return supportsNormalization;
    }

    /**
     * Sets the value of the supportsNormalization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsNormalization(Boolean value) {
        this.supportsNormalization = value;
    }

    /**
     * Gets the value of the supportsSnapToData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsSnapToData() {
        return supportsSnapToData;
    }

    /**
     * Sets the value of the supportsSnapToData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsSnapToData(Boolean value) {
        this.supportsSnapToData = value;
    }

    /**
     * Gets the value of the supportsFixedIntervalBin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsFixedIntervalBin() {
        return supportsFixedIntervalBin;
    }

    /**
     * Sets the value of the supportsFixedIntervalBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsFixedIntervalBin(Boolean value) {
        this.supportsFixedIntervalBin = value;
    }

    /**
     * Gets the value of the supportsStackBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsStackBy() {
        return supportsStackBy;
    }

    /**
     * Sets the value of the supportsStackBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsStackBy(Boolean value) {
        this.supportsStackBy = value;
    }

    /**
     * Gets the value of the supportsAutoIntervalBin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsAutoIntervalBin() {
        return supportsAutoIntervalBin;
    }

    /**
     * Sets the value of the supportsAutoIntervalBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsAutoIntervalBin(Boolean value) {
        this.supportsAutoIntervalBin = value;
    }

    /**
     * Gets the value of the supportsFixedBoundariesBin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsFixedBoundariesBin() {
        return supportsFixedBoundariesBin;
    }

    /**
     * Sets the value of the supportsFixedBoundariesBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsFixedBoundariesBin(Boolean value) {
        this.supportsFixedBoundariesBin = value;
    }

    /**
     * Gets the value of the supportsDateBin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsDateBin() {
        return supportsDateBin;
    }

    /**
     * Sets the value of the supportsDateBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsDateBin(Boolean value) {
        this.supportsDateBin = value;
    }

    /**
     * Gets the value of the supportsSplitBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsSplitBy() {
        return supportsSplitBy;
    }

    /**
     * Sets the value of the supportsSplitBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsSplitBy(Boolean value) {
        this.supportsSplitBy = value;
    }

    /**
     * Gets the value of the supportsReturnFullIntervalBin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsReturnFullIntervalBin() {
        return supportsReturnFullIntervalBin;
    }

    /**
     * Sets the value of the supportsReturnFullIntervalBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsReturnFullIntervalBin(Boolean value) {
        this.supportsReturnFullIntervalBin = value;
    }

    /**
     * Gets the value of the supportsAsync property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsAsync() {
        // Same null rule as the other flags: absent is distinct from false and must be checked
        // before unboxing.
        return supportsAsync;
    }

    /**
     * Sets the value of the supportsAsync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsAsync(Boolean value) {
        this.supportsAsync = value;
    }

    /**
     * Gets the value of the supportsClassificationBin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsClassificationBin() {
        return supportsClassificationBin;
    }

    /**
     * Sets the value of the supportsClassificationBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsClassificationBin(Boolean value) {
        this.supportsClassificationBin = value;
    }

    /**
     * Gets the value of the supportsReturnStackValueRange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsReturnStackValueRange() {
        return supportsReturnStackValueRange;
    }

    /**
     * Sets the value of the supportsReturnStackValueRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsReturnStackValueRange(Boolean value) {
        this.supportsReturnStackValueRange = value;
    }

}
