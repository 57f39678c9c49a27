package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.epaper.GET_EXPORT_EPAPER_EXTENTS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines WOEXT EPaper Extents Subrequest
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_woext_epaper_extents", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "map_Reference",
    "get_EXPORT_EPAPER_EXTENTS"
})
@XmlSeeAlso({
    // This makes the Com32 subclass known to JAXB, so an xsi:type naming it resolves when
    // unmarshalling through this type.
    Type_Subrequest_Com32_Epaper_Extents.class
})
public class Type_Subrequest_Woext_Epaper_Extents
    extends Type_Subrequest_Woext
{

    // propOrder fixes the sequence as map_reference then GET_EXPORT_EPAPER_EXTENTS. It names the
    // Java fields, so renaming either one breaks context creation.
    @XmlElement(name = "map_reference", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Map_Reference map_Reference;
    // This element is qualified with the epaper_communication namespace rather than the SSC one.
    // An element in the wrong namespace is not bound, and this field stays null.
    @XmlElement(name = "GET_EXPORT_EPAPER_EXTENTS", namespace = "http://www.tormerel.com/schemas/epaper_communication", required = true)
    protected GET_EXPORT_EPAPER_EXTENTS get_EXPORT_EPAPER_EXTENTS;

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
     * Gets the value of the get_EXPORT_EPAPER_EXTENTS property.
     * 
     * @return
     *     possible object is
     *     {@link GET_EXPORT_EPAPER_EXTENTS }
     *     
     */
    public GET_EXPORT_EPAPER_EXTENTS getGET_EXPORT_EPAPER_EXTENTS() {
        return get_EXPORT_EPAPER_EXTENTS;
    }

    /**
     * Sets the value of the get_EXPORT_EPAPER_EXTENTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link GET_EXPORT_EPAPER_EXTENTS }
     *     
     */
    public void setGET_EXPORT_EPAPER_EXTENTS(GET_EXPORT_EPAPER_EXTENTS value) {
        this.get_EXPORT_EPAPER_EXTENTS = value;
    }

}
