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
 * A spatial analysis result layer resource provides information about the result layer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_spatial_analysis_layer_definition", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "spatialReference",
    "fields",
    "drawingInfo"
})
public class Type_Spatial_Analysis_Layer_Definition extends AJaxbBean {
  
  // Field access binds these members directly, so JAXB reads and writes them without calling the
  // accessors below. propOrder writes the elements in the order spatialReference, fields,
  // drawingInfo.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected Type_Spatial_Reference spatialReference;
  // No name or wrapper is given, so each list entry is written as its own repeated fields element.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected List<Field> fields;
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected Type_Drawing_Info drawingInfo;
  
  // Attributes are not part of propOrder. A null value leaves the attribute out on marshalling.
  @XmlAttribute(name = "geometryType")
  protected String geometryType;
  @XmlAttribute(name = "displayFieldName")
  protected String displayFieldName;
  @XmlAttribute(name = "objectIdField")
  protected String objectIdField;
  @XmlAttribute(name = "type")
  protected String type;
  
  // JAXB needs this no-argument constructor to create instances when unmarshalling.
  public Type_Spatial_Analysis_Layer_Definition() {
    super();
  }
  
  /**
   * Returns the SpatialReference object.
   * @return The SpatialReference object.
   */
  public Type_Spatial_Reference getSpatialReference() {
    return spatialReference;
  }
  
  /**
   * Sets the SpatialReference object.
   * @param value The SpatialReference object.
   */
  public void setSpatialReference(Type_Spatial_Reference value) {
    this.spatialReference = value;
  }
  
  /**
   * Gets the Field list property.
   * 
   * <p> This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the Field list property.
   * 
   * Objects of the following type are allowed in the list
   * {@link com.tormerel.comm.beans.esri.Field }
 * 
 */
public List<Field> getFields() {
    // Unmarshalling a document without fields elements can leave the field null, so the list is
    // created on first access. Callers always get a non-null list, but code that reads the field
    // directly must still expect null.
    if (fields == null) {
      fields = new ArrayList<Field>();
    }
    return this.fields;
  }
  
  /**
   * Returns the DrawingInfo object.
   * @return The DrawingInfo object.
   */
  public Type_Drawing_Info getDrawingInfo() {
    return drawingInfo;
  }
  
  /**
   * Sets the DrawingInfo object.
   * @param value The DrawingInfo object.
   */
  public void setDrawingInfo(Type_Drawing_Info value) {
    this.drawingInfo = value;
  }
  
  /**
   * Returns the geometry type.
   * @return The geometry type.
   */
  public String getGeometryType() {
    return geometryType;
  }
  
  /**
   * Sets the geometry type.
   * @param value The geometry type.
   */
  public void setGeometryType(String value) {
    this.geometryType = value;
  }
  
  /**
   * Returns the field name that should be used to display the set of features.
   * @return The field name that should be used to display the set of features.
   */
  public String getDisplayFieldName() {
    return displayFieldName;
  }
  
  /**
   * Sets the field name that should be used to display the set of features.
   * @param value The field name that should be used to display the set of features.
   */
  public void setDisplayFieldName(String value) {
    this.displayFieldName = value;
  }
  
  /**
   * Returns the field that uniquely identifies features.
   * @return The field that uniquely identifies features.
   */
  public String getObjectIdField() {
    return objectIdField;
  }
  
  /**
   * Sets the field that uniquely identifies features.
   * @param value The field that uniquely identifies features.
   */
  public void setObjectIdField(String value) {
    this.objectIdField = value;
  }
  
  /**
   * Returns the spatial analysis layer type.
   * @return The spatial analysis layer type.
   */
  public String getType() {
    return type;
  }
  
  /**
   * Sets the spatial analysis layer type.
   * @param value The spatial analysis layer type.
   */
  public void setType(String value) {
    this.type = value;
  }
  
}
