package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Contains the path of the SYN_STATE configuration path and the interval of the
 * SYN_STATE check.
 * 
 *
 * <p>
 * Java class for syn_state_config complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="syn_state_config">
 *   &lt;complexContent>
 *     &lt;extension base="AJaxbBean">
 *       &lt;attribute name="syn_state_config_path" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="syn_state_check_interval" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syn_state_config", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
public class Syn_State_Config extends AJaxbBean {

    /**
     * Declared as anySimpleType in the schema but bound to String, so any simple value is kept as
     * unparsed text; null when absent.
     */
    @XmlAttribute(name = "syn_state_config_path")
    @XmlSchemaType(name = "anySimpleType")
    protected String syn_State_Config_Path;
    /**
     * A Long wrapper rather than long, so a missing attribute reads as null instead of 0. Its unit
     * is not fixed here, and no positive or nonzero bound is checked.
     */
    @XmlAttribute(name = "syn_state_check_interval")
    protected Long syn_State_Check_Interval;

    /**
     * Gets the value of the syn_State_Config_Path property.
     * 
     * @return possible object is {@link String }
     */
    public String getSyn_State_Config_Path() {
        return syn_State_Config_Path;
    }

    /**
     * Sets the value of the syn_State_Config_Path property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSyn_State_Config_Path(String value) {
        this.syn_State_Config_Path = value;
    }

    /**
     * Gets the value of the syn_State_Check_Interval property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getSyn_State_Check_Interval() {
        // Unboxing the result into a long throws NullPointerException when the attribute was
        // absent.
        return syn_State_Check_Interval;
    }

    /**
     * Sets the value of the syn_State_Check_Interval property.
     * 
     * @param value
     *            allowed object is {@link Long }
     */
    public void setSyn_State_Check_Interval(Long value) {
        this.syn_State_Check_Interval = value;
    }

}
