/*
 * Carries the parameters of an identify request as a JAXB-bound bean that extends
 * Type_Request_Auth. sr, geometry, layerDefs and dynamicLayers are child elements in propOrder
 * order, and the remaining fields are attributes holding text, flags and numbers. Nothing here
 * validates or links the fields; for example, geometryType is not checked against the kind of
 * geometry actually set. Each wrapper field left unset stays null and is omitted on output.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.comm.Type_Kvs;
import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Enum_Geometry_Type;
import com.tormerel.comm.beans.esri.Type_Dynamic_Layer;
import com.tormerel.comm.beans.esri.Type_Geometry;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_identify", namespace = "http://www.vendor.example/schemas/ags_rest_mapserver", propOrder = {
    "sr",
    "geometry",
    "layerDefs",
    "dynamicLayers"
})
public class Type_Request_Identify
    extends Type_Request_Auth
{

    // Unlike imageSR and bboxSR in the export request, no element in this class is marked
    // required, so a null sr is simply not written.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected Type_Spatial_Reference sr;
    // A single geometry element; its kind is described separately by the geometryType attribute,
    // and the two are never compared.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected Type_Geometry geometry;
    // Same key-value type as in the export request; null leaves the element out.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected Type_Kvs layerDefs;
    // Has no setter and is filled only through getDynamicLayers.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected List<Type_Dynamic_Layer> dynamicLayers;
    // Restricted to the constants of Enum_Geometry_Type and set independently of the geometry
    // element.
    @XmlAttribute(name = "geometryType")
    protected Enum_Geometry_Type geometryType;
    // time, layerTimeOptions, layers, mapExtent and imageDisplay are plain strings written exactly
    // as set; nothing splits or checks their contents.
    @XmlAttribute(name = "time")
    protected String time;
    @XmlAttribute(name = "layerTimeOptions")
    protected String layerTimeOptions;
    // A nullable Integer with no bounds check, so zero or negative tolerances are stored as given.
    @XmlAttribute(name = "tolerance")
    protected Integer tolerance;
    @XmlAttribute(name = "layers")
    protected String layers;
    @XmlAttribute(name = "mapExtent")
    protected String mapExtent;
    @XmlAttribute(name = "imageDisplay")
    protected String imageDisplay;
    @XmlAttribute(name = "returnGeometry")
    protected Boolean returnGeometry;
    // A nullable Double, independent of geometryPrecision below; neither value limits the other.
    @XmlAttribute(name = "maxAllowableOffset")
    protected Double maxAllowableOffset;
    @XmlAttribute(name = "geometryPrecision")
    protected Integer geometryPrecision;
    // returnZ and returnM are separate nullable flags; setting one has no effect on the other.
    @XmlAttribute(name = "returnZ")
    protected Boolean returnZ;
    @XmlAttribute(name = "returnM")
    protected Boolean returnM;
    @XmlAttribute(name = "gdbVersion")
    protected String gdbVersion;
    @XmlAttribute(name = "returnUnformattedValues")
    protected Boolean returnUnformattedValues;

    
    public Type_Spatial_Reference getSr() {
        return sr;
    }

    
    public void setSr(Type_Spatial_Reference value) {
        this.sr = value;
    }

    
    public Type_Geometry getGeometry() {
        return geometry;
    }

    
    public void setGeometry(Type_Geometry value) {
        this.geometry = value;
    }

    
    public Type_Kvs getLayerDefs() {
        return layerDefs;
    }

    
    public void setLayerDefs(Type_Kvs value) {
        this.layerDefs = value;
    }

   
    // Creates the list on first call and returns the live field, so callers add layers to the
    // returned list; it never returns null after that.
    public List<Type_Dynamic_Layer> getDynamicLayers() {
        if (dynamicLayers == null) {
            dynamicLayers = new ArrayList<Type_Dynamic_Layer>();
        }
        return this.dynamicLayers;
    }

    
    public Enum_Geometry_Type getGeometryType() {
        return geometryType;
    }

    
    public void setGeometryType(Enum_Geometry_Type value) {
        this.geometryType = value;
    }

    
    public String getTime() {
        return time;
    }

    
    public void setTime(String value) {
        this.time = value;
    }

    
    public String getLayerTimeOptions() {
        return layerTimeOptions;
    }

    
    public void setLayerTimeOptions(String value) {
        this.layerTimeOptions = value;
    }

    
    public Integer getTolerance() {
        return tolerance;
    }

    
    public void setTolerance(Integer value) {
        this.tolerance = value;
    }

    
    public String getLayers() {
        return layers;
    }

    
    public void setLayers(String value) {
        this.layers = value;
    }

   
    public String getMapExtent() {
        return mapExtent;
    }

    
    public void setMapExtent(String value) {
        this.mapExtent = value;
    }

    
    public String getImageDisplay() {
        return imageDisplay;
    }

    
    public void setImageDisplay(String value) {
        this.imageDisplay = value;
    }

    
    // Null when the attribute was absent, so callers must check before unboxing to a boolean.
    public Boolean isReturnGeometry() {
        return returnGeometry;
    }

    
    public void setReturnGeometry(Boolean value) {
        this.returnGeometry = value;
    }

    
    public Double getMaxAllowableOffset() {
        return maxAllowableOffset;
    }

    
    public void setMaxAllowableOffset(Double value) {
        this.maxAllowableOffset = value;
    }

    
    public Integer getGeometryPrecision() {
        return geometryPrecision;
    }

    
    public void setGeometryPrecision(Integer value) {
        this.geometryPrecision = value;
    }

    
    public Boolean isReturnZ() {
        return returnZ;
    }

    
    public void setReturnZ(Boolean value) {
        this.returnZ = value;
    }

    
    public Boolean isReturnM() {
        return returnM;
    }

    
    public void setReturnM(Boolean value) {
        this.returnM = value;
    }

    
    public String getGdbVersion() {
        return gdbVersion;
    }

    
    public void setGdbVersion(String value) {
        this.gdbVersion = value;
    }

    
    // Like the other Boolean getters here, this returns null when unset, and unboxing that null
    // throws NullPointerException.
    public Boolean isReturnUnformattedValues() {
        return returnUnformattedValues;
    }

    
    public void setReturnUnformattedValues(Boolean value) {
        this.returnUnformattedValues = value;
    }

}
