/*
 * Bean for one resource info entry of a vector tile server response: an optional cacheInfo child,
 * which in turn holds storage info, plus two string attributes. Field access makes JAXB map the
 * fields directly.
 */
package com.tormerel.schemas.ags_rest_vectortileserver;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_resource_info", namespace = "http://www.tormerel.com/schemas/ags_rest_vectortileserver", propOrder = { "cacheInfo" })
public class Type_Resource_Info extends AJaxbBean {

  // Null when the element is absent; it is the only child element in propOrder because the other
  // two fields are attributes.
  @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_vectortileserver")
  protected Type_Cache_Info cacheInfo;
  // Both string attributes are kept as plain text, with no parsing or checking here.
  @XmlAttribute(name = "styleVersion")
  protected String styleVersion;
  @XmlAttribute(name = "tileCompression")
  protected String tileCompression;

  public Type_Cache_Info getCacheInfo() {
    return this.cacheInfo;
  }

  public void setCacheInfo(final Type_Cache_Info value) {
    this.cacheInfo = value;
  }

  public String getStyleVersion() {
    return this.styleVersion;
  }

  public void setStyleVersion(final String value) {
    this.styleVersion = value;
  }

  public String getTileCompression() {
    return this.tileCompression;
  }

  public void setTileCompression(final String value) {
    this.tileCompression = value;
  }

}
