package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type tied to the ERROR root element. All data is in attributes, so there is no
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ERROR",
                namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class ERROR
    extends AJaxbBean {

  /**
   * error_id is the only optional attribute here.
   */
  @XmlAttribute(name = "error_id")
  protected String error_Id;
  @XmlAttribute(name = "errormsg", required = true)
  protected String errormsg;
  /**
   * Kept as text: JAXB neither parses nor checks its format, so any ordering or comparison is left
   * to the caller.
   */
  @XmlAttribute(name = "timestamp", required = true)
  protected String timestamp;
  /**
   * A level value that is not a Status constant reads back as null under JAXB's default error
   * handling, even though the attribute is required.
   */
  @XmlAttribute(name = "level", required = true)
  protected Status level;

  /**
   * Gets the value of the error_Id property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getError_Id() {
    return error_Id;
  }

  /**
   * Sets the value of the error_Id property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setError_Id(String value) {
    this.error_Id = value;
  }

  /**
   * Gets the value of the errormsg property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getErrormsg() {
    return errormsg;
  }

  /**
   * Sets the value of the errormsg property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setErrormsg(String value) {
    this.errormsg = value;
  }

  /**
   * Gets the value of the timestamp property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the timestamp property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTimestamp(String value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the level property.
   * 
   * @return
   *     possible object is
   *     {@link Status }
   *     
   */
  public Status getLevel() {
    return level;
  }

  /**
   * Sets the value of the level property.
   * 
   * @param value
   *     allowed object is
   *     {@link Status }
   *     
   */
  public void setLevel(Status value) {
    this.level = value;
  }

}
