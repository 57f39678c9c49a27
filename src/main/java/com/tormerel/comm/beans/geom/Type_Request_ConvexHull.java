/*
 * Request bean for a convex hull call. It extends Type_Request_Auth with a required geometries
 * element and an optional spatial reference, marshalled in that order after the inherited content.
 * Both are plain get/set pairs with no validation.
 */
package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Type_Operation_Geometries;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_convexHull", namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", propOrder = {"geometries", "sr"})
public class Type_Request_ConvexHull extends Type_Request_Auth {

    // Starts null until setGeometries is called, and that setter accepts null as well. The
    // required flag does not populate the field.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", required = true)
    protected Type_Operation_Geometries geometries;
    // Optional: when left null, no sr element is written.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver")
    protected Type_Spatial_Reference sr;

    public Type_Operation_Geometries getGeometries() {
        return geometries;
    }

    public void setGeometries(Type_Operation_Geometries value) {
        this.geometries = value;
    }

    public Type_Spatial_Reference getSr() {
        return sr;
    }

    public void setSr(Type_Spatial_Reference value) {
        this.sr = value;
    }

}
