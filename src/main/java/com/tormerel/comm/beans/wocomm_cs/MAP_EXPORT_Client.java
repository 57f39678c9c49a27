package com.tormerel.comm.beans.wocomm_cs;

import java.math.BigInteger;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapinfos"
})
@XmlRootElement(name = "MAP_EXPORT")
public class MAP_EXPORT_Client
    extends Export_Document
{

    // Fields are bound directly, so getters do not affect marshalling, and a null field is left
    // out of the XML. Any new element field must also be named in propOrder, or creating the JAXB
    // context fails.
    @XmlElement(name = "MAPINFO")
    protected List<Mapinfo> mapinfos;
    // x, y and scale are primitives marked required. Without schema validation a missing attribute
    // is not rejected. It leaves the value at 0.0, which cannot be told apart from a real zero.
    @XmlAttribute(name = "x", required = true)
    protected double x;
    @XmlAttribute(name = "y", required = true)
    protected double y;
    @XmlAttribute(name = "scale", required = true)
    protected double scale;
    // The pixel sizes are BigInteger objects, so unlike x and y they are null when the attribute
    // is missing. Callers must check for null before calling intValue(). For values beyond int
    // range, intValue() keeps only the low 32 bits.
    @XmlAttribute(name = "width_px", required = true)
    protected BigInteger width_Px;
    @XmlAttribute(name = "height_px", required = true)
    protected BigInteger height_Px;
    // upp and the attributes below are optional and get no default here. Their getters return null
    // when the attribute was absent.
    @XmlAttribute(name = "upp")
    protected Double upp;
    @XmlAttribute(name = "orig_width_px")
    protected BigInteger orig_Width_Px;
    @XmlAttribute(name = "orig_height_px")
    protected BigInteger orig_Height_Px;
    // transparency has no range check, so any integer, including a negative one, is kept as given.
    @XmlAttribute(name = "transparency")
    protected BigInteger transparency;
    @XmlAttribute(name = "url_assets")
    protected String url_Assets;
    @XmlAttribute(name = "bm_model_ext_call_id")
    protected String bm_Model_Ext_Call_Id;
    @XmlAttribute(name = "active_repmodel_ext_call_id")
    protected String active_Repmodel_Ext_Call_Id;

    /**
     * Gets the value of the mapinfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapinfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMAPINFOS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mapinfo }
     * 
     * 
     */
    public List<Mapinfo> getMAPINFOS() {
        // The list is created on first access, so this getter never returns null and additions go
        // straight into the bound field. After unmarshalling input with no MAPINFO element, the
        // field stays null until this call. An empty list writes no MAPINFO elements, the same as
        // null.
        if (mapinfos == null) {
            mapinfos = new ArrayList<Mapinfo>();
        }
        return this.mapinfos;
    }

    /**
     * Gets the value of the x property.
     * 
     */
    public double getX() {
        // Returns 0.0 when the attribute was missing from the input.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(double value) {
        this.y = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     */
    public double getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     */
    public void setScale(double value) {
        this.scale = value;
    }

    /**
     * Gets the value of the width_Px property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWidth_Px() {
        // May return null. Nothing here checks that the value is positive.
        return width_Px;
    }

    /**
     * Sets the value of the width_Px property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWidth_Px(BigInteger value) {
        // Passing null drops the required attribute from the marshalled output.
        this.width_Px = value;
    }

    /**
     * Gets the value of the height_Px property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHeight_Px() {
        return height_Px;
    }

    /**
     * Sets the value of the height_Px property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHeight_Px(BigInteger value) {
        this.height_Px = value;
    }

    /**
     * Gets the value of the upp property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUpp() {
        // Null when the attribute is absent. No default is substituted.
        return upp;
    }

    /**
     * Sets the value of the upp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUpp(Double value) {
        this.upp = value;
    }

    /**
     * Gets the value of the orig_Width_Px property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrig_Width_Px() {
        return orig_Width_Px;
    }

    /**
     * Sets the value of the orig_Width_Px property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrig_Width_Px(BigInteger value) {
        this.orig_Width_Px = value;
    }

    /**
     * Gets the value of the orig_Height_Px property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrig_Height_Px() {
        return orig_Height_Px;
    }

    /**
     * Sets the value of the orig_Height_Px property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrig_Height_Px(BigInteger value) {
        this.orig_Height_Px = value;
    }

    /**
     * Gets the value of the transparency property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransparency() {
        return transparency;
    }

    /**
     * Sets the value of the transparency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransparency(BigInteger value) {
        this.transparency = value;
    }

    /**
     * Gets the value of the url_Assets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl_Assets() {
        return url_Assets;
    }

    /**
     * Sets the value of the url_Assets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl_Assets(String value) {
        // The value is stored as given, with no format check.
        this.url_Assets = value;
    }

    /**
     * Gets the value of the bm_Model_Ext_Call_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBm_Model_Ext_Call_Id() {
        return bm_Model_Ext_Call_Id;
    }

    /**
     * Sets the value of the bm_Model_Ext_Call_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBm_Model_Ext_Call_Id(String value) {
        this.bm_Model_Ext_Call_Id = value;
    }

    /**
     * Gets the value of the active_Repmodel_Ext_Call_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActive_Repmodel_Ext_Call_Id() {
        return active_Repmodel_Ext_Call_Id;
    }

    /**
     * Sets the value of the active_Repmodel_Ext_Call_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActive_Repmodel_Ext_Call_Id(String value) {
        this.active_Repmodel_Ext_Call_Id = value;
    }

}
