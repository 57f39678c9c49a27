package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gp_param_extcall complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gp_param_extcall")
public class Gp_Param_Extcall extends AGui5Bean {

    /**
     * A name/value pair carried as two optional string attributes. Both are null when absent, and
     * the value stays a string; this class converts nothing.
     */
    @XmlAttribute(name = "gp_param_name")
    protected String gp_Param_Name;
    /**
     * Null when absent; marshalled only when set.
     */
    @XmlAttribute(name = "gp_param_value")
    protected String gp_Param_Value;

    /**
     * Gets the value of the gp_Param_Name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGp_Param_Name() {
	return this.gp_Param_Name;
    }

    /**
     * Sets the value of the gp_Param_Name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGp_Param_Name(String value) {
	this.gp_Param_Name = value;
    }

    /**
     * Gets the value of the gp_Param_Value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGp_Param_Value() {
	return this.gp_Param_Value;
    }

    /**
     * Sets the value of the gp_Param_Value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGp_Param_Value(String value) {
	this.gp_Param_Value = value;
    }
}
