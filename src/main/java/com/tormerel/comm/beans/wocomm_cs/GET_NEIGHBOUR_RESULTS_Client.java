package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request bound to the GET_NEIGHBOUR_RESULTS root element. Fields are bound directly, so the XML
 * names come from these annotations and not from the getter and setter names. Renaming a getter
 * changes nothing in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_neighbour_results", propOrder = {
    "selection"
})
@XmlRootElement(name = "GET_NEIGHBOUR_RESULTS")
public class GET_NEIGHBOUR_RESULTS_Client
    extends Request
{

    @XmlElement(name = "SELECTION")
    protected SELECTION_Client selection;
    // Bound as an attribute. A null value leaves the attribute out of the output instead of
    // writing it empty.
    @XmlAttribute(name = "neighbour_layerid")
    protected String neighbour_Layerid;
    @XmlAttribute(name = "measurement_type")
    protected Measurement_Type_List measurement_Type;
    // Boxed types keep an absent attribute as null. Unlike the GEO variant, no default is applied
    // here, so callers must check for null before unboxing distance or count.
    @XmlAttribute(name = "max_distance")
    protected Double max_Distance;
    @XmlAttribute(name = "result_count")
    protected Long result_Count;
    @XmlAttribute(name = "forceSynCentroid")
    protected Boolean forceSynCentroid;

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
     * Ruft den Wert der neighbour_Layerid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeighbour_Layerid() {
        return neighbour_Layerid;
    }

    /**
     * Legt den Wert der neighbour_Layerid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeighbour_Layerid(String value) {
        this.neighbour_Layerid = value;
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

    /**
     * Ruft den Wert der max_Distance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMax_Distance() {
        return max_Distance;
    }

    /**
     * Legt den Wert der max_Distance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMax_Distance(Double value) {
        this.max_Distance = value;
    }

    /**
     * Ruft den Wert der result_Count-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResult_Count() {
        return result_Count;
    }

    /**
     * Legt den Wert der result_Count-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResult_Count(Long value) {
        this.result_Count = value;
    }

    /**
     * Ruft den Wert der forceSynCentroid-Eigenschaft ab.
     * 
     */
    public boolean isForceSynCentroid() {
        // An absent forceSynCentroid reads as false. The field itself stays null, so the attribute
        // is still left out when the object is written back.
        if (forceSynCentroid == null) {
            return false;
        } else {
            return forceSynCentroid;
        }
    }

    /**
     * Legt den Wert der forceSynCentroid-Eigenschaft fest.
     * 
     */
    public void setForceSynCentroid(Boolean value) {
        this.forceSynCentroid = value;
    }

}
