/*
 * Request bean for an intersect call. It carries a required set of geometries, a required single
 * geometry and an optional spatial reference, marshalled in that order after the inherited
 * Type_Request_Auth content. The accessors are plain get/set pairs with no validation.
 */
package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Type_Operation_Geometries;
import com.tormerel.comm.beans.esri.Type_Operation_Geometry;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_intersect", namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", propOrder = {"geometries", "geometry", "sr"})
public class Type_Request_Intersect extends Type_Request_Auth {

    // Plural Type_Operation_Geometries here and singular Type_Operation_Geometry below are
    // distinct types, so the list side and the single side cannot be mixed up at compile time.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", required = true)
    protected Type_Operation_Geometries geometries;
    // Marked required but initially null, and the setter does not reject null.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", required = true)
    protected Type_Operation_Geometry geometry;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver")
    protected Type_Spatial_Reference sr;

    public Type_Operation_Geometries getGeometries() {
        return geometries;
    }

    public void setGeometries(Type_Operation_Geometries value) {
        this.geometries = value;
    }

    public Type_Operation_Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Type_Operation_Geometry value) {
        this.geometry = value;
    }

    // Optional. When null, no sr element is written.
    public Type_Spatial_Reference getSr() {
        return sr;
    }

    public void setSr(Type_Spatial_Reference value) {
        this.sr = value;
    }

}
