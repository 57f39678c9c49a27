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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}TIME_TIC" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="extcallid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="time_interval" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *       &lt;attribute name="time_interval_unit" type="{}Time_Interval_Units_List" /&gt;
 *       &lt;attribute name="time_extent_start" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="time_extent_end" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="initial_time_extent_start" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="initial_time_extent_end" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *       &lt;attribute name="time_slider_type" type="{}Time_Slider_Type_List" /&gt;
 *       &lt;attribute name="show_input_fields" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="input_fields_granularity" type="{}Time_Slider_Input_Fields_Granularity_List" /&gt;
 *       &lt;attribute name="id_repmodel" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="start_time_lockable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="start_time_locked" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="end_time_lockable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="end_time_locked" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="snap_to_tics" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "time_TICS"
})
@XmlRootElement(name = "TIME_SLIDER_PROFILE")
public class TIME_SLIDER_PROFILE_Client extends AGui5Bean {

    // The propOrder entry names this field, so it must be renamed in both places. The list is
    // optional: null or empty writes no TIME_TIC element.
    @XmlElement(name = "TIME_TIC")
    protected List<TIME_TIC_Client> time_TICS;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "extcallid")
    protected String extcallid;
    // Boxed so an absent interval stays null on the field, even though getTime_Interval hides that
    // behind a default.
    @XmlAttribute(name = "time_interval")
    protected Double time_Interval;
    // Null when absent, and unlike the interval this getter supplies no default. Callers must
    // handle a missing unit before combining it with getTime_Interval().
    @XmlAttribute(name = "time_interval_unit")
    protected Time_Interval_Units_List time_Interval_Unit;
    // Each extent bound is boxed and independently optional, so a profile may carry a start
    // without an end. Callers must check both for null. No ordering between start and end is
    // enforced in this class.
    @XmlAttribute(name = "time_extent_start")
    protected Long time_Extent_Start;
    @XmlAttribute(name = "time_extent_end")
    protected Long time_Extent_End;
    // The initial pair is stored apart from the time_extent pair. Setting one pair never changes
    // the other.
    @XmlAttribute(name = "initial_time_extent_start")
    protected Long initial_Time_Extent_Start;
    @XmlAttribute(name = "initial_time_extent_end")
    protected Long initial_Time_Extent_End;
    @XmlAttribute(name = "time_slider_type")
    protected Time_Slider_Type_List time_Slider_Type;
    // Boxed so absence is kept as null. The is-getter returns it unchanged, so unboxing without a
    // check throws NullPointerException.
    @XmlAttribute(name = "show_input_fields")
    protected Boolean show_Input_Fields;
    @XmlAttribute(name = "input_fields_granularity")
    protected Time_Slider_Input_Fields_Granularity_List input_Fields_Granularity;
    @XmlAttribute(name = "id_repmodel")
    protected String id_Repmodel;
    // The lockable and locked flags for each end are separate fields. This class does not tie
    // locked to lockable, so any combination, including null, can be set or read.
    @XmlAttribute(name = "start_time_lockable")
    protected Boolean start_Time_Lockable;
    @XmlAttribute(name = "start_time_locked")
    protected Boolean start_Time_Locked;
    @XmlAttribute(name = "end_time_lockable")
    protected Boolean end_Time_Lockable;
    @XmlAttribute(name = "end_time_locked")
    protected Boolean end_Time_Locked;
    @XmlAttribute(name = "snap_to_tics")
    protected Boolean snap_To_Tics;

    /**
     * Gets the value of the time_TICS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the time_TICS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTIME_TICS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TIME_TIC_Client }
     * 
     * 
     */
    public List<TIME_TIC_Client> getTIME_TICS() {
        // The list is created on first access, so the getter never returns null and additions go
        // straight into this bean. The field stays null until then.
        if (time_TICS == null) {
            time_TICS = new ArrayList<TIME_TIC_Client>();
        }
        return this.time_TICS;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the extcallid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtcallid() {
        return extcallid;
    }

    /**
     * Sets the value of the extcallid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtcallid(String value) {
        this.extcallid = value;
    }

    /**
     * Gets the value of the time_Interval property.
     * 
     */
    public double getTime_Interval() {
        // An absent time_interval reads as 1.0 instead of failing to unbox null. As a result, this
        // getter cannot tell an unset interval from an explicit 1.0.
        if (time_Interval == null) {
            return  1.0D;
        } else {
            return time_Interval;
        }
    }

    /**
     * Sets the value of the time_Interval property.
     * 
     */
    public void setTime_Interval(Double value) {
        // Accepts null to clear the value. The attribute is then left out when marshalling, and
        // getTime_Interval falls back to 1.0.
        this.time_Interval = value;
    }

    /**
     * Gets the value of the time_Interval_Unit property.
     * 
     * @return
     *     possible object is
     *     {@link Time_Interval_Units_List }
     *     
     */
    public Time_Interval_Units_List getTime_Interval_Unit() {
        return time_Interval_Unit;
    }

    /**
     * Sets the value of the time_Interval_Unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time_Interval_Units_List }
     *     
     */
    public void setTime_Interval_Unit(Time_Interval_Units_List value) {
        this.time_Interval_Unit = value;
    }

    /**
     * Gets the value of the time_Extent_Start property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTime_Extent_Start() {
        // Returns null when the attribute is absent. No default is applied, unlike
        // getTime_Interval.
        return time_Extent_Start;
    }

    /**
     * Sets the value of the time_Extent_Start property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTime_Extent_Start(Long value) {
        this.time_Extent_Start = value;
    }

    /**
     * Gets the value of the time_Extent_End property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTime_Extent_End() {
        return time_Extent_End;
    }

    /**
     * Sets the value of the time_Extent_End property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTime_Extent_End(Long value) {
        this.time_Extent_End = value;
    }

    /**
     * Gets the value of the initial_Time_Extent_Start property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInitial_Time_Extent_Start() {
        return initial_Time_Extent_Start;
    }

    /**
     * Sets the value of the initial_Time_Extent_Start property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInitial_Time_Extent_Start(Long value) {
        this.initial_Time_Extent_Start = value;
    }

    /**
     * Gets the value of the initial_Time_Extent_End property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInitial_Time_Extent_End() {
        return initial_Time_Extent_End;
    }

    /**
     * Sets the value of the initial_Time_Extent_End property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInitial_Time_Extent_End(Long value) {
        this.initial_Time_Extent_End = value;
    }

    /**
     * Gets the value of the time_Slider_Type property.
     * 
     * @return
     *     possible object is
     *     {@link Time_Slider_Type_List }
     *     
     */
    public Time_Slider_Type_List getTime_Slider_Type() {
        return time_Slider_Type;
    }

    /**
     * Sets the value of the time_Slider_Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time_Slider_Type_List }
     *     
     */
    public void setTime_Slider_Type(Time_Slider_Type_List value) {
        this.time_Slider_Type = value;
    }

    /**
     * Gets the value of the show_Input_Fields property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShow_Input_Fields() {
        // May return null when show_input_fields is absent. Callers choose the fallback
        // themselves.
        return show_Input_Fields;
    }

    /**
     * Sets the value of the show_Input_Fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShow_Input_Fields(Boolean value) {
        this.show_Input_Fields = value;
    }

    /**
     * Gets the value of the input_Fields_Granularity property.
     * 
     * @return
     *     possible object is
     *     {@link Time_Slider_Input_Fields_Granularity_List }
     *     
     */
    public Time_Slider_Input_Fields_Granularity_List getInput_Fields_Granularity() {
        return input_Fields_Granularity;
    }

    /**
     * Sets the value of the input_Fields_Granularity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time_Slider_Input_Fields_Granularity_List }
     *     
     */
    public void setInput_Fields_Granularity(Time_Slider_Input_Fields_Granularity_List value) {
        this.input_Fields_Granularity = value;
    }

    /**
     * Gets the value of the id_Repmodel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Repmodel() {
        return id_Repmodel;
    }

    /**
     * Sets the value of the id_Repmodel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Repmodel(String value) {
        this.id_Repmodel = value;
    }

    /**
     * Gets the value of the start_Time_Lockable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStart_Time_Lockable() {
        // Null when the attribute is absent. Lockable and locked are read independently.
        return start_Time_Lockable;
    }

    /**
     * Sets the value of the start_Time_Lockable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStart_Time_Lockable(Boolean value) {
        this.start_Time_Lockable = value;
    }

    /**
     * Gets the value of the start_Time_Locked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStart_Time_Locked() {
        return start_Time_Locked;
    }

    /**
     * Sets the value of the start_Time_Locked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStart_Time_Locked(Boolean value) {
        this.start_Time_Locked = value;
    }

    /**
     * Gets the value of the end_Time_Lockable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnd_Time_Lockable() {
        return end_Time_Lockable;
    }

    /**
     * Sets the value of the end_Time_Lockable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnd_Time_Lockable(Boolean value) {
        this.end_Time_Lockable = value;
    }

    /**
     * Gets the value of the end_Time_Locked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnd_Time_Locked() {
        return end_Time_Locked;
    }

    /**
     * Sets the value of the end_Time_Locked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnd_Time_Locked(Boolean value) {
        this.end_Time_Locked = value;
    }

    /**
     * Gets the value of the snap_To_Tics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSnap_To_Tics() {
        // Null when snap_to_tics is absent. No default is applied here.
        return snap_To_Tics;
    }

    /**
     * Sets the value of the snap_To_Tics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSnap_To_Tics(Boolean value) {
        this.snap_To_Tics = value;
    }

}
