package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
* <p>Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
*
* <pre>
* &lt;complexType&gt;
*   &lt;complexContent&gt;
*     &lt;extension base="AGui5Bean"&gt;
*       &lt;sequence&gt;
*         &lt;element name="EXPORT_DOCUMENT" type="EXPORT_DOCUMENT"/&gt;
*       &lt;/sequence&gt;
*       &lt;attribute name="metadata_shortinfo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
*       &lt;attribute name="metadata_target" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
*     &lt;/extension&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "export_DOCUMENT"
})
@XmlRootElement(name = "METAINFO_BY_ID")
public class METAINFO_BY_ID_Client
    extends AGui5Bean
{

    // One required element and two required attributes, none checked by this class. Each field
    // stays null until it is set or read from a document.
    @XmlElement(name = "EXPORT_DOCUMENT", required = true)
    protected Export_Document export_DOCUMENT;
    // The same metadata_shortinfo attribute name appears on METADATA, where it is optional. Here
    // it is required.
    @XmlAttribute(name = "metadata_shortinfo", required = true)
    protected String metadata_Shortinfo;
    @XmlAttribute(name = "metadata_target", required = true)
    protected String metadata_Target;

    /**
     * Gets the value of the eXPORTDOCUMENT property.
     * 
     * @return
     *     possible object is
     *     {@link Export_Document }
     *     
     */
    public Export_Document getEXPORT_DOCUMENT() {
        // Returns null when the document lacked EXPORT_DOCUMENT and was unmarshalled without
        // schema validation.
        return export_DOCUMENT;
    }

    /**
     * Sets the value of the eXPORTDOCUMENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Export_Document }
     *     
     */
    public void setEXPORT_DOCUMENT(Export_Document value) {
        this.export_DOCUMENT = value;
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
     * Gets the value of the metadataTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadata_Target() {
        // The value is kept as plain text. No parsing or checking of the target happens in this
        // class.
        return metadata_Target;
    }

    /**
     * Sets the value of the metadataTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadata_Target(String value) {
        this.metadata_Target = value;
    }

}
