/*
 * Request bean for a buffer call. The geometries and three optional spatial references are written
 * as elements in propOrder order, while distances, unit, unionResults and geodesic are written as
 * XML attributes. The attribute fields use wrapper types, so an unset value stays null and its
 * attribute is left out instead of being written with a default. Every property is a plain get/set
 * pair with no checks or defaults.
 */
package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Type_Operation_Geometries;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_buffer", namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", propOrder = {"geometries", "inSR", "outSR", "bufferSR"})
public class Type_Request_Buffer extends Type_Request_Auth {

    // The only element marked required. Each of the three spatial references below may stay null,
    // and is then left out of the output.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", required = true)
    protected Type_Operation_Geometries geometries;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver")
    protected Type_Spatial_Reference inSR;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver")
    protected Type_Spatial_Reference outSR;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver")
    protected Type_Spatial_Reference bufferSR;
    // Kept as one raw string. This bean neither splits nor parses it, and writes exactly what was
    // set as the attribute value.
    @XmlAttribute(name = "distances")
    protected String distances;
    // Integer code, not an enum, so any number is accepted. Null leaves the attribute out.
    @XmlAttribute(name = "unit")
    protected Integer unit;
    @XmlAttribute(name = "unionResults")
    protected Boolean unionResults;
    @XmlAttribute(name = "geodesic")
    protected Boolean geodesic;

    public Type_Operation_Geometries getGeometries() {
        return geometries;
    }

    public void setGeometries(Type_Operation_Geometries value) {
        this.geometries = value;
    }

    public Type_Spatial_Reference getInSR() {
        return inSR;
    }

    public void setInSR(Type_Spatial_Reference value) {
        this.inSR = value;
    }

    public Type_Spatial_Reference getOutSR() {
        return outSR;
    }

    public void setOutSR(Type_Spatial_Reference value) {
        this.outSR = value;
    }

    public Type_Spatial_Reference getBufferSR() {
        return bufferSR;
    }

    public void setBufferSR(Type_Spatial_Reference value) {
        this.bufferSR = value;
    }

    public String getDistances() {
        return distances;
    }

    public void setDistances(String value) {
        this.distances = value;
    }

    public Integer getUnit() {
        return unit;
    }

    public void setUnit(Integer value) {
        this.unit = value;
    }

    // Named like a boolean test but returns Boolean, which may be null. Callers that unbox it
    // without a null check get a NullPointerException.
    public Boolean isUnionResults() {
        return unionResults;
    }

    public void setUnionResults(Boolean value) {
        this.unionResults = value;
    }

    // Same null rule as isUnionResults: an unset flag comes back as null, not false.
    public Boolean isGeodesic() {
        return geodesic;
    }

    public void setGeodesic(Boolean value) {
        this.geodesic = value;
    }

}
