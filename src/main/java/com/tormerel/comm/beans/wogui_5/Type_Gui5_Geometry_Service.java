/*
 * Maps XML type type_gui5_geometry_service to a bean that adds two optional string attributes,
 * endpoint and endpoint_location, to what Type_Gui5_Named_Bean supplies; JAXB binds the fields
 * directly, and each is null when its attribute is absent.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_geometry_service", namespace = "http://www.vendor.example/schemas/wogui_5")
public class Type_Gui5_Geometry_Service
    extends Type_Gui5_Named_Bean
{

    @XmlAttribute(name = "endpoint")
    protected String endpoint;
    @XmlAttribute(name = "endpoint_location")
    protected String endpoint_Location;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getEndpoint_Location() {
        return endpoint_Location;
    }

    public void setEndpoint_Location(String value) {
        this.endpoint_Location = value;
    }

}
