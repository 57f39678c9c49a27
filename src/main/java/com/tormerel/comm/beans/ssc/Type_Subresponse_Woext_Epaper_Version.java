package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.epaper.VERSION;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Version response that wraps one VERSION element from the epaper_communication namespace. The
 * listed subtype extends this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_woext_epaper_version", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "version"
})
@XmlSeeAlso({
    Type_Subresponse_Com32_Epaper_Version.class
})
public class Type_Subresponse_Woext_Epaper_Version
    extends Type_Subresponse_Woext
{

    // The element name and namespace must stay as given. An element with another name or namespace
    // is ignored on unmarshal, and the field stays null.
    @XmlElement(name = "VERSION", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected VERSION version;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link VERSION }
     *
     */
    public VERSION getVERSION() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link VERSION }
     *
     */
    public void setVERSION(VERSION value) {
        this.version = value;
    }

}
