/*
 * Response bean for the geocode server schema that adds one optional XML attribute to the shared
 * base response; field access means JAXB reads and writes the field directly.
 */
package com.tormerel.schemas.ags_rest_geocodeserver;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_geocodeserver", namespace = "http://www.tormerel.com/schemas/ags_rest_geocodeserver")
public class Type_Response_Geocodeserver extends Type_Response_Base {

  /**
   * Stays null when the attribute is absent on input, and a null value is left out of the
   * marshalled XML.
   */
  @XmlAttribute(name = "serviceDescription")
  protected String serviceDescription;

  public String getServiceDescription() {
    return serviceDescription;
  }

  public void setServiceDescription(final String value) {
    this.serviceDescription = value;
  }

}
