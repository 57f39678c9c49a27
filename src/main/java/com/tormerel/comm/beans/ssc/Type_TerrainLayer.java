package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean type class for a terrain layer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_terrainLayer", namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_TerrainLayer
    extends AJaxbBean {

    /**
     * All three attributes are optional and nullable. Null leaves the attribute out when
     * marshalling.
     */
    @XmlAttribute(name = "layerId")
    protected Integer layerId;
    /**
     * Boxed Integer, so an unset band index stays null instead of 0. Unboxing it without a check
     * throws.
     */
    @XmlAttribute(name = "bandIndex")
    protected Integer bandIndex;
    /**
     * Written using the constants of Enum_Terrain_Type. Changing those constants changes what this
     * attribute accepts.
     */
    @XmlAttribute(name = "terrainType")
    protected Enum_Terrain_Type terrainType;

    /**
     * Gets the value of the layerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLayerId() {
        return layerId;
    }

    /**
     * Sets the value of the layerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLayerId(Integer value) {
        this.layerId = value;
    }

    /**
     * Gets the value of the bandIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBandIndex() {
        // Null when no bandIndex attribute was present.
        return bandIndex;
    }

    /**
     * Sets the value of the bandIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBandIndex(Integer value) {
        this.bandIndex = value;
    }

    /**
     * Gets the value of the terrainType property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Terrain_Type }
     *     
     */
    public Enum_Terrain_Type getTerrainType() {
        return terrainType;
    }

    /**
     * Sets the value of the terrainType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Terrain_Type }
     *     
     */
    public void setTerrainType(Enum_Terrain_Type value) {
        this.terrainType = value;
    }

}
