package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three members are marked required: the SELECTION element and both id attributes. None of
 * them gets a default here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_queryresult", propOrder = {
    "selection"
})
@XmlRootElement(name = "GET_QUERYRESULT")
public class GET_QUERYRESULT_Client
    extends Request
{

    // Required only in the schema. When reading without validation, a missing SELECTION element
    // leaves this null.
    @XmlElement(name = "SELECTION", required = true)
    protected SELECTION_Client selection;
    // Source and destination are separate attributes. Nothing in this class compares or checks
    // them, so equal or swapped values pass through unchanged.
    @XmlAttribute(name = "id_queryresult_src", required = true)
    protected String id_Queryresult_Src;
    @XmlAttribute(name = "id_queryresult_dst", required = true)
    protected String id_Queryresult_Dst;

    /**
     * Ruft den Wert der selection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SELECTION_Client }
     *     
     */
    public SELECTION_Client getSELECTION() {
        return selection;
    }

    /**
     * Legt den Wert der selection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SELECTION_Client }
     *     
     */
    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

    /**
     * Ruft den Wert der id_Queryresult_Src-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Queryresult_Src() {
        return id_Queryresult_Src;
    }

    /**
     * Legt den Wert der id_Queryresult_Src-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Queryresult_Src(String value) {
        this.id_Queryresult_Src = value;
    }

    /**
     * Ruft den Wert der id_Queryresult_Dst-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Queryresult_Dst() {
        return id_Queryresult_Dst;
    }

    /**
     * Legt den Wert der id_Queryresult_Dst-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Queryresult_Dst(String value) {
        this.id_Queryresult_Dst = value;
    }

}
