package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.epaper.GET_EPAPERS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines WOEXT EPaper Layout Subrequest
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_woext_epaper_layouts", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "get_EPAPERS"
})
@XmlSeeAlso({
    // This registers the Com32 variant for xsi:type resolution.
    Type_Subrequest_Com32_Epaper_Layouts.class
})
public class Type_Subrequest_Woext_Epaper_Layouts
    extends Type_Subrequest_Woext
{

    // This is the only child element, taken from the epaper_communication namespace. Unlike the
    // export and extents subrequests, there is no map_reference here. required is a schema hint,
    // so a missing element leaves this null.
    @XmlElement(name = "GET_EPAPERS", namespace = "http://www.tormerel.com/schemas/epaper_communication", required = true)
    protected GET_EPAPERS get_EPAPERS;

    /**
     * Gets the value of the get_EPAPERS property.
     * 
     * @return
     *     possible object is
     *     {@link GET_EPAPERS }
     *     
     */
    public GET_EPAPERS getGET_EPAPERS() {
        return get_EPAPERS;
    }

    /**
     * Sets the value of the get_EPAPERS property.
     * 
     * @param value
     *     allowed object is
     *     {@link GET_EPAPERS }
     *     
     */
    public void setGET_EPAPERS(GET_EPAPERS value) {
        this.get_EPAPERS = value;
    }

}
