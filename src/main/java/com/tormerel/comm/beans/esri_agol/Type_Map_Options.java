package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Type_Envelope;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_map_options", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = {
        "extent",
        "spatialReference",
        "times"})
public class Type_Map_Options extends AJaxbBean {

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Envelope extent;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Spatial_Reference spatialReference;
    // The Java property is plural, but each value is written as a repeated "time" element. Its
    // type pins the items to Long.
    @XmlElement(name = "time", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", type = Long.class)
    protected List<Long> times;
    // scale and rotation are optional attributes. Null leaves the attribute out, and no getter
    // supplies a fallback value.
    @XmlAttribute(name = "scale")
    protected Double scale;
    @XmlAttribute(name = "rotation")
    protected Double rotation;
    @XmlAttribute(name = "showAttribution")
    protected Boolean showAttribution;

    /**
     * Gets the value of the extent property.
     *
     * @return possible object is
     * {@link Type_Envelope }
     */
    public Type_Envelope getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     *
     * @param value allowed object is
     *              {@link Type_Envelope }
     */
    public void setExtent(Type_Envelope value) {
        this.extent = value;
    }

    /**
     * Gets the value of the spatialReference property.
     *
     * @return possible object is
     * {@link Type_Spatial_Reference }
     */
    public Type_Spatial_Reference getSpatialReference() {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     *
     * @param value allowed object is
     *              {@link Type_Spatial_Reference }
     */
    public void setSpatialReference(Type_Spatial_Reference value) {
        this.spatialReference = value;
    }

    /**
     * Gets the value of the times property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the times property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     * @return a reference to the live list
     */
    public List<Long> getTimes() {
        // The list is created lazily, so this never returns null. An empty list writes no time
        // elements.
        if (times == null) {
            times = new ArrayList<>();
        }
        return this.times;
    }

    /**
     * Gets the value of the scale property.
     *
     */
    public Double getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     */
    public void setScale(Double value) {
        this.scale = value;
    }

    /**
     * Gets the value of the rotation property.
     *
     */
    public Double getRotation() {
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     *
     */
    public void setRotation(Double value) {
        this.rotation = value;
    }

    /**
     * Gets the value of the showAttribution property.
     *
     */
    public boolean isShowAttribution() {
        // An absent showAttribution reads as false, the opposite of the true defaults used for
        // featureAccess and showLabels. The field stays null, so output still omits the attribute.
        if (showAttribution == null) {
            return false;
        } else {
            return showAttribution;
        }
    }

    /**
     * Sets the value of the showAttribution property.
     *
     */
    public void setShowAttribution(Boolean value) {
        this.showAttribution = value;
    }

}
