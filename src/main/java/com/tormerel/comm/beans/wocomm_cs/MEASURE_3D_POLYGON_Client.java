package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MEASURE_3D_POLYGON complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MEASURE_3D_POLYGON">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="elevation_max" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="elevation_min" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="elevation_avg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="exposition_avg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slope_avg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slope_max" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slope_min" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="area_3d" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="area_2d" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="distance_3d" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="distance_2d" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="terrainlayergroup_alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="measurement_type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MEASURE_3D_POLYGON")
public class MEASURE_3D_POLYGON_Client extends AGui5Bean {

    /**
     * Every attribute is optional and held as a String. Getters return null when an attribute was
     * absent, and apply no defaults, unlike the markup beans.
     */
    @XmlAttribute(name = "elevation_max")
    protected String elevation_Max;

    @XmlAttribute(name = "elevation_min")
    protected String elevation_Min;

    /**
     * Minimum, maximum and average are stored independently. Nothing here checks that min is at
     * most avg and avg at most max.
     */
    @XmlAttribute(name = "elevation_avg")
    protected String elevation_Avg;

    @XmlAttribute(name = "exposition_avg")
    protected String exposition_Avg;

    @XmlAttribute(name = "slope_avg")
    protected String slope_Avg;

    @XmlAttribute(name = "slope_max")
    protected String slope_Max;

    @XmlAttribute(name = "slope_min")
    protected String slope_Min;

    /**
     * The 3D and 2D areas are separate attributes, and nothing links or checks one against the
     * other.
     */
    @XmlAttribute(name = "area_3d")
    protected String area_3D;

    @XmlAttribute(name = "area_2d")
    protected String area_2D;

    /**
     * The field order here is 3D then 2D, while MEASURE_3D_POLYLINE_Client declares 2D first.
     * Attribute order carries no meaning in XML, so the difference does not affect the output.
     */
    @XmlAttribute(name = "distance_3d")
    protected String distance_3D;

    @XmlAttribute(name = "distance_2d")
    protected String distance_2D;

    /**
     * Same attribute name as in the point and polyline beans.
     */
    @XmlAttribute(name = "terrainlayergroup_alias")
    protected String terrainlayergroup_Alias;

    /**
     * A free String here, unlike the typed Measurement_Type_List in MEASUREMENT_TYPE_Client, so
     * any value is accepted.
     */
    @XmlAttribute(name = "measurement_type")
    protected String measurement_Type;

    /**
     * Obtient la valeur de la propriété elevation_Max.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevation_Max() {
        // Returns the string as received, possibly null. Callers must convert to a number before
        // comparing it with elevation_Min.
        return elevation_Max;
    }

    /**
     * Définit la valeur de la propriété elevation_Max.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevation_Max(String value) {
        this.elevation_Max = value;
    }

    /**
     * Obtient la valeur de la propriété elevation_Min.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevation_Min() {
        return elevation_Min;
    }

    /**
     * Définit la valeur de la propriété elevation_Min.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevation_Min(String value) {
        this.elevation_Min = value;
    }

    /**
     * Obtient la valeur de la propriété elevation_Avg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevation_Avg() {
        return elevation_Avg;
    }

    /**
     * Définit la valeur de la propriété elevation_Avg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevation_Avg(String value) {
        this.elevation_Avg = value;
    }

    /**
     * Obtient la valeur de la propriété exposition_Avg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExposition_Avg() {
        return exposition_Avg;
    }

    /**
     * Définit la valeur de la propriété exposition_Avg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExposition_Avg(String value) {
        this.exposition_Avg = value;
    }

    /**
     * Obtient la valeur de la propriété slope_Avg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlope_Avg() {
        return slope_Avg;
    }

    /**
     * Définit la valeur de la propriété slope_Avg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlope_Avg(String value) {
        this.slope_Avg = value;
    }

    /**
     * Obtient la valeur de la propriété slope_Max.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlope_Max() {
        return slope_Max;
    }

    /**
     * Définit la valeur de la propriété slope_Max.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlope_Max(String value) {
        this.slope_Max = value;
    }

    /**
     * Obtient la valeur de la propriété slope_Min.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlope_Min() {
        return slope_Min;
    }

    /**
     * Définit la valeur de la propriété slope_Min.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlope_Min(String value) {
        this.slope_Min = value;
    }

    /**
     * Obtient la valeur de la propriété area_3D.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea_3D() {
        return area_3D;
    }

    /**
     * Définit la valeur de la propriété area_3D.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea_3D(String value) {
        this.area_3D = value;
    }

    /**
     * Obtient la valeur de la propriété area_2D.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea_2D() {
        return area_2D;
    }

    /**
     * Définit la valeur de la propriété area_2D.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea_2D(String value) {
        this.area_2D = value;
    }

    /**
     * Obtient la valeur de la propriété distance_3D.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistance_3D() {
        return distance_3D;
    }

    /**
     * Définit la valeur de la propriété distance_3D.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistance_3D(String value) {
        this.distance_3D = value;
    }

    /**
     * Obtient la valeur de la propriété distance_2D.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistance_2D() {
        return distance_2D;
    }

    /**
     * Définit la valeur de la propriété distance_2D.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistance_2D(String value) {
        this.distance_2D = value;
    }

    /**
     * Obtient la valeur de la propriété terrainlayergroup_Alias.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerrainlayergroup_Alias() {
        return terrainlayergroup_Alias;
    }

    /**
     * Définit la valeur de la propriété terrainlayergroup_Alias.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerrainlayergroup_Alias(String value) {
        this.terrainlayergroup_Alias = value;
    }

    /**
     * Obtient la valeur de la propriété measurement_Type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurement_Type() {
        return measurement_Type;
    }

    /**
     * Définit la valeur de la propriété measurement_Type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurement_Type(String value) {
        this.measurement_Type = value;
    }

}
