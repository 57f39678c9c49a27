package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_layer_definition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layer_definition", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "source",
                                                 "drawingInfo", "objectIds" })
public class Type_Layer_Definition extends AJaxbBean {

  // Binds a layer definition: optional source and drawingInfo elements, a repeated objectIds
  // element, and attributes. Child elements follow propOrder, which names fields, so a renamed
  // field must be renamed there too. source is declared as the abstract Type_Layer_Source; the
  // concrete class comes from those listed in its XmlSeeAlso.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected Type_Layer_Source   source;
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected Type_Drawing_Info   drawingInfo;
  // Each list entry is written as its own objectIds element, in list order. type = Integer.class
  // fixes the item type for the generic list.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Integer.class)
  protected List<Integer>       objectIds;
  // definitionExpression and relationParam are plain strings and are not parsed or validated here.
  @XmlAttribute(name = "definitionExpression")
  protected String              definitionExpression;
  // geometryType and spatialRel are enum-typed and nullable; null omits the attribute.
  @XmlAttribute(name = "geometryType")
  protected Enum_Geometry_Type      geometryType;
  @XmlAttribute(name = "spatialRel")
  protected Enum_Spatial_Relationship spatialRel;
  @XmlAttribute(name = "relationParam")
  protected String                relationParam;
  @XmlAttribute(name = "gdbVersion")
  protected String                gdbVersion;
  @XmlAttribute(name = "objectIdField")
  protected String                objectIdField;

  /**
   * Gets the value of the source property.
   * 
   * @return possible object is {@link Type_Layer_Source }
   * 
   */
  public Type_Layer_Source getSource() {
    return this.source;
  }

  /**
   * Sets the value of the source property.
   * 
   * @param value
   *          allowed object is {@link Type_Layer_Source }
   * 
   */
  public void setSource(final Type_Layer_Source value) {
    this.source = value;
  }

  /**
   * Gets the value of the drawingInfo property.
   * 
   * @return possible object is {@link Type_Drawing_Info }
   * 
   */
  public Type_Drawing_Info getDrawingInfo() {
    return this.drawingInfo;
  }

  /**
   * Sets the value of the drawingInfo property.
   * 
   * @param value
   *          allowed object is {@link Type_Drawing_Info }
   * 
   */
  public void setDrawingInfo(final Type_Drawing_Info value) {
    this.drawingInfo = value;
  }

  /**
   * Gets the value of the objectIds property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the objectIds property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getObjectIds().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Integer }
   * 
   * 
   */
  public List<Integer> getObjectIds() {
    // Created lazily so callers can always add to the returned list and never see null. An empty
    // list and a never-touched one both marshal to no objectIds elements, so the two cannot be
    // told apart after a round trip.
    if (this.objectIds == null) {
      this.objectIds = new ArrayList<Integer>();
    }
    // The live field is returned, not a copy, so edits made through it are what gets marshalled.
    return this.objectIds;
  }

  /**
   * Gets the value of the definitionExpression property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDefinitionExpression() {
    return this.definitionExpression;
  }

  /**
   * Sets the value of the definitionExpression property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDefinitionExpression(final String value) {
    this.definitionExpression = value;
  }

  /**
   * Gets the value of the geometryType property.
   * 
   * @return possible object is {@link Enum_Geometry_Type }
   * 
   */
  public Enum_Geometry_Type getGeometryType() {
    return this.geometryType;
  }

  /**
   * Sets the value of the geometryType property.
   * 
   * @param value
   *          allowed object is {@link Enum_Geometry_Type }
   * 
   */
  public void setGeometryType(final Enum_Geometry_Type value) {
    this.geometryType = value;
  }

  /**
   * Gets the value of the spatialRel property.
   * 
   * @return possible object is {@link Enum_Spatial_Relationship }
   * 
   */
  public Enum_Spatial_Relationship getSpatialRel() {
    return this.spatialRel;
  }

  /**
   * Sets the value of the spatialRel property.
   * 
   * @param value
   *          allowed object is {@link Enum_Spatial_Relationship }
   * 
   */
  public void setSpatialRel(final Enum_Spatial_Relationship value) {
    this.spatialRel = value;
  }

  /**
   * Gets the value of the relationParam property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRelationParam() {
    return this.relationParam;
  }

  /**
   * Sets the value of the relationParam property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRelationParam(final String value) {
    this.relationParam = value;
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

  /**
   * Gets the value of the objectIdField property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getObjectIdField() {
    return this.objectIdField;
  }

  /**
   * Sets the value of the objectIdField property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setObjectIdField(final String value) {
    this.objectIdField = value;
  }

}
