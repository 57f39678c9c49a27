package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the DATAFRAME_INFO root element, so it has no schema type name that
 * other types could reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DATAFRAME_INFO",
                namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class DATAFRAME_INFO
    extends AJaxbBean {

  @XmlAttribute(name = "dataframe", required = true)
  protected String dataframe;
  /**
   * As a primitive long, dpi is always written, and an absent dpi attribute reads back as 0, so 0
   * cannot be told from missing.
   */
  @XmlAttribute(name = "dpi", required = true)
  protected long dpi;
  /**
   * A null map_Type omits the attribute.
   */
  @XmlAttribute(name = "map_type")
  protected Map_Type map_Type;

  /**
   * Gets the value of the dataframe property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDataframe() {
    return dataframe;
  }

  /**
   * Sets the value of the dataframe property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDataframe(String value) {
    this.dataframe = value;
  }

  /**
   * Gets the value of the dpi property.
   * 
   */
  public long getDpi() {
    return dpi;
  }

  /**
   * Sets the value of the dpi property.
   * 
   */
  public void setDpi(long value) {
    this.dpi = value;
  }

  /**
   * Gets the value of the map_Type property.
   * 
   * @return
   *     possible object is
   *     {@link Map_Type }
   *     
   */
  public Map_Type getMap_Type() {
    return map_Type;
  }

  /**
   * Sets the value of the map_Type property.
   * 
   * @param value
   *     allowed object is
   *     {@link Map_Type }
   *     
   */
  public void setMap_Type(Map_Type value) {
    this.map_Type = value;
  }

}
