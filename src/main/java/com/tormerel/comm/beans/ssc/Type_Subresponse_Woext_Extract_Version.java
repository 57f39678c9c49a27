package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.extract.VERSION;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic type for a response related to a {@link Type_Subrequest_Woext_Extract_Version woext/extract/version} request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_woext_extract_version", namespace="http://www.tormerel.com/schemas/ags_rest_ssc", 
         propOrder = {"version"})
@XmlSeeAlso(Type_Subresponse_Com32_Extract_Version.class)
public class Type_Subresponse_Woext_Extract_Version
    extends Type_Subresponse_Woext {

    // The element comes from the extract_communication namespace, not from this type's own
    // namespace. required=true marks it mandatory in the schema, but the setter does not reject
    // null.
    @XmlElement(name = "VERSION", namespace="http://www.tormerel.com/schemas/extract_communication", required = true)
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
