package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.esri.Type_Export_Options;
import com.tormerel.comm.beans.esri.Type_Layout_Options;
import com.tormerel.comm.beans.esri.Type_Map_Options;
import com.tormerel.comm.beans.esri.Type_Mixed_Value_Complex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Type_Mixed_Value_Complex rather than AJaxbBean, so it can be used where that type is
 * expected. Superclass properties are marshalled before the elements listed here. propOrder sets
 * the output order: mapOptions, operationalLayers, baseMap, exportOptions, layoutOptions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gp_value_webmap", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = {
    "mapOptions",
    "operationalLayers",
    "baseMap",
    "exportOptions",
    "layoutOptions"
})
public class Type_Gp_Value_Webmap
    extends Type_Mixed_Value_Complex
{

    // These element types come from the esri beans package, but their elements are still qualified
    // with the agol namespace given here.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Map_Options mapOptions;
    // required affects only the schema. Input without operationalLayers still unmarshals, leaving
    // the field null until the getter replaces it with an empty list.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", required = true)
    protected List<Type_Operational_Layer> operationalLayers;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Base_Map baseMap;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Export_Options exportOptions;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Layout_Options layoutOptions;

    /**
     * Gets the value of the mapOptions property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Map_Options }
     *     
     */
    public Type_Map_Options getMapOptions() {
        return mapOptions;
    }

    /**
     * Sets the value of the mapOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Map_Options }
     *     
     */
    public void setMapOptions(Type_Map_Options value) {
        this.mapOptions = value;
    }

    /**
     * Gets the value of the operationalLayers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationalLayers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperationalLayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Type_Operational_Layer }
     * 
     * 
     */
    public List<Type_Operational_Layer> getOperationalLayers() {
        // The returned list is live. Layers are written in the order they were added, and
        // appending here is the only way to add them.
        if (operationalLayers == null) {
            operationalLayers = new ArrayList<Type_Operational_Layer>();
        }
        return this.operationalLayers;
    }

    /**
     * Gets the value of the baseMap property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Base_Map }
     *     
     */
    public Type_Base_Map getBaseMap() {
        // Null when no baseMap element was present; the element is then omitted on output.
        return baseMap;
    }

    /**
     * Sets the value of the baseMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Base_Map }
     *     
     */
    public void setBaseMap(Type_Base_Map value) {
        this.baseMap = value;
    }

    /**
     * Gets the value of the exportOptions property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Export_Options }
     *     
     */
    public Type_Export_Options getExportOptions() {
        return exportOptions;
    }

    /**
     * Sets the value of the exportOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Export_Options }
     *     
     */
    public void setExportOptions(Type_Export_Options value) {
        this.exportOptions = value;
    }

    /**
     * Gets the value of the layoutOptions property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Layout_Options }
     *     
     */
    public Type_Layout_Options getLayoutOptions() {
        return layoutOptions;
    }

    /**
     * Sets the value of the layoutOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Layout_Options }
     *     
     */
    public void setLayoutOptions(Type_Layout_Options value) {
        this.layoutOptions = value;
    }

}
