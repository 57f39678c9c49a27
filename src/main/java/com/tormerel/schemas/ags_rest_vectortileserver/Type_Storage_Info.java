/*
 * Bean for the storage info element nested in cache info, carrying two optional attributes and no
 * child elements.
 */
package com.tormerel.schemas.ags_rest_vectortileserver;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_storage_info", namespace = "http://www.tormerel.com/schemas/ags_rest_vectortileserver")
public class Type_Storage_Info extends AJaxbBean {

  /**
   * Boxed so an absent packetSize stays null rather than reading as 0; a set value such as 128
   * marshals as that attribute text.
   */
  @XmlAttribute(name = "packetSize")
  protected Integer packetSize;
  @XmlAttribute(name = "storageFormat")
  protected String storageFormat;

  public Integer getPacketSize() {
    return this.packetSize;
  }

  public void setPacketSize(final Integer value) {
    this.packetSize = value;
  }

  public String getStorageFormat() {
    return this.storageFormat;
  }

  public void setStorageFormat(final String value) {
    this.storageFormat = value;
  }

}
