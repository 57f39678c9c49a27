package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * General data structure of the service response
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="VERSION"/>
 *         &lt;element ref="LAYOUTS"/>
 *         &lt;element ref="EXPORT_LAYOUT"/>
 *         &lt;element ref="PRINTABLE_EXTENT"/>
 *         &lt;element ref="ERROR"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "layouts",
    "export_LAYOUT",
    "printable_EXTENT",
    "error"
})
@XmlRootElement(name = "RES", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class RES extends AJaxbBean {

  // As in REQ, these fields model a schema choice, and a response carries one of them. Setters
  // leave the other fields as they are, so switching a response to an error means nulling the
  // branch set before.
  @XmlElement(name = "VERSION", namespace = "http://www.tormerel.com/schemas/plot_communication")
  protected VERSION version;
  @XmlElement(name = "LAYOUTS", namespace = "http://www.tormerel.com/schemas/plot_communication")
  protected LAYOUTS layouts;
  @XmlElement(name = "EXPORT_LAYOUT", namespace = "http://www.tormerel.com/schemas/plot_communication")
  protected EXPORT_LAYOUT export_LAYOUT;
  @XmlElement(name = "PRINTABLE_EXTENT", namespace = "http://www.tormerel.com/schemas/plot_communication")
  protected PRINTABLE_EXTENT printable_EXTENT;
  // ERROR is the failure branch of the same choice. When it is set, the other four stay null.
  @XmlElement(name = "ERROR", namespace = "http://www.tormerel.com/schemas/plot_communication")
  protected ERROR error;

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link VERSION }
   */
  public VERSION getVERSION() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link VERSION }
   */
  public void setVERSION(VERSION value) {
    this.version = value;
  }

  /**
   * Gets the value of the layouts property.
   *
   * @return possible object is {@link LAYOUTS }
   */
  public LAYOUTS getLAYOUTS() {
    // This is the LAYOUTS wrapper, not the list. Call getLAYOUTS() on it for the LAYOUT entries.
    return layouts;
  }

  /**
   * Sets the value of the layouts property.
   *
   * @param value allowed object is {@link LAYOUTS }
   */
  public void setLAYOUTS(LAYOUTS value) {
    this.layouts = value;
  }

  /**
   * Gets the value of the export_LAYOUT property.
   *
   * @return possible object is {@link EXPORT_LAYOUT }
   */
  public EXPORT_LAYOUT getEXPORT_LAYOUT() {
    return export_LAYOUT;
  }

  /**
   * Sets the value of the export_LAYOUT property.
   *
   * @param value allowed object is {@link EXPORT_LAYOUT }
   */
  public void setEXPORT_LAYOUT(EXPORT_LAYOUT value) {
    export_LAYOUT = value;
  }

  /**
   * Gets the value of the printable_EXTENT property.
   *
   * @return possible object is {@link PRINTABLE_EXTENT }
   */
  public PRINTABLE_EXTENT getPRINTABLE_EXTENT() {
    return printable_EXTENT;
  }

  /**
   * Sets the value of the printable_EXTENT property.
   *
   * @param value allowed object is {@link PRINTABLE_EXTENT }
   */
  public void setPRINTABLE_EXTENT(PRINTABLE_EXTENT value) {
    printable_EXTENT = value;
  }

  /**
   * Gets the value of the error property.
   *
   * @return possible object is {@link ERROR }
   */
  public ERROR getERROR() {
    // Null when no ERROR element was present. Check it before reading another branch, since only
    // one of them is filled.
    return error;
  }

  /**
   * Sets the value of the error property.
   *
   * @param value allowed object is {@link ERROR }
   */
  public void setERROR(ERROR value) {
    error = value;
  }

}
