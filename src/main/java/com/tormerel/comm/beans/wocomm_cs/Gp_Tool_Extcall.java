package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gp_tool_extcall complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gp_tool_extcall", propOrder = { "gp_PARAM_EXTCALLS" })
public class Gp_Tool_Extcall extends AGui5Bean {

    // Parameters are written as repeated GP_PARAM_EXTCALL children in list order. The gp_tool and
    // gp_tool_postfix attributes are outside propOrder.
    @XmlElement(name = "GP_PARAM_EXTCALL")
    protected List<Gp_Param_Extcall> gp_PARAM_EXTCALLS;
    // Optional; null when the attribute is absent.
    @XmlAttribute(name = "gp_tool")
    protected String gp_Tool;
    // Optional suffix kept apart from gp_tool; this class never joins the two.
    @XmlAttribute(name = "gp_tool_postfix")
    protected String gp_Tool_Postfix;

    /**
     * Gets the value of the gp_PARAM_EXTCALLS property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gp_PARAM_EXTCALLS property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGP_PARAM_EXTCALLS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Gp_Param_Extcall }
     * 
     * 
     */
    public List<Gp_Param_Extcall> getGP_PARAM_EXTCALLS() {
	// Created lazily so callers can add without a null check. An untouched tool marshals with no
	// parameter children, and the field may remain null.
	if (this.gp_PARAM_EXTCALLS == null) {
	    this.gp_PARAM_EXTCALLS = new ArrayList<Gp_Param_Extcall>();
	}
	return this.gp_PARAM_EXTCALLS;
    }

    /**
     * Gets the value of the gp_Tool property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGp_Tool() {
	return this.gp_Tool;
    }

    /**
     * Sets the value of the gp_Tool property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGp_Tool(String value) {
	this.gp_Tool = value;
    }

    /**
     * Gets the value of the gp_Tool_Postfix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGp_Tool_Postfix() {
	return this.gp_Tool_Postfix;
    }

    /**
     * Sets the value of the gp_Tool_Postfix property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGp_Tool_Postfix(String value) {
	this.gp_Tool_Postfix = value;
    }
}
