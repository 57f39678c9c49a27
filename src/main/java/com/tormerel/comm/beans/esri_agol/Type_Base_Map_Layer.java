package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds these fields directly. layers is the only child element, so it alone
 * appears in propOrder. Every other field is an attribute and is written only when it is not null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_base_map_layer", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = {
    "layers"
})
public class Type_Base_Map_Layer
    extends AJaxbBean
{

    // Nested layers are qualified with the agol namespace given here.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected List<Type_Layer> layers;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "url")
    protected String url;
    // opacity is a Double, so a missing attribute stays null rather than becoming 0.0.
    @XmlAttribute(name = "opacity")
    protected Double opacity;
    @XmlAttribute(name = "culture")
    protected String culture;
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "credits")
    protected String credits;
    @XmlAttribute(name = "layer")
    protected String layer;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "format")
    protected String format;
    @XmlAttribute(name = "tileMatrixSet")
    protected String tileMatrixSet;
    // visibility is a Boolean with three states: true, false, or null when the attribute is
    // absent.
    @XmlAttribute(name = "visibility")
    protected Boolean visibility;
    // type and layerType share Enum_Layer_Type but are separate attributes. Setting one never
    // changes the other, so reading one says nothing about the other.
    @XmlAttribute(name = "type")
    protected Enum_Layer_Type type;
    @XmlAttribute(name = "layerType")
    protected Enum_Layer_Type layerType;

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
        // Lazily created empty list. The result is live, and the order of additions is the order
        // of the layer elements on output.
        if (layers == null) {
            layers = new ArrayList<Type_Layer>();
        }
        return this.layers;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the opacity property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOpacity() {
        // Null when the attribute was absent. Unboxing to double then throws NullPointerException.
        return opacity;
    }

    /**
     * Sets the value of the opacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOpacity(Double value) {
        // No range check: any value, including negative numbers or NaN, is stored and marshalled
        // as given.
        this.opacity = value;
    }

    /**
     * Gets the value of the culture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCulture() {
        return culture;
    }

    /**
     * Sets the value of the culture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCulture(String value) {
        this.culture = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the credits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredits() {
        return credits;
    }

    /**
     * Sets the value of the credits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredits(String value) {
        this.credits = value;
    }

    /**
     * Gets the value of the layer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayer() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayer(String value) {
        this.layer = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the tileMatrixSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTileMatrixSet() {
        return tileMatrixSet;
    }

    /**
     * Sets the value of the tileMatrixSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTileMatrixSet(String value) {
        this.tileMatrixSet = value;
    }

    /**
     * Gets the value of the visibility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisibility() {
        // Returns the stored Boolean unchanged, so it can be null. Using the result directly in a
        // condition then throws NullPointerException.
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisibility(Boolean value) {
        // Passing null removes the attribute from the output rather than writing false.
        this.visibility = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Layer_Type }
     *     
     */
    public Enum_Layer_Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Layer_Type }
     *     
     */
    public void setType(Enum_Layer_Type value) {
        // Changes only the type attribute; layerType keeps its own value.
        this.type = value;
    }

    /**
     * Gets the value of the layerType property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Layer_Type }
     *     
     */
    public Enum_Layer_Type getLayerType() {
        return layerType;
    }

    /**
     * Sets the value of the layerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Layer_Type }
     *     
     */
    public void setLayerType(Enum_Layer_Type value) {
        this.layerType = value;
    }

}
