package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_layer_source_map complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layer_source_map", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Layer_Source_Map extends Type_Layer_Source {

  /**
   * Concrete subclass of Type_Layer_Source carrying only attributes, so it has no propOrder.
   * Integer rather than int lets an unset id stay null and be omitted instead of being written as
   * 0.
   */
  @XmlAttribute(name = "mapLayerId")
  protected Integer mapLayerId;
  /**
   * Nothing here links this value to the gdbVersion attribute of Type_Layer_Definition.
   */
  @XmlAttribute(name = "gdbVersion")
  protected String  gdbVersion;

  /**
   * Gets the value of the mapLayerId property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getMapLayerId() {
    return this.mapLayerId;
  }

  /**
   * Sets the value of the mapLayerId property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setMapLayerId(final Integer value) {
    this.mapLayerId = value;
  }

  /**
   * Gets the value of the gdbVersion property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGdbVersion() {
    return this.gdbVersion;
  }

  /**
   * Sets the value of the gdbVersion property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setGdbVersion(final String value) {
    this.gdbVersion = value;
  }

}
