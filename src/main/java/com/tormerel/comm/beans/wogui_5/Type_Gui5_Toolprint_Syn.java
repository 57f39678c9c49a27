package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for the toolprint
 * 
 * 
 * <pre>
 * &lt;complexType name="type_gui5_toolprint_syn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tormerel.com/schemas/wogui_5}type_gui5_qr">
 *       &lt;sequence>
 *         &lt;element name="projections" type="{http://www.tormerel.com/schemas/wogui_5}type_gui5_projection" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="formats" type="{http://www.tormerel.com/schemas/wogui_5}type_gui5_choice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="is_rotation_enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="is_show_print_resolution" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="defaultProjectionId" type="{http://www.tormerel.com/schemas/wotypes}id_sge" />
 *       &lt;attribute name="defaultFormat" type="{http://www.tormerel.com/schemas/wotypes}id" />
 *       &lt;attribute name="index_geometry" type="{http://www.tormerel.com/schemas/wotypes}id_sge" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_toolprint_syn", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "projections",
    "formats"
})
public class Type_Gui5_Toolprint_Syn
    extends Type_Gui5_Qr
{

    // projections and formats are repeated elements, and propOrder fixes projections first. Either
    // may be absent, which leaves its field null until first access.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Projection> projections;
    // Formats use Type_Gui5_Choice, the same item type as raster info layers; only the element
    // name tells them apart.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Choice> formats;
    // Both flags are Boolean so that an absent attribute stays null rather than false.
    @XmlAttribute(name = "is_rotation_enabled")
    protected Boolean is_Rotation_Enabled;
    @XmlAttribute(name = "is_show_print_resolution")
    protected Boolean is_Show_Print_Resolution;
    // defaultProjectionId and defaultFormat are plain strings. Nothing here checks that they name
    // an entry in projections or formats.
    @XmlAttribute(name = "defaultProjectionId")
    protected String defaultProjectionId;
    @XmlAttribute(name = "defaultFormat")
    protected String defaultFormat;
    // This uses the same schema id type as defaultProjectionId, and the explicit name keeps the
    // XML attribute as index_geometry.
    @XmlAttribute(name = "index_geometry")
    protected String index_Geometry;

    /**
     * Gets the value of the projections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Projection }
     * 
     * 
     */
    public List<Type_Gui5_Projection> getProjections() {
        // Created on first access so an omitted projections element reads as empty. The returned
        // list is the stored one, so additions are marshalled.
        if (projections == null) {
            projections = new ArrayList<Type_Gui5_Projection>();
        }
        return this.projections;
    }

    /**
     * Gets the value of the formats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Choice }
     * 
     * 
     */
    public List<Type_Gui5_Choice> getFormats() {
        // Same lazy creation as projections; the two lists are always separate objects.
        if (formats == null) {
            formats = new ArrayList<Type_Gui5_Choice>();
        }
        return this.formats;
    }

    /**
     * Gets the value of the is_Rotation_Enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Rotation_Enabled() {
        // Returns null when is_rotation_enabled was absent.
        return is_Rotation_Enabled;
    }

    /**
     * Sets the value of the is_Rotation_Enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Rotation_Enabled(Boolean value) {
        this.is_Rotation_Enabled = value;
    }

    /**
     * Gets the value of the is_Show_Print_Resolution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Show_Print_Resolution() {
        return is_Show_Print_Resolution;
    }

    /**
     * Sets the value of the is_Show_Print_Resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Show_Print_Resolution(Boolean value) {
        this.is_Show_Print_Resolution = value;
    }

    /**
     * Gets the value of the defaultProjectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultProjectionId() {
        // Null when the attribute is missing; the value is returned as stored.
        return defaultProjectionId;
    }

    /**
     * Sets the value of the defaultProjectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultProjectionId(String value) {
        this.defaultProjectionId = value;
    }

    /**
     * Gets the value of the defaultFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultFormat() {
        return defaultFormat;
    }

    /**
     * Sets the value of the defaultFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultFormat(String value) {
        this.defaultFormat = value;
    }

    /**
     * Gets the value of the index_Geometry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex_Geometry() {
        return index_Geometry;
    }

    /**
     * Sets the value of the index_Geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex_Geometry(String value) {
        this.index_Geometry = value;
    }

}
