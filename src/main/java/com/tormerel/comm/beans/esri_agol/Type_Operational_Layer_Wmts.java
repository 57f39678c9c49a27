package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.esri.Type_Envelope;
import com.tormerel.comm.beans.esri.Type_Tile_Info;
import com.tormerel.comm.beans.esri.Type_Wmts_Info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_operational_layer_wmts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operational_layer_wmts", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = {
    "fullExtent",
    "tileInfo",
    "wmtsInfo"
})
public class Type_Operational_Layer_Wmts
    extends Type_Operational_Layer_Base
{

    // Same fields as the Osm layer without subDomains. Child elements are marshalled in the order
    // fullExtent, tileInfo, wmtsInfo.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Envelope fullExtent;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Tile_Info tileInfo;
    // tileInfo and wmtsInfo are independent; nothing here requires either one or keeps them
    // consistent with each other.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Wmts_Info wmtsInfo;
    @XmlAttribute(name = "type")
    protected String type;
    // Required only in the schema; the class stores null as given.
    @XmlAttribute(name = "templateUrl", required = true)
    protected String templateUrl;
    @XmlAttribute(name = "copyright")
    protected String copyright;

    /**
     * Gets the value of the fullExtent property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Envelope }
     *     
     */
    public Type_Envelope getFullExtent() {
        return fullExtent;
    }

    /**
     * Sets the value of the fullExtent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Envelope }
     *     
     */
    public void setFullExtent(Type_Envelope value) {
        this.fullExtent = value;
    }

    /**
     * Gets the value of the tileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Tile_Info }
     *     
     */
    public Type_Tile_Info getTileInfo() {
        return tileInfo;
    }

    /**
     * Sets the value of the tileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Tile_Info }
     *     
     */
    public void setTileInfo(Type_Tile_Info value) {
        this.tileInfo = value;
    }

    /**
     * Gets the value of the wmtsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Wmts_Info }
     *     
     */
    public Type_Wmts_Info getWmtsInfo() {
        return wmtsInfo;
    }

    /**
     * Sets the value of the wmtsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Wmts_Info }
     *     
     */
    public void setWmtsInfo(Type_Wmts_Info value) {
        this.wmtsInfo = value;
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
        // An unset type reads as "wmts". Because JAXB accesses fields directly, this default is
        // never written, and a document without the attribute also reads as "wmts".
        if (type == null) {
            return "wmts";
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
     * Gets the value of the templateUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateUrl() {
        return templateUrl;
    }

    /**
     * Sets the value of the templateUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateUrl(String value) {
        this.templateUrl = value;
    }

    /**
     * Gets the value of the copyright property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

}
