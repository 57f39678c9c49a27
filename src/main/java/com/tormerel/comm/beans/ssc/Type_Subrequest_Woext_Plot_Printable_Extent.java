package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.plot.GET_PRINTABLE_EXTENT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines WOEXT Plot Printable Extent Subrequest
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_woext_plot_printable_extent", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "map_Reference",
    "get_PRINTABLE_EXTENT"
})
@XmlSeeAlso({
    // This lists the Com32 variant so a JAXBContext built from this type can unmarshal it by
    // xsi:type.
    Type_Subrequest_Com32_Plot_Printable_Extent.class
})
public class Type_Subrequest_Woext_Plot_Printable_Extent
    extends Type_Subrequest_Woext
{

    // This element is sent before GET_PRINTABLE_EXTENT, as fixed by propOrder, which names the
    // Java fields. The required flag is not checked at runtime without a schema.
    @XmlElement(name = "map_reference", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Map_Reference map_Reference;
    // This element uses the plot_communication namespace, not the SSC one. If the namespace does
    // not match, the element is ignored and this field stays null.
    @XmlElement(name = "GET_PRINTABLE_EXTENT", namespace = "http://www.tormerel.com/schemas/plot_communication", required = true)
    protected GET_PRINTABLE_EXTENT get_PRINTABLE_EXTENT;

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
     * Gets the value of the get_PRINTABLE_EXTENT property.
     * 
     * @return
     *     possible object is
     *     {@link GET_PRINTABLE_EXTENT }
     *     
     */
    public GET_PRINTABLE_EXTENT getGET_PRINTABLE_EXTENT() {
        return get_PRINTABLE_EXTENT;
    }

    /**
     * Sets the value of the get_PRINTABLE_EXTENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link GET_PRINTABLE_EXTENT }
     *     
     */
    public void setGET_PRINTABLE_EXTENT(GET_PRINTABLE_EXTENT value) {
        this.get_PRINTABLE_EXTENT = value;
    }

}
