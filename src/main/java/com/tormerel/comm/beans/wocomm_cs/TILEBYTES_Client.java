package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;
import com.tormerel.util.adapter.ByteAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="response_code" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mime_data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TILEBYTES")
public class TILEBYTES_Client extends AGui5Bean {

    /**
     * This is Integer, so an absent response_code stays null instead of reading as 0.
     */
    @XmlAttribute(name = "response_code")
    protected Integer response_Code;
    @XmlAttribute(name = "url")
    protected String url;
    /**
     * The byte array is written as an attribute value through ByteAdapter, so the whole payload
     * sits inside the start tag. The schema type is base64Binary.
     */
    @XmlAttribute(name = "mime_data")
    @XmlJavaTypeAdapter(ByteAdapter.class)
    @XmlSchemaType(name = "base64Binary")
    protected byte[] mime_Data;

    /**
     * Gets the value of the response_Code property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResponse_Code() {
        return response_Code;
    }

    /**
     * Sets the value of the response_Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResponse_Code(Integer value) {
        this.response_Code = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the mime_Data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getMime_Data() {
        // This returns the stored array itself, not a copy, so changes to it change this object.
        return mime_Data;
    }

    /**
     * Sets the value of the mime_Data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setMime_Data(byte[] value) {
        // This keeps a reference to the caller's array. Later changes by the caller show up here
        // and in any later marshalling.
        this.mime_Data = value;
    }

}
