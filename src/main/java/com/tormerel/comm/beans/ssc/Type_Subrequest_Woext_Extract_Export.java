package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.extract.GET_EXTRACT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines WOEXT Extract Export Subrequest
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_woext_extract_export", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "get_EXTRACT"
})
@XmlSeeAlso({
    // This registers the Com32 variant so xsi:type can select it.
    Type_Subrequest_Com32_Extract_Export.class
})
public class Type_Subrequest_Woext_Extract_Export
    extends Type_Subrequest_Woext
{

    // This element is bound in the extract_communication namespace, not the SSC one. Unlike plot
    // and epaper export, there is no map_reference element. A missing element leaves this null.
    @XmlElement(name = "GET_EXTRACT", namespace = "http://www.tormerel.com/schemas/extract_communication", required = true)
    protected GET_EXTRACT get_EXTRACT;

    /**
     * Gets the value of the get_EXTRACT property.
     * 
     * @return
     *     possible object is
     *     {@link GET_EXTRACT }
     *     
     */
    public GET_EXTRACT getGET_EXTRACT() {
        return get_EXTRACT;
    }

    /**
     * Sets the value of the get_EXTRACT property.
     * 
     * @param value
     *     allowed object is
     *     {@link GET_EXTRACT }
     *     
     */
    public void setGET_EXTRACT(GET_EXTRACT value) {
        this.get_EXTRACT = value;
    }

}
