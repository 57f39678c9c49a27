/*
 * Response bean for a vector tile server, extending the shared server description response with
 * tile entries, a tiling scheme, resource info entries and scalar attributes. Repeated children
 * live in lazily created lists reached through getters without setters; everything else uses plain
 * getter and setter pairs. Attributes use wrapper types, so each stays null, and is left out of
 * the XML, until set.
 */
package com.tormerel.schemas.ags_rest_vectortileserver;

import com.tormerel.comm.beans.esri.Type_Tile_Info;
import com.tormerel.comm.beans.serv.Type_Response_Server_Description;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_vectortileserver", namespace = "http://www.tormerel.com/schemas/ags_rest_vectortileserver", propOrder = { "tiles",
    "tileInfo", "resourceInfos" })
public class Type_Response_Vectortileserver extends Type_Response_Server_Description {

  // Each string becomes its own tiles element, in list order.
  @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_vectortileserver")
  protected List<String> tiles;
  @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_vectortileserver")
  protected Type_Tile_Info tileInfo;
  // The field is plural, but each entry marshals as a singular resourceInfo element.
  @XmlElement(name = "resourceInfo", namespace = "http://www.tormerel.com/schemas/ags_rest_vectortileserver")
  protected List<Type_Resource_Info> resourceInfos;
  @XmlAttribute(name = "name")
  protected String name;
  @XmlAttribute(name = "type")
  protected String type;
  @XmlAttribute(name = "tileMap")
  protected String tileMap;
  @XmlAttribute(name = "defaultStyles")
  protected String defaultStyles;
  // Boxed, so it holds true, false, or null when the attribute was absent; unboxing the getter
  // result needs a null check first.
  @XmlAttribute(name = "exportTilesAllowed")
  protected Boolean exportTilesAllowed;
  // Numeric attributes are boxed for the same reason: an absent attribute stays null instead of
  // reading as 0.
  @XmlAttribute(name = "maxExportTilesCount")
  protected Integer maxExportTilesCount;
  @XmlAttribute(name = "minScale")
  protected Double minScale;
  @XmlAttribute(name = "maxScale")
  protected Double maxScale;
  // The XML name is lowercase maxzoom, unlike the other attributes, and must match exactly since
  // XML names are case sensitive.
  @XmlAttribute(name = "maxzoom")
  protected Integer maxzoom;
  // minLOD and maxLOD are Doubles while maxzoom is an Integer, so a value such as 2.5 survives
  // here but not there.
  @XmlAttribute(name = "minLOD")
  protected Double minLOD;
  @XmlAttribute(name = "maxLOD")
  protected Double maxLOD;

  // Returns the live list, creating it on first access; adding to it is the only way to fill tiles
  // before marshalling.
  public List<String> getTiles() {
    if (this.tiles == null)
      this.tiles = new ArrayList<>();
    return this.tiles;
  }

  public Type_Tile_Info getTileInfo() {
    return this.tileInfo;
  }

  public void setTileInfo(final Type_Tile_Info value) {
    this.tileInfo = value;
  }

  // Lazily created like getTiles; entries come out as resourceInfo elements in list order.
  public List<Type_Resource_Info> getResourceInfos() {
    if (this.resourceInfos == null)
      this.resourceInfos = new ArrayList<>();
    return this.resourceInfos;
  }

  public String getName() {
    return this.name;
  }

  public void setName(final String value) {
    this.name = value;
  }

  public String getType() {
    return this.type;
  }

  public void setType(final String value) {
    this.type = value;
  }

  public String getTileMap() {
    return this.tileMap;
  }

  public void setTileMap(final String value) {
    this.tileMap = value;
  }

  public String getDefaultStyles() {
    return this.defaultStyles;
  }

  public void setDefaultStyles(final String value) {
    this.defaultStyles = value;
  }

  public Boolean isExportTilesAllowed() {
    return this.exportTilesAllowed;
  }

  public void setExportTilesAllowed(final Boolean value) {
    this.exportTilesAllowed = value;
  }

  public Integer getMaxExportTilesCount() {
    return this.maxExportTilesCount;
  }

  public void setMaxExportTilesCount(final Integer value) {
    this.maxExportTilesCount = value;
  }

  public Double getMinScale() {
    return this.minScale;
  }

  public void setMinScale(final Double value) {
    this.minScale = value;
  }

  public Double getMaxScale() {
    return this.maxScale;
  }

  public void setMaxScale(final Double value) {
    this.maxScale = value;
  }

  public Integer getMaxzoom() {
    return this.maxzoom;
  }

  public void setMaxzoom(final Integer value) {
    this.maxzoom = value;
  }

  public Double getMinLOD() {
    return this.minLOD;
  }

  public void setMinLOD(final Double value) {
    this.minLOD = value;
  }

  public Double getMaxLOD() {
    return this.maxLOD;
  }

  public void setMaxLOD(final Double value) {
    this.maxLOD = value;
  }

}
