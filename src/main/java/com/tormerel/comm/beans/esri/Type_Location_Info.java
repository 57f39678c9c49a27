package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_location_info complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_location_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Location_Info extends AJaxbBean {

  /**
   * Holds the names of the latitude and longitude fields, not coordinate values. Both are plain
   * string attributes, and either may be null, in which case it is omitted.
   */
  @XmlAttribute(name = "latitudeFieldName")
  protected String latitudeFieldName;
  /**
   * Nothing here checks that both names are set or that they differ.
   */
  @XmlAttribute(name = "longitudeFieldName")
  protected String longitudeFieldName;

  /**
   * Gets the value of the latitudeFieldName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLatitudeFieldName() {
    return this.latitudeFieldName;
  }

  /**
   * Sets the value of the latitudeFieldName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLatitudeFieldName(final String value) {
    this.latitudeFieldName = value;
  }

  /**
   * Gets the value of the longitudeFieldName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLongitudeFieldName() {
    return this.longitudeFieldName;
  }

  /**
   * Sets the value of the longitudeFieldName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLongitudeFieldName(final String value) {
    this.longitudeFieldName = value;
  }

}
