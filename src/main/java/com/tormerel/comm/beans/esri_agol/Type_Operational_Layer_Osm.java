package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.esri.Type_Envelope;
import com.tormerel.comm.beans.esri.Type_Tile_Info;
import com.tormerel.comm.beans.esri.Type_Wmts_Info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_operational_layer_osm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operational_layer_osm", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = {
    "fullExtent",
    "subDomains",
    "tileInfo",
    "wmtsInfo"
})
public class Type_Operational_Layer_Osm
    extends Type_Operational_Layer_Base
{

    // Fields are read and written directly by JAXB, so the getters below never change what is
    // marshalled. The child elements are written in the order fullExtent, subDomains, tileInfo,
    // wmtsInfo.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Envelope fullExtent;
    // Required in the schema, but nothing here enforces it. A null or empty list produces no
    // subDomains elements at all.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", required = true)
    protected List<String> subDomains;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Tile_Info tileInfo;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected Type_Wmts_Info wmtsInfo;
    @XmlAttribute(name = "type")
    protected String type;
    // Required only in the schema; the setter accepts null and nothing here checks it.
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
     * Gets the value of the subDomains property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subDomains property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubDomains().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubDomains() {
        // Created on first access so callers can add items without a setter. The field stays null
        // until a getter call or unmarshalling fills it.
        if (subDomains == null) {
            subDomains = new ArrayList<String>();
        }
        return this.subDomains;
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
        // An unset type reads as "wmts", but the field stays null, so no type attribute is written
        // on marshal. setType(null) brings back this default.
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
