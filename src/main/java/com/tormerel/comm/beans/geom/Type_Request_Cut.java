/*
 * Request bean for a cut call. It carries one polyline cutter, the target geometries it cuts, and
 * an optional spatial reference, marshalled in that order after the inherited Type_Request_Auth
 * content.
 */
package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Type_Operation_Geometries;
import com.tormerel.comm.beans.esri.Type_Polyline;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_cut", namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", propOrder = {"cutter", "target", "sr"})
public class Type_Request_Cut extends Type_Request_Auth {

    // Typed as a single Type_Polyline, unlike target, so a request can hold only one cutting line.
    // Changing this type changes the element's XML shape.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", required = true)
    protected Type_Polyline cutter;
    // The geometries the cutter is applied to. It starts null, and the setter stores whatever it
    // is given without checks.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", required = true)
    protected Type_Operation_Geometries target;
    // Optional. When null, no sr element is written.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver")
    protected Type_Spatial_Reference sr;

    public Type_Polyline getCutter() {
        return cutter;
    }

    public void setCutter(Type_Polyline value) {
        this.cutter = value;
    }

    public Type_Operation_Geometries getTarget() {
        return target;
    }

    public void setTarget(Type_Operation_Geometries value) {
        this.target = value;
    }

    public Type_Spatial_Reference getSr() {
        return sr;
    }

    public void setSr(Type_Spatial_Reference value) {
        this.sr = value;
    }

}
