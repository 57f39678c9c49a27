/*
 * Describes the stops of a solve result as a feature set. Field aliases, spatial reference and
 * features are written as child elements in that order, and the geometry type is written as an
 * attribute of the stops element. All four members are single values with plain getters and
 * setters, and each is null when absent.
 */
package com.tormerel.comm.beans.netw;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.comm.Type_Kvs;
import com.tormerel.comm.beans.esri.Array_Of_Feature;
import com.tormerel.comm.beans.esri.Enum_Geometry_Type;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_stops", namespace = "http://www.geoservice.example/schemas/ags_rest_naserver", propOrder = {
	"fieldAliases",
	"spatialReference",
	"features"
})
public class Type_Stops
    extends AJaxbBean
{

    @XmlElement(namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    protected Type_Kvs fieldAliases;
    @XmlElement(namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    protected Type_Spatial_Reference spatialReference;
    // Array_Of_Feature is held as one object, so replacing the stops means calling setFeatures
    // with a new instance. Like every setter here, it stores the reference without copying.
    @XmlElement(namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    protected Array_Of_Feature features;
    // Nothing in this class checks that geometryType matches the geometries inside features.
    @XmlAttribute(name = "geometryType")
    protected Enum_Geometry_Type geometryType;


    public Type_Kvs getFieldAliases() {
        return fieldAliases;
    }


    public void setFieldAliases(Type_Kvs value) {
        this.fieldAliases = value;
    }


    public Type_Spatial_Reference getSpatialReference() {
        return spatialReference;
    }


    public void setSpatialReference(Type_Spatial_Reference value) {
        this.spatialReference = value;
    }


    public Array_Of_Feature getFeatures() {
        return features;
    }


    public void setFeatures(Array_Of_Feature value) {
        this.features = value;
    }


    public Enum_Geometry_Type getGeometryType() {
        return geometryType;
    }


    public void setGeometryType(Enum_Geometry_Type value) {
        this.geometryType = value;
    }

}
