package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the AGS_LICENSE root element. AGS_HOST_Client uses the same element name
 * for its licence child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AGS_LICENSE")
public class AGS_LICENSE_Client extends AGui5Bean {
    @XmlAttribute(name = "name")
    protected String name;
    
    /**
     * Boxed Integer: null when core_count is absent, which differs from an explicit 0.
     */
    @XmlAttribute(name = "core_count")
    protected Integer core_Count;
    
    
    /**
     * Gets the value of the name property.
     * 
     * @return possible object is  {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }
    

    /**
     * Gets the value of the core_Count property.
     * 
     * @return possible object is  {@link Integer }
     *     
     */
    public Integer getCore_Count() {
        return core_Count;
    }

    /**
     * Sets the value of the core_Count property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setCore_Count(Integer value) {
        this.core_Count = value;
    }
}
