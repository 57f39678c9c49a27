package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with an optional SELECTION element and two optional projection id attributes. Neither id
 * has a default, so both getters may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_projection", propOrder = {
        "selection"
})
@XmlRootElement(name = "GET_PROJECTION")
public class GET_PROJECTION_Client
        extends Request {

    @XmlElement(name = "SELECTION")
    protected SELECTION_Client selection;
    @XmlAttribute(name = "id_projection")
    protected String id_Projection;
    // A single string attribute despite the plural name. This class does not split it into
    // separate ids.
    @XmlAttribute(name = "id_target_projections")
    protected String id_Target_Projections;

    /**
     * Ruft den Wert der selection-Eigenschaft ab.
     *
     * @return possible object is
     * {@link SELECTION_Client }
     */
    public SELECTION_Client getSELECTION() {
        return selection;
    }

    /**
     * Legt den Wert der selection-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link SELECTION_Client }
     */
    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

    /**
     * Ruft den Wert der id_Projection-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId_Projection() {
        return id_Projection;
    }

    /**
     * Legt den Wert der id_Projection-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId_Projection(String value) {
        this.id_Projection = value;
    }

    /**
     * Ruft den Wert der id_Target_Projections-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId_Target_Projections() {
        return id_Target_Projections;
    }

    /**
     * Legt den Wert der id_Target_Projections-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId_Target_Projections(String value) {
        this.id_Target_Projections = value;
    }

}
