package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MEASURE_3D_POLYLINE complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="MEASURE_3D_POLYLINE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="image_url" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="image_width" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="image_height" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="elevation_start" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="elevation_end" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="elevation_max" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="elevation_min" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="elevation_avg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="distance_2d" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="distance_3d" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="elevation_exaggeration" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slope_avg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slope_max" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slope_min" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slope_sum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slope_sum_down" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="slope_sum_up" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "MEASURE_3D_POLYLINE")
public class MEASURE_3D_POLYLINE_Client extends AGui5Bean {

    /**
     * Only the URL and size of an image travel here. No image bytes are carried, unlike
     * MARKUP_IMAGE_Client.
     */
    @XmlAttribute(name = "image_url")
    protected String image_Url;

    /**
     * Integer rather than int, so an absent attribute stays null. Unboxing the getter result into
     * an int throws NullPointerException when no width was sent.
     */
    @XmlAttribute(name = "image_width")    
    protected Integer image_Width;

    /**
     * Same null rule as image_Width. Width and height are independent, so one may be present
     * without the other.
     */
    @XmlAttribute(name = "image_height")    
    protected Integer image_Height;

    /**
     * The remaining values are Strings passed through unparsed, and an absent attribute reads as
     * null.
     */
    @XmlAttribute(name = "elevation_start")
    protected String elevation_Start;

    @XmlAttribute(name = "elevation_end")
    protected String elevation_End;

    /**
     * Start, end, min, max and avg are stored independently, and no ordering between them is
     * checked.
     */
    @XmlAttribute(name = "elevation_max")
    protected String elevation_Max;

    @XmlAttribute(name = "elevation_min")
    protected String elevation_Min;

    @XmlAttribute(name = "elevation_avg")
    protected String elevation_Avg;

    @XmlAttribute(name = "distance_2d")
    protected String distance_2D;

    @XmlAttribute(name = "distance_3d")
    protected String distance_3D;

    /**
     * Held as text only. Nothing in this bean applies the exaggeration to the elevation values.
     */
    @XmlAttribute(name = "elevation_exaggeration")
    protected String elevation_Exaggeration;

    @XmlAttribute(name = "slope_avg")
    protected String slope_Avg;

    @XmlAttribute(name = "slope_max")
    protected String slope_Max;

    @XmlAttribute(name = "slope_min")
    protected String slope_Min;

    /**
     * slope_sum, slope_sum_down and slope_sum_up are separate attributes. Nothing here checks that
     * they agree with each other.
     */
    @XmlAttribute(name = "slope_sum")
    protected String slope_Sum;

    @XmlAttribute(name = "slope_sum_down")
    protected String slope_Sum_Down;

    @XmlAttribute(name = "slope_sum_up")
    protected String slope_Sum_Up;

    @XmlAttribute(name = "terrainlayergroup_alias")
    protected String terrainlayergroup_Alias;

    /**
     * A free String, as in MEASURE_3D_POLYGON_Client, rather than the Measurement_Type_List used
     * by MEASUREMENT_TYPE_Client.
     */
    @XmlAttribute(name = "measurement_type")
    protected String measurement_Type;

    /**
     * Obtient la valeur de la propriété image_Url.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImage_Url() {
        // May be null. The string is not checked as a URL.
        return image_Url;
    }

    /**
     * Définit la valeur de la propriété image_Url.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImage_Url(String value) {
        this.image_Url = value;
    }

    /**
     * Obtient la valeur de la propriété image_Width.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImage_Width() {
        // May be null, because no default is applied, unlike the BigInteger offsets of the markup
        // beans.
        return image_Width;
    }

    /**
     * Définit la valeur de la propriété image_Width.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImage_Width(Integer value) {
        this.image_Width = value;
    }

    /**
     * Obtient la valeur de la propriété image_Height.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImage_Height() {
        // May be null, independently of getImage_Width.
        return image_Height;
    }

    /**
     * Définit la valeur de la propriété image_Height.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImage_Height(Integer value) {
        this.image_Height = value;
    }

    /**
     * Obtient la valeur de la propriété elevation_Start.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevation_Start() {
        return elevation_Start;
    }

    /**
     * Définit la valeur de la propriété elevation_Start.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevation_Start(String value) {
        this.elevation_Start = value;
    }

    /**
     * Obtient la valeur de la propriété elevation_End.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevation_End() {
        return elevation_End;
    }

    /**
     * Définit la valeur de la propriété elevation_End.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevation_End(String value) {
        this.elevation_End = value;
    }

    /**
     * Obtient la valeur de la propriété elevation_Max.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevation_Max() {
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
     * Obtient la valeur de la propriété elevation_Exaggeration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElevation_Exaggeration() {
        // Returned as the raw string, possibly null, and never converted to a number here.
        return elevation_Exaggeration;
    }

    /**
     * Définit la valeur de la propriété elevation_Exaggeration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElevation_Exaggeration(String value) {
        this.elevation_Exaggeration = value;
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
     * Obtient la valeur de la propriété slope_Sum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlope_Sum() {
        return slope_Sum;
    }

    /**
     * Définit la valeur de la propriété slope_Sum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlope_Sum(String value) {
        this.slope_Sum = value;
    }

    /**
     * Obtient la valeur de la propriété slope_Sum_Down.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlope_Sum_Down() {
        return slope_Sum_Down;
    }

    /**
     * Définit la valeur de la propriété slope_Sum_Down.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlope_Sum_Down(String value) {
        this.slope_Sum_Down = value;
    }

    /**
     * Obtient la valeur de la propriété slope_Sum_Up.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlope_Sum_Up() {
        return slope_Sum_Up;
    }

    /**
     * Définit la valeur de la propriété slope_Sum_Up.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlope_Sum_Up(String value) {
        this.slope_Sum_Up = value;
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
