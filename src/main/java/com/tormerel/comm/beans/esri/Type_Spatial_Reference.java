package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Spatial reference with additional well-known ID and coordinate system attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_spatial_reference", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Spatial_Reference extends com.tormerel.comm.beans.comm.Type_Spatial_Reference {
  
  /**
   * The superclass has the same simple name in another package, which is why it is written fully
   * qualified. These wrapper fields stay null when the attribute is absent, and null attributes
   * are left out on marshalling. An unset ID is therefore never written as 0.
   */
  @XmlAttribute(name = "latestWkid")
  protected Integer latestWkid;
  @XmlAttribute(name = "vcsWkid")
  protected Integer vcsWkid;
  @XmlAttribute(name = "latestVcsWkid")
  protected Integer latestVcsWkid;
  @XmlAttribute(name = "cs")
  protected String cs;
  
  /**
   * JAXB needs this no-argument constructor for instantiation.
   */
  public Type_Spatial_Reference() {
    super();
  }
  
  /**
   * Returns the latest well-known ID assigned to this spatial reference that matches the id.
   * @return The latest well-known ID assigned to this spatial reference that matches the id.
   */
  public Integer getLatestWkid() {
    return latestWkid;
  }
  
  /**
   * Sets the latest well-known ID assigned to this spatial reference that matches the id.
   * @param value The latest well-known ID assigned to this spatial reference that matches the id.
   */
  public void setLatestWkid(Integer value) {
    this.latestWkid = value;
  }
  
  /**
   * Returns the vertical coordinate system ID.
   * @return The vertical coordinate system ID.
   */
  public Integer getVcsWkid() {
    return vcsWkid;
  }
  
  /**
   * Sets the vertical coordinate system ID.
   * @param value The vertical coordinate system ID.
   */
  public void setVcsWkid(Integer value) {
    this.vcsWkid = value;
  }
  
  /**
   * Returns the latest vertical coordinate system ID.
   * @return The latest vertical coordinate system ID.
   */
  public Integer getLatestVcsWkid() {
    return latestVcsWkid;
  }
  
  /**
   * Sets the latest vertical coordinate system ID.
   * @param value The latest vertical coordinate system ID.
   */
  public void setLatestVcsWkid(Integer value) {
    this.latestVcsWkid = value;
  }
  
  /**
   * Returns the local coordinate system name.
   * @return The local coordinate system name.
   */
  public String getCs() {
    return cs;
  }
  
  /**
   * Sets the local coordinate system name.
   * @param value The local coordinate system name.
   */
  public void setCs(String value) {
    this.cs = value;
  }
  
}
