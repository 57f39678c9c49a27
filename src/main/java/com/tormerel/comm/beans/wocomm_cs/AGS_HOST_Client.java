package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the fields data, ags_TOKEN_TYPES and ags_LICENSE and writes the children in that
 * order. Every entry must match a field name exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data", "ags_TOKEN_TYPES", "ags_LICENSE"
})
@XmlRootElement(name = "AGS_HOST")
public class AGS_HOST_Client extends AGui5Bean {
    // No name is given, so the element name defaults to the field name, lower-case data, unlike
    // the upper-case siblings. Renaming this field changes the XML.
    @XmlElement(required = true)
    protected Data_Client data;
    
    // Each repeated AGS_TOKEN_TYPE child becomes one list entry, with no wrapper element. There is
    // no setter, so callers change the list returned by getAGS_TOKEN_TYPES.
    @XmlElement(name = "AGS_TOKEN_TYPE")
    protected List<AGS_TOKEN_TYPE_Client> ags_TOKEN_TYPES;
    
    @XmlElement(name = "AGS_LICENSE")
    protected AGS_LICENSE_Client ags_LICENSE;
    
    // Required, but this is not enforced on plain unmarshalling, so a missing address attribute
    // leaves this field null.
    @XmlAttribute(name = "address", required = true)
    protected String address;
    
    @XmlAttribute(name = "ags_ver")
    protected String ags_Ver;
    
    // Boxed, so an absent attribute stays null instead of 0. Unboxing it without a null check
    // throws NullPointerException.
    @XmlAttribute(name = "ags_soc_max_heap_size")
    protected Integer ags_Soc_Max_Heap_Size;
    
    @XmlAttribute(name = "soe_ver")
    protected String soe_Ver;
    
    @XmlAttribute(name = "soi_request_guard_version")
    protected String soi_Request_Guard_Version;
    
    @XmlAttribute(name = "woe_version_expected")
    protected String woe_Version_Expected;
    
    @XmlAttribute(name = "vertigis_printing_version_expected")
    protected String vertigis_Printing_Version_Expected;
    
    @XmlAttribute(name = "warning")
    protected String warning;
    
    // Primitive boolean: an absent on_premises attribute reads as false. Because the field can
    // never be null, it is always written when marshalling.
    @XmlAttribute(name = "on_premises", required = true)
    protected boolean on_Premises;
    
    // Boxed like ags_Soc_Max_Heap_Size, so null means the attribute was absent, which differs from
    // a sent value of 0.
    @XmlAttribute(name = "logical_cores_count")
    protected Integer logical_Cores_Count;
    
    @XmlAttribute(name = "host_type")
    protected String host_Type;
    
    
    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link Data_Client }
     *     
     */
    public Data_Client getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is {@link Data_Client }
     *     
     */
    public void setData(Data_Client value) {
        this.data = value;
    }

    /**
     * Gets the value of the AGS_TOKEN_TYPES property.
     * 
     * @return
     *     possible object is  {@link List }
     *     
     */
    public List<AGS_TOKEN_TYPE_Client> getAGS_TOKEN_TYPES() {
        // Creates the list lazily, so callers never receive null and can add entries in place. An
        // element with no AGS_TOKEN_TYPE children yields an empty list, which still marshals to no
        // elements.
        if (ags_TOKEN_TYPES == null) {
            ags_TOKEN_TYPES = new ArrayList<>();
        }
        return this.ags_TOKEN_TYPES;
    }
    
    /**
     * Gets the value of the ags_LICENSE property.
     * 
     * @return possible object is {@link AGS_LICENSE_Client }
     *     
     */
    public AGS_LICENSE_Client getAGS_LICENSE() {
        return ags_LICENSE;
    }

    /**
     * Sets the value of the ags_LICENSE property.
     * 
     * @param value allowed object is {@link AGS_LICENSE_Client }
     *     
     */
    public void setAGS_LICENSE(AGS_LICENSE_Client value) {
        this.ags_LICENSE = value;
    }
    
    
    /**
     * Gets the value of the address property.
     * 
     * @return possible object is  {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the ags_Ver property.
     * 
     * @return possible object is  {@link String }
     *     
     */
    public String getAgs_Ver() {
        return ags_Ver;
    }

    /**
     * Sets the value of the ags_Ver property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setAgs_Ver(String value) {
        this.ags_Ver = value;
    }
    
    
    /**
     * Gets the value of the ags_Soc_Max_Heap_Size property.
     * 
     * @return possible object is  {@link Integer }
     *     
     */
    public Integer getAgs_Soc_Max_Heap_Size() {
        return ags_Soc_Max_Heap_Size;
    }

    /**
     * Sets the value of the ags_Soc_Max_Heap_Size property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setAgs_Soc_Max_Heap_Size(Integer value) {
        this.ags_Soc_Max_Heap_Size = value;
    }
    
    
    /**
     * Gets the value of the soe_Ver property.
     * 
     * @return possible object is  {@link String }
     *     
     */
    public String getSoe_Ver() {
        return soe_Ver;
    }

    /**
     * Sets the value of the soe_Ver property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSoe_Ver(String value) {
        this.soe_Ver = value;
    }
    
    
    /**
     * Gets the value of the soi_Request_Guard_Version property.
     * 
     * @return possible object is  {@link String }
     *     
     */
    public String getSoi_Request_Guard_Version() {
        return soi_Request_Guard_Version;
    }

    /**
     * Sets the value of the soi_Request_Guard_Version property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSoi_Request_Guard_Version(String value) {
        this.soi_Request_Guard_Version = value;
    }
    
    
    /**
     * Gets the value of the woe_Version_Expected property.
     * 
     * @return possible object is  {@link String }
     *     
     */
    public String getWoe_Version_Expected() {
        return woe_Version_Expected;
    }

    /**
     * Sets the value of the woe_Version_Expected property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWoe_Version_Expected(String value) {
        this.woe_Version_Expected = value;
    }
    
    
    /**
     * Gets the value of the vertigis_Printing_Version_Expected property.
     * 
     * @return possible object is  {@link String }
     *     
     */
    public String getVertigis_Printing_Version_Expected() {
        return vertigis_Printing_Version_Expected;
    }

    /**
     * Sets the value of the vertigis_Printing_Version_Expected property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setVertigis_Printing_Version_Expected(String value) {
        this.vertigis_Printing_Version_Expected = value;
    }
    
    
    /**
     * Gets the value of the warning property.
     * 
     * @return possible object is  {@link String }
     *     
     */
    public String getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWarning(String value) {
        this.warning = value;
    }
    
    
    /**
     * Gets the value of the on_Premises property.
     * 
     */
    public boolean isOn_Premises() {
        // Returns false when the value was never set, which cannot be told apart from an explicit
        // false.
        return on_Premises;
    }

    /**
     * Sets the value of the on_Premises property.
     * 
     */
    public void setOn_Premises(boolean value) {
        this.on_Premises = value;
    }
    
    
    /**
     * Gets the value of the logical_Cores_Count property.
     * 
     * @return possible object is  {@link Integer }
     *     
     */
    public Integer getLogical_Cores_Count() {
        return logical_Cores_Count;
    }

    /**
     * Sets the value of the logical_Cores_Count property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setLogical_Cores_Count(Integer value) {
        this.logical_Cores_Count = value;
    }
    
    
    /**
     * Gets the value of the host_Type property.
     * 
     * @return possible object is  {@link String }
     *     
     */
    public String getHost_Type() {
        return host_Type;
    }

    /**
     * Sets the value of the host_Type property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setHost_Type(String value) {
        this.host_Type = value;
    }
}
