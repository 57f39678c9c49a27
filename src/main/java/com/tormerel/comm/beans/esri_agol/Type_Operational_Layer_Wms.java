package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.esri.Enum_Image_Formats_Wmf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_operational_layer_wms complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operational_layer_wms", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = {
    "layers",
    "visibleLayers",
    "styles"
})
public class Type_Operational_Layer_Wms
    extends Type_Operational_Layer_Base
{

    // The three lists are marshalled as repeated elements in the order layers, visibleLayers,
    // styles. Nothing here ties an entry in one list to an entry in another.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected List<Type_Layer> layers;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected List<String> visibleLayers;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected List<String> styles;
    @XmlAttribute(name = "type")
    protected String type;
    // Free text; no version format is checked here.
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "format")
    protected Enum_Image_Formats_Wmf format;
    // A Boolean rather than a boolean, so it has three states. Null leaves the attribute out,
    // which differs from an explicit false.
    @XmlAttribute(name = "transparentBackground")
    protected Boolean transparentBackground;

    /**
     * Gets the value of the layers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Type_Layer }
     * 
     * 
     */
    public List<Type_Layer> getLayers() {
        // Created lazily so items can be added through the live list. A list that is never touched
        // stays null and emits no layers elements.
        if (layers == null) {
            layers = new ArrayList<Type_Layer>();
        }
        return this.layers;
    }

    /**
     * Gets the value of the visibleLayers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visibleLayers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVisibleLayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVisibleLayers() {
        if (visibleLayers == null) {
            visibleLayers = new ArrayList<String>();
        }
        return this.visibleLayers;
    }

    /**
     * Gets the value of the styles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the styles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStyles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStyles() {
        // Same lazy pattern as getLayers; the returned list is the stored one, not a copy.
        if (styles == null) {
            styles = new ArrayList<String>();
        }
        return this.styles;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // An unset type reads as "wms", but the field stays null, so the default is never written
        // out. JAXB reads the field, not this getter.
        if (type == null) {
            return "wms";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Image_Formats_Wmf }
     *     
     */
    public Enum_Image_Formats_Wmf getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Image_Formats_Wmf }
     *     
     */
    public void setFormat(Enum_Image_Formats_Wmf value) {
        this.format = value;
    }

    /**
     * Gets the value of the transparentBackground property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransparentBackground() {
        // May return null; unboxing the result into a boolean without a null check throws
        // NullPointerException.
        return transparentBackground;
    }

    /**
     * Sets the value of the transparentBackground property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransparentBackground(Boolean value) {
        this.transparentBackground = value;
    }

}
