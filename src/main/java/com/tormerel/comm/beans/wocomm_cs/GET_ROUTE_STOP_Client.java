/*
 * Binds the GET_ROUTE_STOP element, adding a single address attribute to the inherited Request
 * data. It is declared required, but JAXB still leaves it null if the attribute is missing.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_route_stop")
@XmlRootElement(name = "GET_ROUTE_STOP")
public class GET_ROUTE_STOP_Client
    extends Request
{

    @XmlAttribute(name = "address", required = true)
    protected String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

}
