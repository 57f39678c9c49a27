package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Get_Markup, like the e-paper and print requests. SELECTION is the only child element,
 * and everything else is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_extract", propOrder = {
    "selection"
})
@XmlRootElement(name = "GET_EXTRACT")
public class GET_EXTRACT_Client
    extends Get_Markup
{

    @XmlElement(name = "SELECTION")
    protected SELECTION_Client selection;
    // profile_Id is the only attribute marked required here. extractoutput, id_Projection and
    // extract_Name may be null and are then omitted.
    @XmlAttribute(name = "profile_id", required = true)
    protected String profile_Id;
    // Enum attribute. An unknown value in input XML unmarshals to null.
    @XmlAttribute(name = "extractoutput")
    protected Extractoutput_Filetype_List extractoutput;
    @XmlAttribute(name = "id_projection")
    protected String id_Projection;
    // anySimpleType maps the name to a plain string with no schema restriction. Any text,
    // including an empty string, passes through.
    @XmlAttribute(name = "extract_name")
    @XmlSchemaType(name = "anySimpleType")
    protected String extract_Name;

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link SELECTION_Client }
     *     
     */
    public SELECTION_Client getSELECTION() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SELECTION_Client }
     *     
     */
    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile_Id() {
        return profile_Id;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile_Id(String value) {
        this.profile_Id = value;
    }

    /**
     * Gets the value of the extractoutput property.
     * 
     * @return
     *     possible object is
     *     {@link Extractoutput_Filetype_List }
     *     
     */
    public Extractoutput_Filetype_List getExtractoutput() {
        return extractoutput;
    }

    /**
     * Sets the value of the extractoutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extractoutput_Filetype_List }
     *     
     */
    public void setExtractoutput(Extractoutput_Filetype_List value) {
        this.extractoutput = value;
    }

    /**
     * Gets the value of the idProjection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Projection() {
        return id_Projection;
    }

    /**
     * Sets the value of the idProjection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Projection(String value) {
        this.id_Projection = value;
    }

    /**
     * Gets the value of the extractName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtract_Name() {
        return extract_Name;
    }

    /**
     * Sets the value of the extractName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtract_Name(String value) {
        this.extract_Name = value;
    }

}
