package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;
import com.tormerel.util.adapter.ByteAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Concrete base, so a plain export document can be bound as well as the listed subtypes. All four
 * attributes are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "export_document")
@XmlSeeAlso({
    CT_FEATURE_Client.class,
    Extapp_Url.class,
    SAVE_STATE_Client.class,
    MAP_EXPORT_Client.class,
    EXTRACT_Client.class,
    EPAPER_Client.class,
    PRINT_Client.class
})
public class Export_Document
    extends AGui5Bean
{

    @XmlAttribute(name = "url")
    protected String url;
    // Bound as a base64Binary attribute through ByteAdapter. The setter stores the caller's array
    // and the getter returns the same array, so later changes to it show up in the bean.
    @XmlAttribute(name = "mime_data")
    @XmlJavaTypeAdapter(ByteAdapter.class)
    @XmlSchemaType(name = "base64Binary")
    protected byte[] mime_Data;
    // Only Export_Imageformat_List constants can be held here. The field stays null when the
    // attribute is absent.
    @XmlAttribute(name = "imagefile_output_type")
    protected Export_Imageformat_List imagefile_Output_Type;
    @XmlAttribute(name = "displayable")
    protected Boolean displayable;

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
     */
    public byte[] getMime_Data() {
        return mime_Data;
    }

    /**
     * Sets the value of the mime_Data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMime_Data(byte[] value) {
        this.mime_Data = value;
    }

    /**
     * Gets the value of the imagefile_Output_Type property.
     * 
     * @return
     *     possible object is
     *     {@link Export_Imageformat_List }
     *     
     */
    public Export_Imageformat_List getImagefile_Output_Type() {
        return imagefile_Output_Type;
    }

    /**
     * Sets the value of the imagefile_Output_Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Export_Imageformat_List }
     *     
     */
    public void setImagefile_Output_Type(Export_Imageformat_List value) {
        this.imagefile_Output_Type = value;
    }

    /**
     * Gets the value of the displayable property.
     * 
     * @return
     *     the displayable flag, or false if it is not set
     *     
     */
    public boolean isDisplayable() {
        // An absent attribute reads as false, so callers cannot tell unset from an explicit false.
        // The setter still stores null, which this getter again reports as false.
        if (displayable == null) {
            return false;
        } else {
            return displayable;
        }
    }

    /**
     * Sets the value of the displayable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayable(Boolean value) {
        this.displayable = value;
    }

}
