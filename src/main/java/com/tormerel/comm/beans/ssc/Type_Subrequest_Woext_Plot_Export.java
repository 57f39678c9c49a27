package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.plot.GET_EXPORT_LAYOUT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines WOEXT Plot Export Subrequest
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_woext_plot_export", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "map_Reference",
    "get_EXPORT_LAYOUT"
})
@XmlSeeAlso({
    // This registers the Com32 variant so an xsi:type naming it resolves through this type.
    Type_Subrequest_Com32_Plot_Export.class
})
public class Type_Subrequest_Woext_Plot_Export
    extends Type_Subrequest_Woext
{

    // propOrder writes map_reference before GET_EXPORT_LAYOUT and refers to the Java field names.
    // Renaming a field without updating propOrder breaks context creation.
    @XmlElement(name = "map_reference", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Map_Reference map_Reference;
    // This element is bound in the plot_communication namespace. An element in another namespace
    // is skipped on unmarshalling, leaving this null.
    @XmlElement(name = "GET_EXPORT_LAYOUT", namespace = "http://www.tormerel.com/schemas/plot_communication", required = true)
    protected GET_EXPORT_LAYOUT get_EXPORT_LAYOUT;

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
     * Gets the value of the get_EXPORT_LAYOUT property.
     * 
     * @return
     *     possible object is
     *     {@link GET_EXPORT_LAYOUT }
     *     
     */
    public GET_EXPORT_LAYOUT getGET_EXPORT_LAYOUT() {
        return get_EXPORT_LAYOUT;
    }

    /**
     * Sets the value of the get_EXPORT_LAYOUT property.
     * 
     * @param value
     *     allowed object is
     *     {@link GET_EXPORT_LAYOUT }
     *     
     */
    public void setGET_EXPORT_LAYOUT(GET_EXPORT_LAYOUT value) {
        this.get_EXPORT_LAYOUT = value;
    }

}
