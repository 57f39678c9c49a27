/*
 * JAXB registry for the vector tile server package; each method returns a new empty bean, covering
 * the request, the response and the nested resource, cache and storage info types the response
 * embeds.
 */
package com.tormerel.schemas.ags_rest_vectortileserver;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public Type_Request_Vectortileserver createType_Request_Vectortileserver() {
    return new Type_Request_Vectortileserver();
  }

  public Type_Response_Vectortileserver createType_Response_Vectortileserver() {
    return new Type_Response_Vectortileserver();
  }

  public Type_Resource_Info createType_Resource_Info() {
    return new Type_Resource_Info();
  }

  public Type_Cache_Info createType_Cache_Info() {
    return new Type_Cache_Info();
  }

  public Type_Storage_Info createType_Storage_Info() {
    return new Type_Storage_Info();
  }

}
