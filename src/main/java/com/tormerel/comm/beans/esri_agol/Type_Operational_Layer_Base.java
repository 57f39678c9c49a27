package com.tormerel.comm.beans.esri_agol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso pulls these subclasses into any JAXB context built from this class, so their
 * instances marshal and read back under their own type names. A new subclass must be listed here,
 * or a context built from this base alone does not know it.
 * Type_Operational_Layer_ClientSideGraphics extends Type_Operational_Layer directly and is
 * therefore absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operational_layer_base", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
@XmlSeeAlso({
        Type_Operational_Layer_Mapservice.class,
        Type_Operational_Layer_Feature.class,
        Type_Operational_Layer_Imageservice.class,
        Type_Operational_Layer_GpResult.class,
        Type_Operational_Layer_Csv.class,
        Type_Operational_Layer_Wms.class,
        Type_Operational_Layer_Wmts.class,
        Type_Operational_Layer_Serialized.class,
        Type_Operational_Layer_Osm.class,
        Type_Operational_Layer_ClientSideImage.class,
        Type_Operational_Layer_VectorTile.class
})
public class Type_Operational_Layer_Base
    extends Type_Operational_Layer {

    @XmlAttribute(name = "url")
    protected String url;
    // token is a plain attribute and is marshalled with the rest of the layer whenever set.
    @XmlAttribute(name = "token")
    protected String token;
    @XmlAttribute(name = "opacity")
    protected Double opacity;
    // Unlike showLabels, visibility has no default. isVisibility returns the wrapper itself and
    // can yield null, so unboxing it to boolean throws NullPointerException when the attribute was
    // absent.
    @XmlAttribute(name = "visibility")
    protected Boolean visibility;
    // minScale and maxScale are independent optional attributes. Nothing here checks how they
    // relate to each other.
    @XmlAttribute(name = "minScale")
    protected Double minScale;
    @XmlAttribute(name = "maxScale")
    protected Double maxScale;
    @XmlAttribute(name = "showLabels")
    protected Boolean showLabels;

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the token property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the opacity property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getOpacity() {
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
        this.opacity = value;
    }

    /**
     * Gets the value of the visibility property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isVisibility() {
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
        this.visibility = value;
    }

    /**
     * Gets the value of the minScale property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getMinScale() {
        return minScale;
    }

    /**
     * Sets the value of the minScale property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMinScale(Double value) {
        this.minScale = value;
    }

    /**
     * Gets the value of the maxScale property.
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getMaxScale() {
        return maxScale;
    }

    /**
     * Sets the value of the maxScale property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMaxScale(Double value) {
        this.maxScale = value;
    }

    /**
     * Gets the value of the showLabels property.
     *
     */
    public boolean isShowLabels() {
        // An absent showLabels reads as true. The field stays null, so the attribute is still
        // omitted on output.
        if (showLabels == null) {
            return true;
        } else {
            return showLabels;
        }
    }

    /**
     * Sets the value of the showLabels property.
     *
     */
    public void setShowLabels(Boolean value) {
        this.showLabels = value;
    }

}
