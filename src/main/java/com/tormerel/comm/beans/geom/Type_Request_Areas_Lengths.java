/*
 * Request bean for an areas-and-lengths call that extends Type_Request_Auth. It carries a polygon
 * list, an optional spatial reference and a calculation type, marshalled in that order after the
 * inherited content. The polygon list has no setter: callers add to the live list that getPolygons
 * creates on demand.
 */
package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Type_Geometry;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_areas_lengths", namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", propOrder = {"polygons", "sr", "calculationType"})
public class Type_Request_Areas_Lengths extends Type_Request_Auth {

    // The field stays null until getPolygons is first called. The required flag only shapes the
    // described schema; it does not fill the list.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", required = true)
    protected List<Type_Geometry> polygons;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver")
    protected Type_Spatial_Reference sr;
    // Plain String, not an enum, so whatever value is set is written verbatim with no check here.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", required = true)
    protected String calculationType;

    // Returns the same list instance on every call, so additions made through it reach the
    // marshalled output.
    public List<Type_Geometry> getPolygons() {
        if (null == polygons) {
            polygons = new ArrayList<Type_Geometry>();
        }
        return this.polygons;
    }

    public Type_Spatial_Reference getSr() {
        return sr;
    }

    public void setSr(Type_Spatial_Reference value) {
        this.sr = value;
    }

    public String getCalculationType() {
        return calculationType;
    }

    public void setCalculationType(String value) {
        this.calculationType = value;
    }

}
