package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.ssc.Type_Map_Options_Syn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_map_options complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_map_options", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
        "extent",
        "times",
        "spatialReference"
})
@XmlSeeAlso({
        // Listing the subclass adds it to the JAXB context, so an instance of it can stand in for
        // this type and be read back through xsi:type.
        Type_Map_Options_Syn.class,
})
public class Type_Map_Options extends AJaxbBean {

    // propOrder fixes the child element order as extent, the time entries, then spatialReference.
    // Renaming one of these fields requires updating propOrder. Attributes are not part of that
    // order.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
    protected Type_Envelope extent;
    // Each list entry is written as its own repeated time element, with no wrapping element.
    @XmlElement(name = "time", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", type = Long.class)
    protected List<Long> times;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Type_Spatial_Reference spatialReference;
    // scale and rotation are optional attributes; null leaves them out of the output.
    @XmlAttribute(name = "scale")
    protected Double scale;
    @XmlAttribute(name = "rotation")
    protected Double rotation;

    /**
     * Gets the value of the extent property.
     *
     * @return possible object is {@link Type_Envelope }
     */
    public Type_Envelope getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     *
     * @param value allowed object is {@link Type_Envelope }
     */
    public void setExtent(Type_Envelope value) {
        this.extent = value;
    }

    /**
     * Gets the value of the times property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there isn't a setter.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTimes().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Long }
     */
    public List<Long> getTimes() {
        // JAXB leaves the field null when no time element was read, so the list is created on
        // first access. The getter never returns null, and because there is no setter, callers add
        // to the returned list.
        if (times == null) {
            times = new ArrayList<Long>();
        }
        return this.times;
    }

    /**
     * Gets the value of the spatialReference property.
     *
     * @return possible object is {@link Type_Spatial_Reference }
     */
    public Type_Spatial_Reference getSpatialReference() {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     *
     * @param value allowed object is {@link Type_Spatial_Reference }
     */
    public void setSpatialReference(Type_Spatial_Reference value) {
        this.spatialReference = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * @return possible object is {@link Double }
     */
    public Double getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setScale(Double value) {
        this.scale = value;
    }

    /**
     * Gets the value of the rotation property.
     *
     * @return possible object is {@link Double }
     */
    public Double getRotation() {
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setRotation(Double value) {
        this.rotation = value;
    }

}
