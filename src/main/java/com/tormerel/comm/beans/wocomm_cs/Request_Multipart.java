package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.util.adapter.ByteAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for request_multipart complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request_multipart", propOrder = {
    "allowed_MIMES"
})
@XmlSeeAlso({

// Unlike the other request bases here, this class is not abstract, so it can also be created and
// bound directly.
UPLOAD_GEOTAGGEDIMAGES_Client.class, 

UPLOAD_LICENSE_Client.class, 

GET_REST_Client.class, 

UPLOAD_GEOPROCESSING_Client.class, 

UPLOAD_EDIT_Client.class, 

UPLOAD_GEODATA_Client.class, 

EDIT_GET_UPLOADED_GEOMETRY_Client.class

})
public class Request_Multipart extends Request {

    /**
     * List of allowed MIMEs of the attached file.
     * 
     */
    @XmlElement(name = "ALLOWED_MIME", required = true)
    @XmlSchemaType(name = "string")
    protected List<Upload_Mime_List> allowed_MIMES;
    /**
     * The id of the upload in the server.
     * 
     */
    @XmlAttribute(name = "upload_name")
    @XmlSchemaType(name = "anySimpleType")
    protected String upload_Name;
    /**
     * The name of the uploaded file.
     * 
     */
    @XmlAttribute(name = "file_name")
    @XmlSchemaType(name = "anySimpleType")
    protected String file_Name;
    /**
     * The MIME of the attached file.
     * 
     */
    @XmlAttribute(name = "file_mime")
    protected Upload_Mime_List file_Mime;
    /**
     * The binary content of the attached file.
     * 
     */
    @XmlAttribute(name = "file_content")
    @XmlJavaTypeAdapter(ByteAdapter.class)
    @XmlSchemaType(name = "base64Binary")
    protected byte[] file_Content;
    
    /**
     * Gets the list of allowed MIMEs, creating it on first access.
     */
    public List<Upload_Mime_List> getALLOWED_MIMES() {
        // There is no setter; the list is created on first access and callers add to the returned
        // live list. Never returns null; with no ALLOWED_MIME elements it is empty.
        if (allowed_MIMES == null) {
            allowed_MIMES = new ArrayList<Upload_Mime_List>();
        }
        return this.allowed_MIMES;
    }

    /**
     * Gets the value of the upload_Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpload_Name() {
        return upload_Name;
    }

    /**
     * Sets the value of the upload_Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpload_Name(String value) {
        this.upload_Name = value;
    }

    /**
     * Gets the value of the file_Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile_Name() {
        return file_Name;
    }

    /**
     * Sets the value of the file_Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile_Name(String value) {
        this.file_Name = value;
    }

    /**
     * Gets the value of the file_Mime property.
     * 
     * @return
     *     possible object is
     *     {@link Upload_Mime_List }
     *     
     */
    public Upload_Mime_List getFile_Mime() {
        // A single value from the same enum as the allowed list; nothing here checks that it
        // appears in getALLOWED_MIMES.
        return file_Mime;
    }

    /**
     * Sets the value of the file_Mime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Upload_Mime_List }
     *     
     */
    public void setFile_Mime(Upload_Mime_List value) {
        this.file_Mime = value;
    }

    /**
     * Gets the value of the file_Content property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile_Content() {
        // Returns the stored array itself. Changing its bytes changes this bean's content, and
        // those changes show up in the next marshal.
        return file_Content;
    }

    /**
     * Sets the value of the file_Content property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFile_Content(byte[] value) {
        // Stored as given. On marshal it is written through ByteAdapter as a base64 attribute
        // value, so a large file makes a very long attribute.
        this.file_Content = value;
    }

}
