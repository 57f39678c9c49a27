package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.epaper.GET_EXPORT_EPAPER;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines WOEXT EPaper Export Subrequest
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_woext_epaper_export", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "map_Reference",
    "get_EXPORT_EPAPER"
})
@XmlSeeAlso({
    // This registers the Com32 subclass so it can be read and written through this type via
    // xsi:type.
    Type_Subrequest_Com32_Epaper_Export.class
})
public class Type_Subrequest_Woext_Epaper_Export
    extends Type_Subrequest_Woext
{

    // Elements are written in propOrder order: map_reference first, then GET_EXPORT_EPAPER.
    // Neither is enforced as required at runtime without a schema, so both getters can return
    // null.
    @XmlElement(name = "map_reference", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Map_Reference map_Reference;
    // This element lives in the epaper_communication namespace, not the SSC one. An element in any
    // other namespace is not bound, and this field stays null.
    @XmlElement(name = "GET_EXPORT_EPAPER", namespace = "http://www.tormerel.com/schemas/epaper_communication", required = true)
    protected GET_EXPORT_EPAPER get_EXPORT_EPAPER;

    /**
     * Gets the value of the map_Reference property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Map_Reference }
     *     
     */
    public Type_Map_Reference getMap_Reference() {
        return map_Reference;
    }

    /**
     * Sets the value of the map_Reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Map_Reference }
     *     
     */
    public void setMap_Reference(Type_Map_Reference value) {
        this.map_Reference = value;
    }

    /**
     * Gets the value of the get_EXPORT_EPAPER property.
     * 
     * @return
     *     possible object is
     *     {@link GET_EXPORT_EPAPER }
     *     
     */
    public GET_EXPORT_EPAPER getGET_EXPORT_EPAPER() {
        return get_EXPORT_EPAPER;
    }

    /**
     * Sets the value of the get_EXPORT_EPAPER property.
     * 
     * @param value
     *     allowed object is
     *     {@link GET_EXPORT_EPAPER }
     *     
     */
    public void setGET_EXPORT_EPAPER(GET_EXPORT_EPAPER value) {
        this.get_EXPORT_EPAPER = value;
    }

}
