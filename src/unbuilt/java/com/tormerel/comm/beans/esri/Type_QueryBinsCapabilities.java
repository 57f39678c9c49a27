/*
 * JAXB-bound bean holding capability data for query binning: two lists of supported type names,
 * written as repeated elements, and ten optional flags written as attributes. The list getters
 * create their list on first use and return the live instance, so callers fill the lists by adding
 * to what they get back. The flag accessors just read and write their field. Unmarshalling sets
 * fields directly, so a parsed object keeps null lists until a getter is called.
 */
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
 * propOrder covers only the two list elements. The Boolean fields are attributes, which take no
 * part in element order, so they stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_queryBinsCapabilities", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "supportedNormalizationTypes", "supportedStatisticTypes" })
public class Type_QueryBinsCapabilities extends AJaxbBean {

    // Each string becomes its own sibling element named after the field; for example, a two-entry
    // list marshals to two elements, and an empty or null list writes none.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<String> supportedNormalizationTypes;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected List<String> supportedStatisticTypes;
    // Boolean wrappers give three states, with null when the attribute is absent, so unboxing one
    // without a check can throw.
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

    /**
     * @return the supportedNormalizationTypes
     */
    public List<String> getSupportedNormalizationTypes() {
        // Lazy creation means this getter never returns null. With no setter, replacing the
        // contents means clearing this list and re-adding to it.
        if (supportedNormalizationTypes == null) {
            supportedNormalizationTypes = new ArrayList<String>();
        }
        return supportedNormalizationTypes;
    }

    /**
     * @return the supportedStatisticTypes
     */
    public List<String> getSupportedStatisticTypes() {
        // The same lazy pattern applies: the returned list is the field itself, so changes made
        // through it appear on the next marshal.
        if (supportedStatisticTypes == null) {
            supportedStatisticTypes = new ArrayList<String>();
        }
        return supportedStatisticTypes;
    }

    /**
     * @return the supportsFirstDayOfWeek
     */
    public Boolean isSupportsFirstDayOfWeek() {
        // Returns null, not false, when the attribute was missing from the parsed XML.
        return supportsFirstDayOfWeek;
    }

    /**
     * @param value the supportsFirstDayOfWeek to set
     */
    public void setSupportsFirstDayOfWeek(Boolean value) {
        // Passing null removes the attribute from marshalled output.
        this.supportsFirstDayOfWeek = value;
    }

    /**
     * @return the supportsNormalization
     */
    public Boolean isSupportsNormalization() {
        return supportsNormalization;
    }

    /**
     * @param value the supportsNormalization to set
     */
    public void setSupportsNormalization(Boolean value) {
        this.supportsNormalization = value;
    }

    /**
     * @return the supportsSnapToData
     */
    public Boolean isSupportsSnapToData() {
        return supportsSnapToData;
    }

    /**
     * @param value the supportsSnapToData to set
     */
    public void setSupportsSnapToData(Boolean value) {
        this.supportsSnapToData = value;
    }

    /**
     * @return the supportsFixedIntervalBin
     */
    public Boolean isSupportsFixedIntervalBin() {
        return supportsFixedIntervalBin;
    }

    /**
     * @param value the supportsFixedIntervalBin to set
     */
    public void setSupportsFixedIntervalBin(Boolean value) {
        this.supportsFixedIntervalBin = value;
    }

    /**
     * @return the supportsStackBy
     */
    public Boolean isSupportsStackBy() {
        return supportsStackBy;
    }

    /**
     * @param value the supportsStackBy to set
     */
    public void setSupportsStackBy(Boolean value) {
        this.supportsStackBy = value;
    }

    /**
     * @return the supportsAutoIntervalBin
     */
    public Boolean isSupportsAutoIntervalBin() {
        return supportsAutoIntervalBin;
    }

    /**
     * @param value the supportsAutoIntervalBin to set
     */
    public void setSupportsAutoIntervalBin(Boolean value) {
        this.supportsAutoIntervalBin = value;
    }

    /**
     * @return the supportsFixedBoundariesBin
     */
    public Boolean isSupportsFixedBoundariesBin() {
        return supportsFixedBoundariesBin;
    }

    /**
     * @param value the supportsFixedBoundariesBin to set
     */
    public void setSupportsFixedBoundariesBin(Boolean value) {
        this.supportsFixedBoundariesBin = value;
    }

    /**
     * @return the supportsDateBin
     */
    public Boolean isSupportsDateBin() {
        return supportsDateBin;
    }

    /**
     * @param value the supportsDateBin to set
     */
    public void setSupportsDateBin(Boolean value) {
        this.supportsDateBin = value;
    }

    /**
     * @return the supportsSplitBy
     */
    public Boolean isSupportsSplitBy() {
        return supportsSplitBy;
    }

    /**
     * @param value the supportsSplitBy to set
     */
    public void setSupportsSplitBy(Boolean value) {
        this.supportsSplitBy = value;
    }

    /**
     * @return the supportsReturnFullIntervalBin
     */
    public Boolean isSupportsReturnFullIntervalBin() {
        return supportsReturnFullIntervalBin;
    }

    /**
     * @param value the supportsReturnFullIntervalBin to set
     */
    public void setSupportsReturnFullIntervalBin(Boolean value) {
        // As with the other setters, nothing ties this flag to the rest, so any combination of the
        // ten flags is stored as given.
        this.supportsReturnFullIntervalBin = value;
    }

}
