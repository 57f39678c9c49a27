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
 * propOrder writes every edit_fields element before any result_fields element. The attributes are
 * outside this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editlayer_info", propOrder = {
    "edit_Fields",
    "result_Fields"
})
public class Editlayer_Info
    extends AGui5Bean
{

    // Each field name is its own repeated edit_fields element with no wrapper. For example, two
    // names produce two sibling edit_fields elements. The same holds for result_fields.
    @XmlElement(name = "edit_fields")
    protected List<String> edit_Fields;
    @XmlElement(name = "result_fields")
    protected List<String> result_Fields;
    @XmlAttribute(name = "layername")
    protected String layername;
    // Only constants of Geometry_Type_List can be held here. The field is null when the attribute
    // is absent.
    @XmlAttribute(name = "geometry_type")
    protected Geometry_Type_List geometry_Type;
    @XmlAttribute(name = "snap_profile_id")
    protected String snap_Profile_Id;
    // Nullable Double, so an absent tolerance stays null instead of becoming 0.0. No range or sign
    // check is made on it.
    @XmlAttribute(name = "snap_tolerance_geo")
    protected Double snap_Tolerance_Geo;
    // Both edit permissions are nullable Booleans. An absent attribute is kept as null, not as
    // false, so callers must decide how to treat null.
    @XmlAttribute(name = "geometry_edit_allowed")
    protected Boolean geometry_Edit_Allowed;
    @XmlAttribute(name = "attribute_edit_allowed")
    protected Boolean attribute_Edit_Allowed;

    /**
     * Gets the value of the edit_Fields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edit_Fields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdit_Fields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEdit_Fields() {
        // Created on first call so callers always get a live, non-null list to add to. An empty
        // list marshals as no edit_fields elements.
        if (edit_Fields == null) {
            edit_Fields = new ArrayList<String>();
        }
        return this.edit_Fields;
    }

    /**
     * Gets the value of the result_Fields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result_Fields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult_Fields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResult_Fields() {
        // Same lazy creation as edit_Fields. Items added to the returned list appear in the bean
        // and are written when it is marshalled.
        if (result_Fields == null) {
            result_Fields = new ArrayList<String>();
        }
        return this.result_Fields;
    }

    /**
     * Gets the value of the layername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayername() {
        return layername;
    }

    /**
     * Sets the value of the layername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayername(String value) {
        this.layername = value;
    }

    /**
     * Gets the value of the geometry_Type property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry_Type_List }
     *     
     */
    public Geometry_Type_List getGeometry_Type() {
        return geometry_Type;
    }

    /**
     * Sets the value of the geometry_Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry_Type_List }
     *     
     */
    public void setGeometry_Type(Geometry_Type_List value) {
        this.geometry_Type = value;
    }

    /**
     * Gets the value of the snap_Profile_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnap_Profile_Id() {
        return snap_Profile_Id;
    }

    /**
     * Sets the value of the snap_Profile_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnap_Profile_Id(String value) {
        this.snap_Profile_Id = value;
    }

    /**
     * Gets the value of the snap_Tolerance_Geo property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnap_Tolerance_Geo() {
        // Returns null when the attribute was absent. Unboxing the result straight to double would
        // throw NullPointerException.
        return snap_Tolerance_Geo;
    }

    /**
     * Sets the value of the snap_Tolerance_Geo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnap_Tolerance_Geo(Double value) {
        this.snap_Tolerance_Geo = value;
    }

    /**
     * Gets the value of the geometry_Edit_Allowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGeometry_Edit_Allowed() {
        // Returns null when unset, so use Boolean.TRUE.equals rather than unboxing. The same
        // applies to isAttribute_Edit_Allowed.
        return geometry_Edit_Allowed;
    }

    /**
     * Sets the value of the geometry_Edit_Allowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGeometry_Edit_Allowed(Boolean value) {
        this.geometry_Edit_Allowed = value;
    }

    /**
     * Gets the value of the attribute_Edit_Allowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribute_Edit_Allowed() {
        return attribute_Edit_Allowed;
    }

    /**
     * Sets the value of the attribute_Edit_Allowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribute_Edit_Allowed(Boolean value) {
        this.attribute_Edit_Allowed = value;
    }

}
