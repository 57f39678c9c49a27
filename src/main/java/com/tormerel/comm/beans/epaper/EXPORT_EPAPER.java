package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EXPORT_EPAPER",
                namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class EXPORT_EPAPER
    extends AJaxbBean {

  /**
   * Required only in the generated schema. JAXB keeps the name exactly as given, with no path or
   * extension checks, and omits the attribute when null.
   */
  @XmlAttribute(name = "output_filename", required = true)
  protected String output_Filename;

  /**
   * Gets the value of the output_Filename property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOutput_Filename() {
    return output_Filename;
  }

  /**
   * Sets the value of the output_Filename property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOutput_Filename(String value) {
    this.output_Filename = value;
  }

}
