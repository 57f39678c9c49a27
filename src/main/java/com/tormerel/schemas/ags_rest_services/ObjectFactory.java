/*
 * JAXB registry for the services listing package, returning new empty instances of its request
 * bean, its response bean and the Service entry type.
 */
package com.tormerel.schemas.ags_rest_services;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public Type_Request_Services_Folders createType_Request_Services_Folders() {
    return new Type_Request_Services_Folders();
  }

  public Type_Response_Services_Folders createType_Response_Services_Folders() {
    return new Type_Response_Services_Folders();
  }

  public Service createService() {
    return new Service();
  }

}
