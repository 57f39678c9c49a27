/*
 * JAXB registry for this package, handing out new empty request and response beans whenever a JAXB
 * context needs to create them.
 */
package com.tormerel.schemas.ags_rest_geocodeserver;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public Type_Request_Geocodeserver createType_Request_Geocodeserver() {
    return new Type_Request_Geocodeserver();
  }

  public Type_Response_Geocodeserver createType_Response_Geocodeserver() {
    return new Type_Response_Geocodeserver();
  }

}
