package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="AJaxbBean">
 *       &lt;sequence>
 *         &lt;element ref="handlers" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="syn_state_config" type="syn_state_config"/>
 *         &lt;element name="syn_debug_config" type="syn_debug_config" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"handlers", "syn_State_Config",
        "syn_Debug_Config"})
@XmlRootElement(name = "SYN_CONFIG", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
public class SYN_CONFIG extends AJaxbBean {

    // propOrder lists field names, not element names, and fixes the output order: handlers, then
    // syn_state_config, then syn_debug_config. Renaming a field requires the matching propOrder
    // entry to change too. Each handler is its own "handlers" element with no wrapper.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
    protected List<Type_Handler> handlers;
    // Marked required for the schema, but nothing here enforces it, so the getter can still return
    // null.
    @XmlElement(name = "syn_state_config", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc", required = true)
    protected Syn_State_Config syn_State_Config;
    // Optional; null when the element is absent.
    @XmlElement(name = "syn_debug_config", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
    protected Syn_Debug_Config syn_Debug_Config;

    /**
     * Gets the value of the handlers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the handlers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHandlers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Type_Handler }
     * 
     * 
     * @return The value of the handlers property.
     */
    public List<Type_Handler> getHandlers() {
        // Created on first access so callers never get null. An absent handlers section reads as
        // an empty list, and the same list instance is returned on every later call.
        if (handlers == null) {
            handlers = new ArrayList<Type_Handler>();
        }
        return this.handlers;
    }

    /**
     * Gets the value of the syn_State_Config property.
     * 
     * @return possible object is {@link Syn_State_Config }
     */
    public Syn_State_Config getSyn_State_Config() {
        return syn_State_Config;
    }

    /**
     * Sets the value of the syn_State_Config property.
     * 
     * @param value
     *            allowed object is {@link Syn_State_Config }
     */
    public void setSyn_State_Config(Syn_State_Config value) {
        this.syn_State_Config = value;
    }

    /**
     * Gets the value of the syn_Debug_Config property.
     * 
     * @return possible object is {@link Syn_Debug_Config }
     */
    public Syn_Debug_Config getSyn_Debug_Config() {
        return syn_Debug_Config;
    }

    /**
     * Sets the value of the syn_Debug_Config property.
     * 
     * @param value
     *            allowed object is {@link Syn_Debug_Config }
     */
    public void setSyn_Debug_Config(Syn_Debug_Config value) {
        this.syn_Debug_Config = value;
    }

}
