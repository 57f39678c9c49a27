package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_legendGroups complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_legendGroups", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_LegendGroups extends AJaxbBean {

  /**
   * Binds one legend group as two attributes with no child elements. id is a String, so it is
   * carried as given and not parsed as a number here.
   */
  @XmlAttribute(name = "id")
  protected String id;
  /**
   * A null id or heading leaves that attribute out of the output.
   */
  @XmlAttribute(name = "heading")
  protected String heading;

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId() {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setId(final String value) {
    this.id = value;
  }

  /**
   * Gets the value of the heading property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getHeading() {
    return this.heading;
  }

  /**
   * Sets the value of the heading property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setHeading(final String value) {
    this.heading = value;
  }

}
