package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = "dynamic_ELEMENTS")
@XmlRootElement(name = "EPAPERINFO",
                namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class EPAPERINFO
    extends AJaxbBean {

  /**
   * Holds the DYNAMIC_ELEMENTS wrapper rather than a list, giving EPAPERINFO, then
   * DYNAMIC_ELEMENTS, then DYNAMIC_ELEMENT nesting. Null omits the wrapper entirely, which differs
   * from an empty one.
   */
  @XmlElement(name = "DYNAMIC_ELEMENTS",
              namespace = "http://www.tormerel.com/schemas/epaper_communication")
  protected DYNAMIC_ELEMENTS dynamic_ELEMENTS;

  /**
   * Gets the value of the dynamic_ELEMENTS property.
   * 
   * @return
   *     possible object is
   *     {@link DYNAMIC_ELEMENTS }
   *     
   */
  public DYNAMIC_ELEMENTS getDYNAMIC_ELEMENTS() {
    return dynamic_ELEMENTS;
  }

  /**
   * Sets the value of the dynamic_ELEMENTS property.
   * 
   * @param value
   *     allowed object is
   *     {@link DYNAMIC_ELEMENTS }
   *     
   */
  public void setDYNAMIC_ELEMENTS(DYNAMIC_ELEMENTS value) {
    this.dynamic_ELEMENTS = value;
  }

}
