package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr cluster_layer complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="cluster_layer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="jsxid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="displayable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cluster_layer")
public class Cluster_Layer extends AGui5Bean {

    /**
     * Required by the schema, yet this is null when the input lacks jsxid. A null value is omitted
     * entirely on marshalling.
     */
    @XmlAttribute(name = "jsxid", required = true)
    protected String jsxid;
    /**
     * This is a primitive, so displayable is always written on marshalling. Reading input without
     * the attribute gives false, indistinguishable from an explicit false.
     */
    @XmlAttribute(name = "displayable", required = true)
    protected boolean displayable;

    /**
     * Ruft den Wert der jsxid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsxid() {
        return jsxid;
    }

    /**
     * Legt den Wert der jsxid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsxid(String value) {
        this.jsxid = value;
    }

    /**
     * Ruft den Wert der displayable-Eigenschaft ab.
     * 
     */
    public boolean isDisplayable() {
        return displayable;
    }

    /**
     * Legt den Wert der displayable-Eigenschaft fest.
     * 
     */
    public void setDisplayable(boolean value) {
        this.displayable = value;
    }

}
