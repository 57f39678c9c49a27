/*
 * Holds the three XML attributes of an ArcGIS geometry-properties element: two field-name strings
 * and a length unit. JAXB reads and writes them, and plain getters and setters expose them.
 */
package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the annotated fields directly, so the getters and setters below
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_geometry_properties", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Geometry_Properties extends AJaxbBean {
  /**
   * Each attribute absent from the XML stays null, and a null field is omitted when marshalled.
   */
  @XmlAttribute(name = "shapeAreaFieldName")
  protected String shapeAreaFieldName;
  @XmlAttribute(name = "shapeLengthFieldName")
  protected String shapeLengthFieldName;
  @XmlAttribute(name = "units")
  protected Enum_Length_Unit units;

  public String getShapeAreaFieldName() {
    return shapeAreaFieldName;
  }

  public void setShapeAreaFieldName(String shapeAreaFieldName) {
    this.shapeAreaFieldName = shapeAreaFieldName;
  }

  public String getShapeLengthFieldName() {
    return shapeLengthFieldName;
  }

  public void setShapeLengthFieldName(String shapeLengthFieldName) {
    this.shapeLengthFieldName = shapeLengthFieldName;
  }

  public Enum_Length_Unit getUnits() {
    return units;
  }

  public void setUnits(Enum_Length_Unit units) {
    this.units = units;
  }
}
