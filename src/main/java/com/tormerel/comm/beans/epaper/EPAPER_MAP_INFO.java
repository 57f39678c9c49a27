package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The children are written in propOrder order: CENTERPOINT_SCALE, then PIXEL_SIZE, then
 * DATAFRAME_INFO. Reordering this list changes both the output and the sequence in the generated
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"centerpoint_SCALE",
                      "pixel_SIZE",
                      "dataframe_INFO"})
@XmlRootElement(name = "EPAPER_MAP_INFO",
                namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class EPAPER_MAP_INFO
    extends AJaxbBean {

  // All three children are required only in the schema. JAXB itself neither rejects nor fills a
  // null child, so a consumer may still receive a partial document.
  @XmlElement(name = "CENTERPOINT_SCALE",
              namespace = "http://www.tormerel.com/schemas/epaper_communication",
              required = true)
  protected CENTERPOINT_SCALE centerpoint_SCALE;
  @XmlElement(name = "PIXEL_SIZE",
              namespace = "http://www.tormerel.com/schemas/epaper_communication",
              required = true)
  protected PIXEL_SIZE pixel_SIZE;
  @XmlElement(name = "DATAFRAME_INFO",
              namespace = "http://www.tormerel.com/schemas/epaper_communication",
              required = true)
  protected DATAFRAME_INFO dataframe_INFO;

  /**
   * Gets the value of the centerpoint_SCALE property.
   * 
   * @return
   *     possible object is
   *     {@link CENTERPOINT_SCALE }
   *     
   */
  public CENTERPOINT_SCALE getCENTERPOINT_SCALE() {
    return centerpoint_SCALE;
  }

  /**
   * Sets the value of the centerpoint_SCALE property.
   * 
   * @param value
   *     allowed object is
   *     {@link CENTERPOINT_SCALE }
   *     
   */
  public void setCENTERPOINT_SCALE(CENTERPOINT_SCALE value) {
    this.centerpoint_SCALE = value;
  }

  /**
   * Gets the value of the pixel_SIZE property.
   * 
   * @return
   *     possible object is
   *     {@link PIXEL_SIZE }
   *     
   */
  public PIXEL_SIZE getPIXEL_SIZE() {
    return pixel_SIZE;
  }

  /**
   * Sets the value of the pixel_SIZE property.
   * 
   * @param value
   *     allowed object is
   *     {@link PIXEL_SIZE }
   *     
   */
  public void setPIXEL_SIZE(PIXEL_SIZE value) {
    this.pixel_SIZE = value;
  }

  /**
   * Gets the value of the dataframe_INFO property.
   * 
   * @return
   *     possible object is
   *     {@link DATAFRAME_INFO }
   *     
   */
  public DATAFRAME_INFO getDATAFRAME_INFO() {
    return dataframe_INFO;
  }

  /**
   * Sets the value of the dataframe_INFO property.
   * 
   * @param value
   *     allowed object is
   *     {@link DATAFRAME_INFO }
   *     
   */
  public void setDATAFRAME_INFO(DATAFRAME_INFO value) {
    this.dataframe_INFO = value;
  }

}
