package com.tormerel.comm.beans.esri_agol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * visibleLayers precedes layers in the output. propOrder must match these two element field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operational_layer_mapservice", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = {
        "visibleLayers",
        "layers"})
public class Type_Operational_Layer_Mapservice extends Type_Operational_Layer_Base {

    // Its type pins each entry to Integer. Each entry becomes one visibleLayers element, in list
    // order.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", type = Integer.class)
    protected List<Integer> visibleLayers;
    // Each entry is written as a nested Type_Layer element carrying its own attributes and
    // children.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected List<Type_Layer> layers;
    // gdbVersion is optional. Null omits the attribute, and no getter supplies a default.
    @XmlAttribute(name = "gdbVersion")
    protected String gdbVersion;

    /**
     * Gets the value of the visibleLayers property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visibleLayers property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisibleLayers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     * @return a reference to the live list
     */
    public List<Integer> getVisibleLayers() {
        // The list is created lazily, so this never returns null. An empty list writes no
        // visibleLayers elements.
        if (visibleLayers == null) {
            visibleLayers = new ArrayList<>();
        }
        return this.visibleLayers;
    }

    /**
     * Gets the value of the layers property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layers property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayers().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Layer }
     *
     * @return a reference to the live list
     */
    public List<Type_Layer> getLayers() {
        // The list is created on first access. Layers added through the returned list are
        // marshalled with this service.
        if (layers == null) {
            layers = new ArrayList<>();
        }
        return this.layers;
    }

    /**
     * Gets the value of the gdbVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGdbVersion() {
        return gdbVersion;
    }

    /**
     * Sets the value of the gdbVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdbVersion(String value) {
        this.gdbVersion = value;
    }

}
