package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.plot.PRINTABLE_EXTENT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic type for a response related to a {@link Type_Subrequest_Woext_Plot_Printable_Extent woext/plot/printableExtent} request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_woext_plot_printable_extent", namespace="http://www.tormerel.com/schemas/ags_rest_ssc", 
	     propOrder = {"printable_EXTENT"})
@XmlSeeAlso(Type_Subresponse_Com32_Plot_Printable_Extent.class)
public class Type_Subresponse_Woext_Plot_Printable_Extent
    extends Type_Subresponse_Woext {

    // Element name and namespace must match the plot_communication schema exactly. propOrder
    // refers to the field name printable_EXTENT, so renaming the field means updating propOrder
    // too.
    @XmlElement(name = "PRINTABLE_EXTENT", namespace="http://www.tormerel.com/schemas/plot_communication", required = true)
    protected PRINTABLE_EXTENT printable_EXTENT;

    /**
     * Gets the value of the printable_EXTENT property.
     * 
     * @return
     *     possible object is
     *     {@link PRINTABLE_EXTENT }
     *     
     */
    public PRINTABLE_EXTENT getPRINTABLE_EXTENT() {
        return printable_EXTENT;
    }

    /**
     * Sets the value of the printable_EXTENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRINTABLE_EXTENT }
     *     
     */
    public void setPRINTABLE_EXTENT(PRINTABLE_EXTENT value) {
        // Null is accepted and leaves the element out on marshalling, even though the element is
        // marked required.
        this.printable_EXTENT = value;
    }

}
