/*
 * Carries the parameters of an export request as a JAXB-bound bean that extends Type_Request_Auth.
 * Spatial references, layer definitions and the two lists are written as child elements in
 * propOrder order; bbox, layers, size, format, dpi, transparent, rotation and mapScale are written
 * as attributes. Each field is stored as given, with no parsing or range checks, and any wrapper
 * field left unset stays null, so its attribute is left out.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.comm.Type_Kvs;
import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Enum_Image_Format;
import com.tormerel.comm.beans.esri.Type_Dynamic_Layer;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_export", namespace = "http://www.vendor.example/schemas/ags_rest_mapserver", propOrder = {
    "imageSR",
    "bboxSR",
    "layerDefs",
    "dynamicLayers",
    "datumTransformations"
})
public class Type_Request_Export
    extends Type_Request_Auth
{

    // required = true makes imageSR a mandatory element in a schema generated from this class, but
    // the setter still accepts null and nothing here checks it, so callers must set it.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver", required = true)
    protected Type_Spatial_Reference imageSR;
    // Also required, and held separately from imageSR, so both must be set even when they describe
    // the same reference.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver", required = true)
    protected Type_Spatial_Reference bboxSR;
    // A single key-value element; while null, no layerDefs element is written.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected Type_Kvs layerDefs;
    // No setter exists; the list is reached only through getDynamicLayers, which creates it on
    // first use.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected List<Type_Dynamic_Layer> dynamicLayers;
    // Holds the same Type_Spatial_Reference type as imageSR, with each entry written as its own
    // repeated element.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected List<Type_Spatial_Reference> datumTransformations;
    // bbox, size and dpi are plain strings: whatever text is set is written unchanged, and nothing
    // splits, parses or checks it.
    @XmlAttribute(name = "bbox")
    protected String bbox;
    @XmlAttribute(name = "layers")
    protected String layers;
    @XmlAttribute(name = "size")
    protected String size;
    // Restricted to the constants of Enum_Image_Format; null leaves the attribute out.
    @XmlAttribute(name = "format")
    protected Enum_Image_Format format;
    @XmlAttribute(name = "dpi")
    protected String dpi;
    @XmlAttribute(name = "transparent")
    protected Boolean transparent;
    // rotation and mapScale are nullable Doubles with no range check, so any value, including
    // negative ones, is stored as given.
    @XmlAttribute(name = "rotation")
    protected Double rotation;
    @XmlAttribute(name = "mapScale")
    protected Double mapScale;

    public Type_Spatial_Reference getImageSR() {
        return imageSR;
    }

    public void setImageSR(Type_Spatial_Reference value) {
        this.imageSR = value;
    }

    public Type_Spatial_Reference getBboxSR() {
        return bboxSR;
    }

    public void setBboxSR(Type_Spatial_Reference value) {
        this.bboxSR = value;
    }

    public Type_Kvs getLayerDefs() {
        return layerDefs;
    }

    public void setLayerDefs(Type_Kvs value) {
        this.layerDefs = value;
    }

    // Creates the list on first call and returns the field itself, so additions made by callers
    // are what gets marshalled; it never returns null after that.
    public List<Type_Dynamic_Layer> getDynamicLayers() {
        if (dynamicLayers == null) {
            dynamicLayers = new ArrayList<Type_Dynamic_Layer>();
        }
        return this.dynamicLayers;
    }

    // Same lazy creation as getDynamicLayers; an empty list writes no elements.
    public List<Type_Spatial_Reference> getDatumTransformations() {
        if (datumTransformations == null) {
            datumTransformations = new ArrayList<Type_Spatial_Reference>();
        }
        return this.datumTransformations;
    }

    public String getBbox() {
        return bbox;
    }

    public void setBbox(String value) {
        this.bbox = value;
    }

    public String getLayers() {
        return layers;
    }

    public void setLayers(String value) {
        this.layers = value;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }

    public Enum_Image_Format getFormat() {
        return format;
    }

    public void setFormat(Enum_Image_Format value) {
        this.format = value;
    }

    public String getDpi() {
        return dpi;
    }

    public void setDpi(String value) {
        this.dpi = value;
    }

    // Returns null when transparent was never set or was absent from the input; unboxing that into
    // a boolean throws NullPointerException.
    public Boolean isTransparent() {
        return transparent;
    }

    public void setTransparent(Boolean value) {
        this.transparent = value;
    }

    public Double getRotation() {
        return rotation;
    }

    public void setRotation(Double value) {
        this.rotation = value;
    }

    public Double getMapScale() {
        return mapScale;
    }

    public void setMapScale(Double value) {
        this.mapScale = value;
    }

}
