/*
 * Maps the service-area layer of a network-server response to XML with field access, adding one
 * optional string attribute to what Layer_Networkserver_Response carries.
 */
package com.tormerel.comm.beans.netw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_service_area_layer", namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
public class Type_Response_Service_Area_Layer
    extends Layer_Networkserver_Response
{

    /**
     * As a String wrapper, a null value leaves the attribute out of the marshalled element.
     */
    @XmlAttribute(name = "thisIsNotYetImplemented")
    protected String thisIsNotYetImplemented;


    public String getThisIsNotYetImplemented() {
        return thisIsNotYetImplemented;
    }


    public void setThisIsNotYetImplemented(String value) {
        this.thisIsNotYetImplemented = value;
    }

}
