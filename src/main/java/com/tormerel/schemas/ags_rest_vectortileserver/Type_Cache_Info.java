/*
 * Bean for a cache info element, which only wraps an optional nested storage info element in the
 * vector tile server namespace.
 */
package com.tormerel.schemas.ags_rest_vectortileserver;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_cache_info", namespace = "http://www.tormerel.com/schemas/ags_rest_vectortileserver", propOrder = { "storageInfo" })
public class Type_Cache_Info extends AJaxbBean {

  // Null when no storageInfo child is present; the setter stores the given reference, so later
  // changes to that object show in this bean.
  @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_vectortileserver")
  protected Type_Storage_Info storageInfo;

  public Type_Storage_Info getStorageInfo() {
    return this.storageInfo;
  }

  public void setStorageInfo(final Type_Storage_Info value) {
    this.storageInfo = value;
  }

}
