package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_wmts_info complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_wmts_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Wmts_Info
        extends AJaxbBean {

    /**
     * url is stored as a plain string. It is not parsed or checked here, so a malformed value is
     * written out unchanged.
     */
    @XmlAttribute(name = "url")
    protected String url;
    /**
     * layerIdentifier and tileMatrixSet are independent strings. Nothing here checks that the
     * matrix set belongs to the layer.
     */
    @XmlAttribute(name = "layerIdentifier")
    protected String layerIdentifier;
    @XmlAttribute(name = "tileMatrixSet")
    protected String tileMatrixSet;

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the layerIdentifier property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getLayerIdentifier() {
        return layerIdentifier;
    }

    /**
     * Sets the value of the layerIdentifier property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLayerIdentifier(String value) {
        this.layerIdentifier = value;
    }

    /**
     * Gets the value of the tileMatrixSet property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTileMatrixSet() {
        return tileMatrixSet;
    }

    /**
     * Sets the value of the tileMatrixSet property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTileMatrixSet(String value) {
        this.tileMatrixSet = value;
    }

}
