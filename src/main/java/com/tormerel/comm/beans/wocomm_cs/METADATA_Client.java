package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
*
* <pre>
* &lt;complexType&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base="AGui5Bean"&gt;
*       &lt;attribute name="metadata_baseurl" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
*       &lt;attribute name="metadata_shortinfo" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
*       &lt;attribute name="baseurl_is_uuid" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "METADATA")
public class METADATA_Client
    extends AGui5Bean
{

    /**
     * All three attributes are optional. Absent ones unmarshal to null, and null ones are left out
     * when marshalling.
     */
    @XmlAttribute(name = "metadata_baseurl")
    protected String metadata_Baseurl;
    @XmlAttribute(name = "metadata_shortinfo")
    protected String metadata_Shortinfo;
    /**
     * Kept as a Boolean wrapper so a missing attribute stays null and is not written back. That is
     * why absent is distinct from an explicit false in the stored state.
     */
    @XmlAttribute(name = "baseurl_is_uuid")
    protected Boolean baseurl_Is_Uuid;

    /**
     * Gets the value of the metadataBaseurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadata_Baseurl() {
        return metadata_Baseurl;
    }

    /**
     * Sets the value of the metadataBaseurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadata_Baseurl(String value) {
        this.metadata_Baseurl = value;
    }

    /**
     * Gets the value of the metadataShortinfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadata_Shortinfo() {
        return metadata_Shortinfo;
    }

    /**
     * Sets the value of the metadataShortinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadata_Shortinfo(String value) {
        this.metadata_Shortinfo = value;
    }

    /**
     * Gets the value of the baseurlIsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isBaseurl_Is_Uuid() {
        // An absent attribute reads as false. Because the getter returns a primitive, callers
        // cannot tell a missing attribute from baseurl_is_uuid="false".
        if (baseurl_Is_Uuid == null) {
            return false;
        } else {
            return baseurl_Is_Uuid;
        }
    }

    /**
     * Sets the value of the baseurlIsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBaseurl_Is_Uuid(Boolean value) {
        this.baseurl_Is_Uuid = value;
    }

}
