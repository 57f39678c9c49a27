package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.ssc.Type_Geotransformation_Syn;
import com.tormerel.comm.beans.ssc.Type_Spatial_Reference_Syn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for spatial references. XmlSeeAlso registers the listed subclasses with any
 * JAXBContext built from this class. A field declared as this type can then carry one of them,
 * marked with xsi:type, and read it back as the subclass. A subclass left off this list fails to
 * marshal unless the context learns of it some other way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_spatial_reference",
         namespace = "http://www.tormerel.com/schemas/ags_rest_common")
@XmlSeeAlso( {
              // Fully qualified because its simple name is the same as this class.
              com.tormerel.comm.beans.esri.Type_Spatial_Reference.class,
              Type_Spatial_Reference_Syn.class,
              Type_Geotransformation_Syn.class
})
public class Type_Spatial_Reference
    extends AJaxbBean {

  // All properties are attributes, so there is no propOrder, and XML attribute order carries no
  // meaning.
  @XmlAttribute(name = "wkt")
  protected String wkt;
  // Wrapper types are used throughout so an absent attribute reads back as null rather than 0.
  // This keeps a wkid of 0 distinct from a missing wkid.
  @XmlAttribute(name = "wkid")
  protected Integer wkid;
  // The XML name is syn_id while the field and accessors use syn_Id. JAXB matches on the
  // annotation name, so renaming the field does not change the XML.
  @XmlAttribute(name = "syn_id")
  protected java.lang.String syn_Id;
  // Null omits the attribute on output. Code reading these tolerances, offsets and units must
  // check for null before unboxing, or a NullPointerException results.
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
  public java.lang.String getSyn_Id() {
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
  public void setSyn_Id(java.lang.String value) {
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
