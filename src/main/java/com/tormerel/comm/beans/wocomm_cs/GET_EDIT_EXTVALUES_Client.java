package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_edit_extvalues")
@XmlRootElement(name = "GET_EDIT_EXTVALUES")
public class GET_EDIT_EXTVALUES_Client
    extends Edit_Request
{

    /**
     * required only marks the attribute in a generated schema. Without a validating schema a null
     * featureid is simply not written, and an absent one unmarshals to null.
     */
    @XmlAttribute(name = "featureid", required = true)
    protected String featureid;

    /**
     * Gets the value of the featureid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureid() {
        return featureid;
    }

    /**
     * Sets the value of the featureid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureid(String value) {
        this.featureid = value;
    }

}
