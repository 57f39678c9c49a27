package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nettrace_get_flag_or_barrier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nettrace_get_flag_or_barrier">
 *   &lt;sequence>
 *     &lt;element name="SELECTION"/>
 *   &lt;/sequence>
 *   &lt;attribute name="analysis_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nettrace_get_flag_or_barrier", propOrder = {
    "selection"
})
@XmlRootElement(name = "NETTRACE_GET_FLAG_OR_BARRIER")
public class NETTRACE_GET_FLAG_OR_BARRIER_Client
    extends Request
{

    // This class has both a named schema type and a root element, so it can be a top-level
    // document or be referred to by type name. SELECTION is required and is listed in propOrder by
    // this field name; null is not rejected here.
    @XmlElement(name = "SELECTION", required = true)
    protected SELECTION_Client selection;
    // This id is required by the schema, but null is accepted and simply omits the attribute on
    // output.
    @XmlAttribute(name = "analysis_id", required = true)
    protected String analysis_Id;

    /**
     * Gets the value of the selection property.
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
     * Sets the value of the selection property.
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
     * Gets the value of the analysis_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalysis_Id() {
        return analysis_Id;
    }

    /**
     * Sets the value of the analysis_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalysis_Id(String value) {
        this.analysis_Id = value;
    }

}
