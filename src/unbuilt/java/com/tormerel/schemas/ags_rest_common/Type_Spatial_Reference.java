package com.tormerel.schemas.ags_rest_common;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_spatial_reference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_spatial_reference", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
@XmlSeeAlso({
    // This subclass has the same simple name as this class but sits in another package. It is
    // fully qualified because the plain name would refer to this class itself.
    com.tormerel.comm.beans.esri.Type_Spatial_Reference.class
})
public class Type_Spatial_Reference
    extends AGui5Bean
{

    // wkt and wkid are both optional. Nothing here requires either one, or checks that they agree
    // when both are set.
    @XmlAttribute(name = "wkt")
    protected String wkt;
    // wkid is an Integer, not an int, so a missing attribute reads as null and stays distinct from
    // 0. Unboxing a null wkid throws a NullPointerException.
    @XmlAttribute(name = "wkid")
    protected Integer wkid;
    // The XML name comes from the annotation, "syn_id". Renaming the field or its accessors does
    // not change the XML.
    @XmlAttribute(name = "syn_id")
    protected String syn_Id;
    // The tolerances and the false origin and units values are boxed Doubles. null means the
    // attribute is absent, and unboxing it throws. No ranges are checked here, so zero or negative
    // values are kept as given.
    @XmlAttribute(name = "xyTolerance")
    protected Double xyTolerance;
    @XmlAttribute(name = "zTolerance")
    protected Double zTolerance;
    @XmlAttribute(name = "mTolerance")
    protected Double mTolerance;
    @XmlAttribute(name = "falseX")
    protected Double falseX;
    @XmlAttribute(name = "falseY")
    protected Double falseY;
    @XmlAttribute(name = "xyUnits")
    protected Double xyUnits;
    @XmlAttribute(name = "falseZ")
    protected Double falseZ;
    @XmlAttribute(name = "zUnits")
    protected Double zUnits;
    @XmlAttribute(name = "falseM")
    protected Double falseM;
    @XmlAttribute(name = "mUnits")
    protected Double mUnits;

    /**
     * Gets the value of the wkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWkt() {
        return wkt;
    }

    /**
     * Sets the value of the wkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWkt(String value) {
        this.wkt = value;
    }

    /**
     * Gets the value of the wkid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWkid() {
        return wkid;
    }

    /**
     * Sets the value of the wkid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWkid(Integer value) {
        this.wkid = value;
    }

    /**
     * Gets the value of the syn_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyn_Id() {
        return syn_Id;
    }

    /**
     * Sets the value of the syn_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyn_Id(String value) {
        this.syn_Id = value;
    }

    /**
     * Gets the value of the xyTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXyTolerance() {
        return xyTolerance;
    }

    /**
     * Sets the value of the xyTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXyTolerance(Double value) {
        this.xyTolerance = value;
    }

    /**
     * Gets the value of the zTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZTolerance() {
        // Accessor names such as getZTolerance do not affect the XML. With FIELD access the
        // attribute name "zTolerance" comes only from the annotation on the field.
        return zTolerance;
    }

    /**
     * Sets the value of the zTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZTolerance(Double value) {
        this.zTolerance = value;
    }

    /**
     * Gets the value of the mTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMTolerance() {
        return mTolerance;
    }

    /**
     * Sets the value of the mTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMTolerance(Double value) {
        this.mTolerance = value;
    }

    /**
     * Gets the value of the falseX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFalseX() {
        return falseX;
    }

    /**
     * Sets the value of the falseX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFalseX(Double value) {
        this.falseX = value;
    }

    /**
     * Gets the value of the falseY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFalseY() {
        return falseY;
    }

    /**
     * Sets the value of the falseY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFalseY(Double value) {
        this.falseY = value;
    }

    /**
     * Gets the value of the xyUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXyUnits() {
        return xyUnits;
    }

    /**
     * Sets the value of the xyUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXyUnits(Double value) {
        this.xyUnits = value;
    }

    /**
     * Gets the value of the falseZ property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFalseZ() {
        return falseZ;
    }

    /**
     * Sets the value of the falseZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFalseZ(Double value) {
        this.falseZ = value;
    }

    /**
     * Gets the value of the zUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZUnits() {
        return zUnits;
    }

    /**
     * Sets the value of the zUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZUnits(Double value) {
        this.zUnits = value;
    }

    /**
     * Gets the value of the falseM property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFalseM() {
        return falseM;
    }

    /**
     * Sets the value of the falseM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFalseM(Double value) {
        this.falseM = value;
    }

    /**
     * Gets the value of the mUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMUnits() {
        return mUnits;
    }

    /**
     * Sets the value of the mUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMUnits(Double value) {
        this.mUnits = value;
    }

}
