package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic type for a response related to a {@link Type_Subrequest_Woext_Plot_Export woext/plot/export} request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_woext_plot_export", namespace="http://www.tormerel.com/schemas/ags_rest_ssc", 
         propOrder = {"out_Reference"})
@XmlSeeAlso(Type_Subresponse_Com32_Plot_Export.class)
public class Type_Subresponse_Woext_Plot_Export
    extends Type_Subresponse_Woext {

    // propOrder names this Java field, so renaming the field means updating propOrder too. The XML
    // element name stays out_reference.
    @XmlElement(name = "out_reference", namespace="http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Out_Reference out_Reference;

    /**
     * Gets the value of the out_Reference property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Out_Reference }
     *     
     */
    public Type_Out_Reference getOut_Reference() {
        // required=true is not checked when unmarshalling without a schema, so this can still
        // return null.
        return out_Reference;
    }

    /**
     * Sets the value of the out_Reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Out_Reference }
     *     
     */
    public void setOut_Reference(Type_Out_Reference value) {
        this.out_Reference = value;
    }

}
