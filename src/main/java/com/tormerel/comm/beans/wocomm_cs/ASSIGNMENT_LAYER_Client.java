package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ASSIGNMENT_LAYER")
public class ASSIGNMENT_LAYER_Client extends AGui5Bean {
    /**
     * The only data this class carries is the source_layerid attribute. It is marked required, but
     * a missing value still unmarshals as null unless schema validation is switched on.
     */
    @XmlAttribute(name = "source_layerid", required = true)
    protected String source_Layerid;
    
    
    /**
     * Gets the value of the source_Layerid property.
     * 
     * @return possible object is  {@link String }
     *     
     */
    public String getSource_Layerid() {
        return source_Layerid;
    }

    /**
     * Sets the value of the source_Layerid property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSource_Layerid(String value) {
        this.source_Layerid = value;
    }
}
