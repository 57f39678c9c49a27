package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names, so EPAPERINFO is always written before PIXEL_SIZE. The printpage
 * attribute stays outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"epaperinfo",
                      "pixel_SIZE"})
@XmlRootElement(name = "EPAPER",
                namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class EPAPER
    extends AJaxbBean {

  // Required in the schema, but JAXB writes nothing for null unless validation is on, so readers
  // can still find it absent.
  @XmlElement(name = "EPAPERINFO",
              namespace = "http://www.tormerel.com/schemas/epaper_communication",
              required = true)
  protected EPAPERINFO epaperinfo;
  // Optional, and null omits PIXEL_SIZE. This differs from EPAPER_MAP_INFO, where the same element
  // is required.
  @XmlElement(name = "PIXEL_SIZE",
              namespace = "http://www.tormerel.com/schemas/epaper_communication")
  protected PIXEL_SIZE pixel_SIZE;
  @XmlAttribute(name = "printpage",
                required = true)
  protected String printpage;

  /**
   * Gets the value of the epaperinfo property.
   * 
   * @return
   *     possible object is
   *     {@link EPAPERINFO }
   *     
   */
  public EPAPERINFO getEPAPERINFO() {
    return epaperinfo;
  }

  /**
   * Sets the value of the epaperinfo property.
   * 
   * @param value
   *     allowed object is
   *     {@link EPAPERINFO }
   *     
   */
  public void setEPAPERINFO(EPAPERINFO value) {
    this.epaperinfo = value;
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
   * Gets the value of the printpage property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPrintpage() {
    return printpage;
  }

  /**
   * Sets the value of the printpage property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPrintpage(String value) {
    this.printpage = value;
  }

}
