package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_image complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_image", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "extent" })
public class Type_Image extends AJaxbBean {

  // Binds one image element in the ArcGIS 10.2 namespace. Field access means JAXB reads and writes
  // the fields directly, so logic added to the accessors is bypassed when marshalling or
  // unmarshalling. extent is marked required by the schema, but nothing here rejects null, and a
  // null extent is left out of the output.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
  protected Type_Envelope extent;
  @XmlAttribute(name = "href")
  protected String        href;
  // width, height and scale are wrapper types, so each can stay null. A null value leaves its
  // attribute out instead of writing it as zero.
  @XmlAttribute(name = "width")
  protected Double        width;
  @XmlAttribute(name = "height")
  protected Double        height;
  @XmlAttribute(name = "scale")
  protected Double        scale;

  /**
   * Gets the value of the extent property.
   * 
   * @return possible object is {@link Type_Envelope }
   * 
   */
  public Type_Envelope getExtent() {
    return this.extent;
  }

  /**
   * Sets the value of the extent property.
   * 
   * @param value
   *          allowed object is {@link Type_Envelope }
   * 
   */
  public void setExtent(final Type_Envelope value) {
    this.extent = value;
  }

  /**
   * Gets the value of the href property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getHref() {
    return this.href;
  }

  /**
   * Sets the value of the href property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setHref(final String value) {
    this.href = value;
  }

  /**
   * Gets the value of the width property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getWidth() {
    return this.width;
  }

  /**
   * Sets the value of the width property.
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setWidth(final Double value) {
    this.width = value;
  }

  /**
   * Gets the value of the height property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getHeight() {
    return this.height;
  }

  /**
   * Sets the value of the height property.
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setHeight(final Double value) {
    this.height = value;
  }

  /**
   * Gets the value of the scale property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getScale() {
    return this.scale;
  }

  /**
   * Sets the value of the scale property.
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setScale(final Double value) {
    this.scale = value;
  }

}
