/*
 * Carries the one element of an extent request, the output spatial reference, as a JAXB-bound bean
 * that extends Type_Request_Auth, with JAXB binding the field directly.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_extent", namespace = "http://www.vendor.example/schemas/ags_rest_mapserver", propOrder = {
    "outSR"
})
public class Type_Request_Extent
    extends Type_Request_Auth
{

    // Marked required for schema generation, but setOutSR accepts null and nothing here checks it.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver", required = true)
    protected Type_Spatial_Reference outSR;

    public Type_Spatial_Reference getOutSR() {
        return outSR;
    }

    public void setOutSR(Type_Spatial_Reference value) {
        this.outSR = value;
    }

}
