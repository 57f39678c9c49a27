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
 * Java class for type_time_info complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_time_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
        "timeExtents",
        "timeReference",
        "exportOptions"
})
public class Type_Time_Info
        extends AJaxbBean {

    // Each Long is written as a separate timeExtent element in list order. Nothing here fixes how
    // many entries there are or checks that they are ordered.
    @XmlElement(name = "timeExtent", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Long.class)
    protected List<Long> timeExtents;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Time_Reference timeReference;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Layer_Time_Option exportOptions;
    // Every attribute in this class is boxed, and its getter returns null when the attribute is
    // absent. Unlike Type_Symbol_Ts, no read defaults are applied.
    @XmlAttribute(name = "timeRelation")
    protected Enum_Time_Relation timeRelation;
    // defaultTimeInterval and defaultTimeIntervalUnits are separate attributes, and setting one
    // never sets the other. A value may therefore be written without units, or units without a
    // value. The same holds for timeInterval and timeIntervalUnits.
    @XmlAttribute(name = "defaultTimeInterval")
    protected Double defaultTimeInterval;
    @XmlAttribute(name = "defaultTimeIntervalUnits")
    protected Enum_Time_Interval_Units defaultTimeIntervalUnits;
    @XmlAttribute(name = "timeInterval")
    protected Double timeInterval;
    @XmlAttribute(name = "timeIntervalUnits")
    protected Enum_Time_Interval_Units timeIntervalUnits;
    // defaultTimeWindow pairs with defaultTimeWindowUnits, which is declared further down.
    // Attribute order carries no meaning in XML, so the position of the fields does not matter.
    @XmlAttribute(name = "defaultTimeWindow")
    protected Double defaultTimeWindow;
    @XmlAttribute(name = "hasLiveData")
    protected Boolean hasLiveData;
    // The three field names are stored as given. Nothing here checks them against any set of
    // existing fields, or checks that a start field comes with an end field.
    @XmlAttribute(name = "startTimeField")
    protected String startTimeField;
    @XmlAttribute(name = "endTimeField")
    protected String endTimeField;
    @XmlAttribute(name = "trackIdField")
    protected String trackIdField;
    @XmlAttribute(name = "defaultTimeWindowUnits")
    protected Enum_Time_Interval_Units defaultTimeWindowUnits;
    @XmlAttribute(name = "liveModeOffsetDirection")
    protected Enum_Time_Offset_Direction liveModeOffsetDirection;
    // The XML attribute is named "type", so its accessors are getType and setType.
    @XmlAttribute(name = "type")
    protected Enum_Time_Type type;

    /**
     * Gets the value of the timeExtents property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeExtents property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTimeExtents().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getTimeExtents() {
        // The list is created on first access so callers can add to it directly. After this call
        // the field is an empty list instead of null.
        if (timeExtents == null) {
            timeExtents = new ArrayList<>();
        }
        return this.timeExtents;
    }

    /**
     * Gets the value of the timeReference property.
     * 
     * @return possible object is
     *         {@link Type_Time_Reference }
     */
    public Type_Time_Reference getTimeReference() {
        return timeReference;
    }

    /**
     * Sets the value of the timeReference property.
     * 
     * @param value
     *            allowed object is
     *            {@link Type_Time_Reference }
     */
    public void setTimeReference(Type_Time_Reference value) {
        this.timeReference = value;
    }

    /**
     * Gets the value of the exportOptions property.
     * 
     * @return possible object is
     *         {@link Type_Layer_Time_Option }
     */
    public Type_Layer_Time_Option getExportOptions() {
        return exportOptions;
    }

    /**
     * Sets the value of the exportOptions property.
     * 
     * @param value
     *            allowed object is
     *            {@link Type_Layer_Time_Option }
     */
    public void setExportOptions(Type_Layer_Time_Option value) {
        this.exportOptions = value;
    }

    /**
     * Gets the value of the timeRelation property.
     * 
     * @return possible object is
     *         {@link Enum_Time_Relation }
     */
    public Enum_Time_Relation getTimeRelation() {
        return timeRelation;
    }

    /**
     * Sets the value of the timeRelation property.
     * 
     * @param value
     *            allowed object is
     *            {@link Enum_Time_Relation }
     */
    public void setTimeRelation(Enum_Time_Relation value) {
        this.timeRelation = value;
    }

    /**
     * Gets the value of the defaultTimeInterval property.
     * 
     * @return possible object is
     *         {@link Double }
     */
    public Double getDefaultTimeInterval() {
        return defaultTimeInterval;
    }

    /**
     * Sets the value of the defaultTimeInterval property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     */
    public void setDefaultTimeInterval(Double value) {
        this.defaultTimeInterval = value;
    }

    /**
     * Gets the value of the defaultTimeIntervalUnits property.
     * 
     * @return possible object is
     *         {@link Enum_Time_Interval_Units }
     */
    public Enum_Time_Interval_Units getDefaultTimeIntervalUnits() {
        return defaultTimeIntervalUnits;
    }

    /**
     * Sets the value of the defaultTimeIntervalUnits property.
     * 
     * @param value
     *            allowed object is
     *            {@link Enum_Time_Interval_Units }
     */
    public void setDefaultTimeIntervalUnits(Enum_Time_Interval_Units value) {
        this.defaultTimeIntervalUnits = value;
    }

    /**
     * Gets the value of the timeInterval property.
     * 
     * @return possible object is
     *         {@link Double }
     */
    public Double getTimeInterval() {
        // This returns null when the attribute is absent and does not fall back to
        // defaultTimeInterval.
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     */
    public void setTimeInterval(Double value) {
        this.timeInterval = value;
    }

    /**
     * Gets the value of the timeIntervalUnits property.
     * 
     * @return possible object is
     *         {@link Enum_Time_Interval_Units }
     */
    public Enum_Time_Interval_Units getTimeIntervalUnits() {
        return timeIntervalUnits;
    }

    /**
     * Sets the value of the timeIntervalUnits property.
     * 
     * @param value
     *            allowed object is
     *            {@link Enum_Time_Interval_Units }
     */
    public void setTimeIntervalUnits(Enum_Time_Interval_Units value) {
        this.timeIntervalUnits = value;
    }

    /**
     * Gets the value of the defaultTimeWindow property.
     * 
     * @return possible object is
     *         {@link Double }
     */
    public Double getDefaultTimeWindow() {
        return defaultTimeWindow;
    }

    /**
     * Sets the value of the defaultTimeWindow property.
     * 
     * @param value
     *            allowed object is
     *            {@link Double }
     */
    public void setDefaultTimeWindow(Double value) {
        this.defaultTimeWindow = value;
    }

    /**
     * Gets the value of the hasLiveData property.
     * 
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isHasLiveData() {
        // This may return null, so check it before unboxing.
        return hasLiveData;
    }

    /**
     * Sets the value of the hasLiveData property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setHasLiveData(Boolean value) {
        this.hasLiveData = value;
    }

    /**
     * Gets the value of the startTimeField property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getStartTimeField() {
        return startTimeField;
    }

    /**
     * Sets the value of the startTimeField property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setStartTimeField(String value) {
        this.startTimeField = value;
    }

    /**
     * Gets the value of the endTimeField property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getEndTimeField() {
        return endTimeField;
    }

    /**
     * Sets the value of the endTimeField property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setEndTimeField(String value) {
        this.endTimeField = value;
    }

    /**
     * Gets the value of the trackIdField property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTrackIdField() {
        return trackIdField;
    }

    /**
     * Sets the value of the trackIdField property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTrackIdField(String value) {
        this.trackIdField = value;
    }

    /**
     * Gets the value of the defaultTimeWindowUnits property.
     * 
     * @return possible object is
     *         {@link Enum_Time_Interval_Units }
     */
    public Enum_Time_Interval_Units getDefaultTimeWindowUnits() {
        return defaultTimeWindowUnits;
    }

    /**
     * Sets the value of the defaultTimeWindowUnits property.
     * 
     * @param value
     *            allowed object is
     *            {@link Enum_Time_Interval_Units }
     */
    public void setDefaultTimeWindowUnits(Enum_Time_Interval_Units value) {
        this.defaultTimeWindowUnits = value;
    }

    /**
     * Gets the value of the liveModeOffsetDirection property.
     * 
     * @return possible object is
     *         {@link Enum_Time_Offset_Direction }
     */
    public Enum_Time_Offset_Direction getLiveModeOffsetDirection() {
        return liveModeOffsetDirection;
    }

    /**
     * Sets the value of the liveModeOffsetDirection property.
     * 
     * @param value
     *            allowed object is
     *            {@link Enum_Time_Offset_Direction }
     */
    public void setLiveModeOffsetDirection(Enum_Time_Offset_Direction value) {
        this.liveModeOffsetDirection = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link Enum_Time_Type }
     */
    public Enum_Time_Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is
     *            {@link Enum_Time_Type }
     */
    public void setType(Enum_Time_Type value) {
        this.type = value;
    }

}
