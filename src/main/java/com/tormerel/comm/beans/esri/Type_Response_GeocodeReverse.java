/*
 * Response bean that adds an optional address element and an optional point location element to
 * the base response type. The accessors only read and write these two fields.
 */
package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element order as address, then location. It names fields, so
 * renaming a field without updating it makes JAXB fail when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_geocodeReverse", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = { "address", "location" })
public class Type_Response_GeocodeReverse extends Type_Response_Base {

    /** seq 01 - Address */
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Address address;
    /** seq 02 - Location */
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Point location;

    /**
     * @return the address
     */
    public Type_Address getAddress() {
        return address;
    }

    /**
     * @param value the address to set
     */
    public void setAddress(Type_Address value) {
        // No check is done; null leaves the element out on marshal.
        this.address = value;
    }

    /**
     * @return the location
     */
    public Type_Point getLocation() {
        return location;
    }

    /**
     * @param value the location to set
     */
    public void setLocation(Type_Point value) {
        this.location = value;
    }

}
