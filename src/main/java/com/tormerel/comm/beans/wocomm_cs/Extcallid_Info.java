package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extcallid_info complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extcallid_info", propOrder = {
    "extcallid_DETAILS",
    "extcallid_Buffer"
})
public class Extcallid_Info
    extends AGui5Bean
{

    // Both the detail list and the buffer hold Extcallid_Info again, so entries can nest to any
    // depth. The graph must stay a tree, because an object that contains itself, directly or
    // through a child, has no finite XML form. Details are written before the buffer, following
    // propOrder.
    @XmlElement(name = "EXTCALLID_DETAILS")
    protected List<Extcallid_Info> extcallid_DETAILS;
    @XmlElement(name = "extcallid_buffer")
    protected Extcallid_Info extcallid_Buffer;
    // Every attribute below uses a String or a wrapper type, so null means the attribute was
    // absent and it is left out on output. Unboxing any of the Boolean, Double or Long results
    // into a primitive throws NullPointerException when the attribute is missing.
    @XmlAttribute(name = "extcallid")
    protected String extcallid;
    // The attribute text must equal one of the Extcallid_Type_List literals exactly, including
    // case.
    @XmlAttribute(name = "extcallid_type")
    protected Extcallid_Type_List extcallid_Type;
    @XmlAttribute(name = "extcallid_filtered")
    protected Boolean extcallid_Filtered;
    @XmlAttribute(name = "extcallid_hidden")
    protected Boolean extcallid_Hidden;
    @XmlAttribute(name = "extcallid_route")
    protected Boolean extcallid_Route;
    @XmlAttribute(name = "extcallid_mapview")
    protected String extcallid_Mapview;
    @XmlAttribute(name = "extcallid_basemapview")
    protected String extcallid_Basemapview;
    @XmlAttribute(name = "gp_param_mandatory")
    protected Boolean gp_Param_Mandatory;
    // gp_param_direction is a free String while gp_param_type is an enum, so any direction text is
    // accepted and kept as given.
    @XmlAttribute(name = "gp_param_direction")
    protected String gp_Param_Direction;
    @XmlAttribute(name = "gp_param_type")
    protected Gp_Param_Type_List gp_Param_Type;
    // Nothing here checks these for negative, NaN or out-of-range values; they are stored as read.
    @XmlAttribute(name = "extcallid_max_distance")
    protected Double extcallid_Max_Distance;
    @XmlAttribute(name = "extcallid_result_count")
    protected Long extcallid_Result_Count;

    /**
     * Gets the value of the extcallid_DETAILS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extcallid_DETAILS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEXTCALLID_DETAILS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extcallid_Info }
     * 
     * 
     */
    public List<Extcallid_Info> getEXTCALLID_DETAILS() {
        // The list is created lazily and is never null afterwards. There is no setter, so children
        // are added through the returned live list. An empty list writes no EXTCALLID_DETAILS
        // elements.
        if (extcallid_DETAILS == null) {
            extcallid_DETAILS = new ArrayList<Extcallid_Info>();
        }
        return this.extcallid_DETAILS;
    }

    /**
     * Gets the value of the extcallid_Buffer property.
     * 
     * @return
     *     possible object is
     *     {@link Extcallid_Info }
     *     
     */
    public Extcallid_Info getExtcallid_Buffer() {
        // This returns the nested buffer entry, or null when the element is absent. Unlike the
        // detail list, it is not created on demand.
        return extcallid_Buffer;
    }

    /**
     * Sets the value of the extcallid_Buffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extcallid_Info }
     *     
     */
    public void setExtcallid_Buffer(Extcallid_Info value) {
        this.extcallid_Buffer = value;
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
     * Gets the value of the extcallid_Type property.
     * 
     * @return
     *     possible object is
     *     {@link Extcallid_Type_List }
     *     
     */
    public Extcallid_Type_List getExtcallid_Type() {
        return extcallid_Type;
    }

    /**
     * Sets the value of the extcallid_Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extcallid_Type_List }
     *     
     */
    public void setExtcallid_Type(Extcallid_Type_List value) {
        this.extcallid_Type = value;
    }

    /**
     * Gets the value of the extcallid_Filtered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtcallid_Filtered() {
        // These is-getters return the Boolean wrapper, which may be null. Test with
        // Boolean.TRUE.equals(...) rather than relying on unboxing.
        return extcallid_Filtered;
    }

    /**
     * Sets the value of the extcallid_Filtered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtcallid_Filtered(Boolean value) {
        this.extcallid_Filtered = value;
    }

    /**
     * Gets the value of the extcallid_Hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtcallid_Hidden() {
        return extcallid_Hidden;
    }

    /**
     * Sets the value of the extcallid_Hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtcallid_Hidden(Boolean value) {
        this.extcallid_Hidden = value;
    }

    /**
     * Gets the value of the extcallid_Route property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtcallid_Route() {
        return extcallid_Route;
    }

    /**
     * Sets the value of the extcallid_Route property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtcallid_Route(Boolean value) {
        this.extcallid_Route = value;
    }

    /**
     * Gets the value of the extcallid_Mapview property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtcallid_Mapview() {
        return extcallid_Mapview;
    }

    /**
     * Sets the value of the extcallid_Mapview property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtcallid_Mapview(String value) {
        this.extcallid_Mapview = value;
    }

    /**
     * Gets the value of the extcallid_Basemapview property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtcallid_Basemapview() {
        return extcallid_Basemapview;
    }

    /**
     * Sets the value of the extcallid_Basemapview property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtcallid_Basemapview(String value) {
        this.extcallid_Basemapview = value;
    }

    /**
     * Gets the value of the gp_Param_Mandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGp_Param_Mandatory() {
        return gp_Param_Mandatory;
    }

    /**
     * Sets the value of the gp_Param_Mandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGp_Param_Mandatory(Boolean value) {
        this.gp_Param_Mandatory = value;
    }

    /**
     * Gets the value of the gp_Param_Direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGp_Param_Direction() {
        return gp_Param_Direction;
    }

    /**
     * Sets the value of the gp_Param_Direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGp_Param_Direction(String value) {
        this.gp_Param_Direction = value;
    }

    /**
     * Gets the value of the gp_Param_Type property.
     * 
     * @return
     *     possible object is
     *     {@link Gp_Param_Type_List }
     *     
     */
    public Gp_Param_Type_List getGp_Param_Type() {
        return gp_Param_Type;
    }

    /**
     * Sets the value of the gp_Param_Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gp_Param_Type_List }
     *     
     */
    public void setGp_Param_Type(Gp_Param_Type_List value) {
        this.gp_Param_Type = value;
    }

    /**
     * Gets the value of the extcallid_Max_Distance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getExtcallid_Max_Distance() {
        return extcallid_Max_Distance;
    }

    /**
     * Sets the value of the extcallid_Max_Distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExtcallid_Max_Distance(Double value) {
        this.extcallid_Max_Distance = value;
    }

    /**
     * Gets the value of the extcallid_Result_Count property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExtcallid_Result_Count() {
        return extcallid_Result_Count;
    }

    /**
     * Sets the value of the extcallid_Result_Count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExtcallid_Result_Count(Long value) {
        this.extcallid_Result_Count = value;
    }

}
