package com.tormerel.comm.beans.extract;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "available_FORMATS"
})
@XmlRootElement(name = "EXTRACT_PROFILE", namespace = "http://www.tormerel.com/schemas/extract_communication")
public class EXTRACT_PROFILE
    extends AJaxbBean
{

    // Each entry is written as one AVAILABLE_FORMAT element. The list may hold the same file
    // format more than once, because nothing here removes duplicates.
    @XmlElement(name = "AVAILABLE_FORMAT", namespace = "http://www.tormerel.com/schemas/extract_communication", required = true)
    protected List<AVAILABLE_FORMAT> available_FORMATS;
    // Required only in the schema; no uniqueness of profile names across profiles is checked here.
    @XmlAttribute(name = "extract_profile", required = true)
    protected String extract_Profile;

    /**
     * Gets the value of the available_FORMATS property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the available_FORMATS property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAVAILABLE_FORMATS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AVAILABLE_FORMAT }
     * 
     * 
     */
    public List<AVAILABLE_FORMAT> getAVAILABLE_FORMATS() {
        // Created lazily and returned live, so additions are marshalled and no setter is needed.
        if (available_FORMATS == null) {
            available_FORMATS = new ArrayList<AVAILABLE_FORMAT>();
        }
        return this.available_FORMATS;
    }

    /**
     * Gets the value of the extract_Profile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtract_Profile() {
        return extract_Profile;
    }

    /**
     * Sets the value of the extract_Profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtract_Profile(String value) {
        this.extract_Profile = value;
    }

}
