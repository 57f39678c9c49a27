package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.plot.GET_LAYOUTS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines WOEXT Plot Layout Subrequest
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_woext_plot_layouts", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "get_LAYOUTS"
})
@XmlSeeAlso({
    // This registers the Com32 variant for xsi:type resolution.
    Type_Subrequest_Com32_Plot_Layouts.class
})
public class Type_Subrequest_Woext_Plot_Layouts
    extends Type_Subrequest_Woext
{

    // This is the sole child element, in the plot_communication namespace; no map_reference is
    // sent with a layouts subrequest. required only shapes the schema, so a missing element leaves
    // this null.
    @XmlElement(name = "GET_LAYOUTS", namespace = "http://www.tormerel.com/schemas/plot_communication", required = true)
    protected GET_LAYOUTS get_LAYOUTS;

    /**
     * Gets the value of the get_LAYOUTS property.
     * 
     * @return
     *     possible object is
     *     {@link GET_LAYOUTS }
     *     
     */
    public GET_LAYOUTS getGET_LAYOUTS() {
        return get_LAYOUTS;
    }

    /**
     * Sets the value of the get_LAYOUTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link GET_LAYOUTS }
     *     
     */
    public void setGET_LAYOUTS(GET_LAYOUTS value) {
        this.get_LAYOUTS = value;
    }

}
