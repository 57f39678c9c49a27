package com.tormerel.comm.beans.wocomm_cs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements go out in the order SELECTION, EXTENT, DYNFIELDS, while attributes have no order.
 * Field access means the getter defaults below (SEARCH, false) never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_epaper", propOrder = {
    "selection",
    "extent",
    "dynfields"
})
@XmlRootElement(name = "GET_EPAPER")
public class GET_EPAPER_Client
    extends Get_Markup
{

    @XmlElement(name = "SELECTION")
    protected SELECTION_Client selection;
    @XmlElement(name = "EXTENT")
    protected Extent extent;
    @XmlElement(name = "DYNFIELDS")
    protected DYNFIELDS_Client dynfields;
    // epaperpage_Id is the one attribute marked required in this class. The others may be null and
    // are then omitted.
    @XmlAttribute(name = "epaperpage_id", required = true)
    protected String epaperpage_Id;
    @XmlAttribute(name = "record_type")
    protected Record_Type record_Type;
    @XmlAttribute(name = "format")
    protected Epaper_Output_Filetype_List format;
    // BigInteger takes any integer and this class does no range check, so a zero or negative dpi
    // passes through unchanged.
    @XmlAttribute(name = "dpi")
    protected BigInteger dpi;
    // Boxed so there are three states: absent, true and false. The isSet and unset pair below
    // manages the absent state.
    @XmlAttribute(name = "suppress_copyright")
    protected Boolean suppress_Copyright;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "allow_field_dialog")
    protected Boolean allow_Field_Dialog;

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
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link Extent }
     *     
     */
    public Extent getEXTENT() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extent }
     *     
     */
    public void setEXTENT(Extent value) {
        this.extent = value;
    }

    /**
     * Gets the value of the dynfields property.
     * 
     * @return
     *     possible object is
     *     {@link DYNFIELDS_Client }
     *     
     */
    public DYNFIELDS_Client getDYNFIELDS() {
        return dynfields;
    }

    /**
     * Sets the value of the dynfields property.
     * 
     * @param value
     *     allowed object is
     *     {@link DYNFIELDS_Client }
     *     
     */
    public void setDYNFIELDS(DYNFIELDS_Client value) {
        this.dynfields = value;
    }

    /**
     * Gets the value of the epaperpageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpaperpage_Id() {
        return epaperpage_Id;
    }

    /**
     * Sets the value of the epaperpageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpaperpage_Id(String value) {
        this.epaperpage_Id = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link Record_Type }
     *     
     */
    public Record_Type getRecord_Type() {
        // Same SEARCH default as the display-results request. The field itself stays null.
        if (record_Type == null) {
            return Record_Type.SEARCH;
        } else {
            return record_Type;
        }
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Record_Type }
     *     
     */
    public void setRecord_Type(Record_Type value) {
        this.record_Type = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link Epaper_Output_Filetype_List }
     *     
     */
    public Epaper_Output_Filetype_List getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link Epaper_Output_Filetype_List }
     *     
     */
    public void setFormat(Epaper_Output_Filetype_List value) {
        this.format = value;
    }

    /**
     * Gets the value of the dpi property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDpi() {
        return dpi;
    }

    /**
     * Sets the value of the dpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDpi(BigInteger value) {
        this.dpi = value;
    }

    /**
     * Gets the value of the suppressCopyright property.
     * 
     */
    public boolean isSuppress_Copyright() {
        return suppress_Copyright != null && suppress_Copyright;
    }

    /**
     * Sets the value of the suppressCopyright property.
     * 
     */
    public void setSuppress_Copyright(boolean value) {
        this.suppress_Copyright = value;
    }

    /**
     * Checks whether the suppressCopyright property is set.
     * 
     */
    public boolean isSetSuppress_Copyright() {
        // Null means the attribute is omitted when marshalling.
        return (this.suppress_Copyright!= null);
    }

    /**
     * Unsets the value of the suppressCopyright property.
     * 
     */
    public void unsetSuppress_Copyright() {
        // Returns the flag to the omitted state, which setSuppress_Copyright cannot do because it
        // always stores true or false.
        this.suppress_Copyright = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the allowFieldDialog property.
     * The default is false.
     * 
     */
    public boolean isAllow_Field_Dialog() {
    	// An absent attribute reads as false, so callers never see null.
    	if (allow_Field_Dialog == null) {
    		return false;
    	} else {
    		return this.allow_Field_Dialog;
    	}
    }

    /**
     * Sets the value of the allowFieldDialog property.
     * 
     */
    public void setAllow_Field_Dialog(Boolean value) {
        // Takes a Boolean, so passing null restores the absent state and the false default.
        this.allow_Field_Dialog = value;
    }

}
