package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MEASURE_3D_POINT complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MEASURE_3D_POINT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="exposition_avg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="elevation_avg" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dsm_elevation_avg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slope_avg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="terrainlayergroup_alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MEASURE_3D_POINT")
public class MEASURE_3D_POINT_Client extends AGui5Bean {

    /**
     * All measurement values are carried as Strings exactly as received. Nothing here parses or
     * checks them as numbers, so any conversion is left to the caller.
     */
    @XmlAttribute(name = "exposition_avg")
    protected String exposition_Avg;

    /**
     * This is the only required attribute of the point result, yet the setter still accepts null.
     */
    @XmlAttribute(name = "elevation_avg", required = true)
    protected String elevation_Avg;

    @XmlAttribute(name = "dsm_elevation_avg")
    protected String dsm_Elevation_Avg;

    @XmlAttribute(name = "slope_avg")
    protected String slope_Avg;

    /**
     * Optional like the rest. Getters return null with no default when an attribute is absent.
     */
    @XmlAttribute(name = "terrainlayergroup_alias")
    protected String terrainlayergroup_Alias;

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
     * Obtient la valeur de la propriété dsm_Elevation_Avg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsm_Elevation_Avg() {
        return dsm_Elevation_Avg;
    }

    /**
     * Définit la valeur de la propriété dsm_Elevation_Avg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsm_Elevation_Avg(String value) {
        this.dsm_Elevation_Avg = value;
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

}
