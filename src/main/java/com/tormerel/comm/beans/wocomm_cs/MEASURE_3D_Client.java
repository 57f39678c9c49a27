package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MEASURE_3D complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MEASURE_3D">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{}MEASURE_3D_POINT"/>
 *         &lt;element ref="{}MEASURE_3D_POLYLINE"/>
 *         &lt;element ref="{}MEASURE_3D_POLYGON"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "measure_3D_POINT",
    "measure_3D_POLYLINE",
    "measure_3D_POLYGON"
})
@XmlRootElement(name = "MEASURE_3D")
public class MEASURE_3D_Client  extends AGui5Bean {

    // The schema allows exactly one of point, polyline or polygon. The three fields are
    // independent and the setters do not enforce the choice, so callers set only one and readers
    // test each for null.
    @XmlElement(name = "MEASURE_3D_POINT")
    protected MEASURE_3D_POINT_Client measure_3D_POINT;

    @XmlElement(name = "MEASURE_3D_POLYLINE")
    protected MEASURE_3D_POLYLINE_Client measure_3D_POLYLINE;

    @XmlElement(name = "MEASURE_3D_POLYGON")
    protected MEASURE_3D_POLYGON_Client measure_3D_POLYGON;

    /**
     * Obtient la valeur de la propriété measure_3D_POINT.
     * 
     * @return
     *     possible object is
     *     {@link MEASURE_3D_POINT_Client }
     *     
     */
    public MEASURE_3D_POINT_Client getMEASURE_3D_POINT() {
        // Null when no point result was set or read.
        return measure_3D_POINT;
    }

    /**
     * Définit la valeur de la propriété measure_3D_POINT.
     * 
     * @param value
     *     allowed object is
     *     {@link MEASURE_3D_POINT_Client }
     *     
     */
    public void setMEASURE_3D_POINT(MEASURE_3D_POINT_Client value) {
        this.measure_3D_POINT = value;
    }

    /**
     * Obtient la valeur de la propriété measure_3D_POLYLINE.
     * 
     * @return
     *     possible object is
     *     {@link MEASURE_3D_POLYLINE_Client }
     *     
     */
    public MEASURE_3D_POLYLINE_Client getMEASURE_3D_POLYLINE() {
        // Null when no polyline result was set or read.
        return measure_3D_POLYLINE;
    }

    /**
     * Définit la valeur de la propriété measure_3D_POLYLINE.
     * 
     * @param value
     *     allowed object is
     *     {@link MEASURE_3D_POLYLINE_Client }
     *     
     */
    public void setMEASURE_3D_POLYLINE(MEASURE_3D_POLYLINE_Client value) {
        this.measure_3D_POLYLINE = value;
    }

    /**
     * Obtient la valeur de la propriété measure_3D_POLYGON.
     * 
     * @return
     *     possible object is
     *     {@link MEASURE_3D_POLYGON_Client }
     *     
     */
    public MEASURE_3D_POLYGON_Client getMEASURE_3D_POLYGON() {
        // Null when no polygon result was set or read.
        return measure_3D_POLYGON;
    }

    /**
     * Définit la valeur de la propriété measure_3D_POLYGON.
     * 
     * @param value
     *     allowed object is
     *     {@link MEASURE_3D_POLYGON_Client }
     *     
     */
    public void setMEASURE_3D_POLYGON(MEASURE_3D_POLYGON_Client value) {
        this.measure_3D_POLYGON = value;
    }

}
