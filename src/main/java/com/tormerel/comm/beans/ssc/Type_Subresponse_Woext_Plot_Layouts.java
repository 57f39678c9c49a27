package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.plot.LAYOUTS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic type for a response related to a {@link Type_Subrequest_Woext_Plot_Layouts woext/plot/layouts} request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_woext_plot_layouts", namespace="http://www.tormerel.com/schemas/ags_rest_ssc", 
         propOrder = {"layouts"})
@XmlSeeAlso(Type_Subresponse_Com32_Plot_Layouts.class)
public class Type_Subresponse_Woext_Plot_Layouts
    extends Type_Subresponse_Woext {

    // Optional, unlike the sibling responses, and taken from the plot_communication namespace.
    // Null is a normal value meaning no LAYOUTS element.
    @XmlElement(name = "LAYOUTS", namespace="http://www.tormerel.com/schemas/plot_communication")
    protected LAYOUTS layouts;

    /**
     * Gets the value of the layouts property.
     * 
     * @return
     *     possible object is
     *     {@link LAYOUTS }
     *     
     */
    public LAYOUTS getLAYOUTS() {
        // Null when the element is absent, so callers must check before use.
        return layouts;
    }

    /**
     * Sets the value of the layouts property.
     * 
     * @param value
     *     allowed object is
     *     {@link LAYOUTS }
     *     
     */
    public void setLAYOUTS(LAYOUTS value) {
        this.layouts = value;
    }

}
