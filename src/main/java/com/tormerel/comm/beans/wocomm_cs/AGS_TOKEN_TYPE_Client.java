package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each separate AGS_TOKEN_TYPE element becomes one entry in the token type list of
 * AGS_HOST_Client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AGS_TOKEN_TYPE")
public class AGS_TOKEN_TYPE_Client extends AGui5Bean {
    @XmlAttribute(name = "type")
    protected String type;
    
    /**
     * isEnabled returns null when the enabled attribute is missing. Test it with
     * Boolean.TRUE.equals rather than unboxing it.
     */
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;
    
    
    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }
    
    
    /**
     * Gets the value of the enabled property.
     * 
     * @return possible object is  {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value allowed object is {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }
}
