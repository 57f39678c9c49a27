package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares the printpage_id, plot_rotation and id_projection attributes with GET_PRINT. It carries a
 * single CENTERPOINT_SCALE element instead of the full print content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_print_projectiongeom", propOrder = {
        "centerpoint_SCALE"
})
@XmlRootElement(name = "GET_PRINT_PROJECTIONGEOM")
public class GET_PRINT_PROJECTIONGEOM_Client
        extends Request {

    @XmlElement(name = "CENTERPOINT_SCALE")
    protected CENTERPOINT_SCALE_Client centerpoint_SCALE;
    // Required only in the schema. Without validation, a missing attribute still unmarshals and
    // leaves this null.
    @XmlAttribute(name = "printpage_id", required = true)
    protected String printpage_Id;
    @XmlAttribute(name = "plot_rotation")
    protected Double plot_Rotation;
    @XmlAttribute(name = "id_projection")
    protected String id_Projection;

    /**
     * Ruft den Wert der centerpoint_SCALE-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CENTERPOINT_SCALE_Client }
     */
    public CENTERPOINT_SCALE_Client getCENTERPOINT_SCALE() {
        return centerpoint_SCALE;
    }

    /**
     * Legt den Wert der centerpoint_SCALE-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link CENTERPOINT_SCALE_Client }
     */
    public void setCENTERPOINT_SCALE(CENTERPOINT_SCALE_Client value) {
        this.centerpoint_SCALE = value;
    }

    /**
     * Ruft den Wert der printpage_Id-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrintpage_Id() {
        return printpage_Id;
    }

    /**
     * Legt den Wert der printpage_Id-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrintpage_Id(String value) {
        this.printpage_Id = value;
    }

    /**
     * Ruft den Wert der plot_Rotation-Eigenschaft ab.
     */
    public double getPlot_Rotation() {
        // Same rule as GET_PRINT: an absent rotation reads as 0.0, while the null field keeps the
        // attribute out of the output.
        if (plot_Rotation == null) {
            return 0.0D;
        } else {
            return plot_Rotation;
        }
    }

    /**
     * Legt den Wert der plot_Rotation-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPlot_Rotation(Double value) {
        this.plot_Rotation = value;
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

}
