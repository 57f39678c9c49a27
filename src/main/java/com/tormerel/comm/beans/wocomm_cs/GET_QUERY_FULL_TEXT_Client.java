package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The search text travels in the required value attribute, not as element content. subindex_id is
 * optional and stays null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_query_full_text")
@XmlRootElement(name = "GET_QUERY_FULL_TEXT")
public class GET_QUERY_FULL_TEXT_Client
    extends Request
{

    @XmlAttribute(name = "subindex_id")
    protected String subindex_Id;
    /**
     * The setter parameter has the same name as this field, so the assignment there must keep its
     * this. prefix.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Ruft den Wert der subindex_Id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubindex_Id() {
        return subindex_Id;
    }

    /**
     * Legt den Wert der subindex_Id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubindex_Id(String value) {
        this.subindex_Id = value;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
