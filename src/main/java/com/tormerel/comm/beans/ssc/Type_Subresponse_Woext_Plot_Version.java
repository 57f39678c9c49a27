package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.plot.VERSION;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic type for a response related to a {@link Type_Subrequest_Woext_Plot_Version woext/plot/version} request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_woext_plot_version", namespace="http://www.tormerel.com/schemas/ags_rest_ssc", 
         propOrder = {"version"})
@XmlSeeAlso(Type_Subresponse_Com32_Plot_Version.class)
public class Type_Subresponse_Woext_Plot_Version
    extends Type_Subresponse_Woext {

    // Uses the VERSION class from the plot package, not the extract one, and is optional here.
    // Null means the element is omitted.
    @XmlElement(name = "VERSION", namespace="http://www.tormerel.com/schemas/plot_communication")
    protected VERSION version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link VERSION }
     *     
     */
    public VERSION getVERSION() {
        // Null when the response carried no VERSION element.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link VERSION }
     *     
     */
    public void setVERSION(VERSION value) {
        this.version = value;
    }

}
