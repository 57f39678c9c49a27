package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the plain neighbour request, SELECTION_GEO is required here. Distance and count also fall
 * back to defaults when they are absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_neighbour_results_geo", propOrder = {
    "selection_GEO"
})
@XmlRootElement(name = "GET_NEIGHBOUR_RESULTS_GEO")
public class GET_NEIGHBOUR_RESULTS_GEO_Client
    extends Request
{

    @XmlElement(name = "SELECTION_GEO", required = true)
    protected SELECTION_GEO_Client selection_GEO;
    @XmlAttribute(name = "max_distance")
    protected Double max_Distance;
    @XmlAttribute(name = "result_count")
    protected Long result_Count;
    @XmlAttribute(name = "measurement_type")
    protected Measurement_Type_List measurement_Type;

    /**
     * Ruft den Wert der selection_GEO-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SELECTION_GEO_Client }
     *     
     */
    public SELECTION_GEO_Client getSELECTION_GEO() {
        return selection_GEO;
    }

    /**
     * Legt den Wert der selection_GEO-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SELECTION_GEO_Client }
     *     
     */
    public void setSELECTION_GEO(SELECTION_GEO_Client value) {
        this.selection_GEO = value;
    }

    /**
     * Ruft den Wert der max_Distance-Eigenschaft ab.
     * 
     */
    public double getMax_Distance() {
        // An absent max_distance reads as 200.0. The field stays null, so the default itself is
        // never written out.
        if (max_Distance == null) {
            return  200.0D;
        } else {
            return max_Distance;
        }
    }

    /**
     * Legt den Wert der max_Distance-Eigenschaft fest.
     * 
     */
    public void setMax_Distance(Double value) {
        this.max_Distance = value;
    }

    /**
     * Ruft den Wert der result_Count-Eigenschaft ab.
     * 
     */
    public long getResult_Count() {
        // An absent result_count reads as 10. Because a primitive long is returned, callers never
        // see null from this getter.
        if (result_Count == null) {
            return  10L;
        } else {
            return result_Count;
        }
    }

    /**
     * Legt den Wert der result_Count-Eigenschaft fest.
     * 
     */
    public void setResult_Count(Long value) {
        this.result_Count = value;
    }

    /**
     * Ruft den Wert der measurement_Type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Measurement_Type_List }
     *     
     */
    public Measurement_Type_List getMeasurement_Type() {
        return measurement_Type;
    }

    /**
     * Legt den Wert der measurement_Type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurement_Type_List }
     *     
     */
    public void setMeasurement_Type(Measurement_Type_List value) {
        this.measurement_Type = value;
    }

}
