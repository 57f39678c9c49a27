package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
* <p>Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
*
* <pre>
* &lt;complexType&gt;
*   &lt;complexContent&gt;
*     &lt;extension base="AGui5Bean"&gt;
*       &lt;sequence&gt;
*         &lt;element name="METADATA_DISPLAY_PROJECT" type="METADATA_DISPLAY" minOccurs="0"/&gt;
*         &lt;element name="METADATA_DISPLAY_MAPVIEW" type="METADATA_DISPLAY" minOccurs="0"/&gt;
*         &lt;element name="METADATA_DISPLAY_LAYERGROUP" type="METADATA_DISPLAY" minOccurs="0"/&gt;
*         &lt;element name="METADATA_DISPLAY_LAYER" type="METADATA_DISPLAY" minOccurs="0"/&gt;
*         &lt;element name="METADATA_DISPLAY_WMS_LEGEND" type="METADATA_DISPLAY" minOccurs="0"/&gt;
*       &lt;/sequence&gt;
*       &lt;attribute name="popupwidth" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
*       &lt;attribute name="popupheight" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
*     &lt;/extension&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadata_DISPLAY_PROJECT",
    "metadata_DISPLAY_MAPVIEW",
    "metadata_DISPLAY_LAYERGROUP",
    "metadata_DISPLAY_LAYER",
    "metadata_DISPLAY_WMS_LEGEND"
})
@XmlRootElement(name = "METADATA_DISPLAY")
public class METADATA_DISPLAY_Client
    extends AGui5Bean
{

    // Each of the five display elements is optional and may be null. When several are present they
    // appear in the propOrder sequence, PROJECT first and WMS_LEGEND last.
    @XmlElement(name = "METADATA_DISPLAY_PROJECT")
    protected Metadatadisplay metadata_DISPLAY_PROJECT;
    @XmlElement(name = "METADATA_DISPLAY_MAPVIEW")
    protected Metadatadisplay metadata_DISPLAY_MAPVIEW;
    @XmlElement(name = "METADATA_DISPLAY_LAYERGROUP")
    protected Metadatadisplay metadata_DISPLAY_LAYERGROUP;
    @XmlElement(name = "METADATA_DISPLAY_LAYER")
    protected Metadatadisplay metadata_DISPLAY_LAYER;
    @XmlElement(name = "METADATA_DISPLAY_WMS_LEGEND")
    protected Metadatadisplay metadata_DISPLAY_WMS_LEGEND;
    // popupwidth and popupheight are required only in the schema. As BigInteger references they
    // are null until set, and a null value is simply left out when marshalling.
    @XmlAttribute(name = "popupwidth", required = true)
    protected BigInteger popupwidth;
    @XmlAttribute(name = "popupheight", required = true)
    protected BigInteger popupheight;

    /**
     * Gets the value of the metadataDISPLAYPROJECT property.
     * 
     * @return
     *     possible object is
     *     {@link Metadatadisplay }
     *     
     */
    public Metadatadisplay getMETADATA_DISPLAY_PROJECT() {
        return metadata_DISPLAY_PROJECT;
    }

    /**
     * Sets the value of the metadataDISPLAYPROJECT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadatadisplay }
     *     
     */
    public void setMETADATA_DISPLAY_PROJECT(Metadatadisplay value) {
        this.metadata_DISPLAY_PROJECT = value;
    }

    /**
     * Gets the value of the metadataDISPLAYMAPVIEW property.
     * 
     * @return
     *     possible object is
     *     {@link Metadatadisplay }
     *     
     */
    public Metadatadisplay getMETADATA_DISPLAY_MAPVIEW() {
        return metadata_DISPLAY_MAPVIEW;
    }

    /**
     * Sets the value of the metadataDISPLAYMAPVIEW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadatadisplay }
     *     
     */
    public void setMETADATA_DISPLAY_MAPVIEW(Metadatadisplay value) {
        this.metadata_DISPLAY_MAPVIEW = value;
    }

    /**
     * Gets the value of the metadataDISPLAYLAYERGROUP property.
     * 
     * @return
     *     possible object is
     *     {@link Metadatadisplay }
     *     
     */
    public Metadatadisplay getMETADATA_DISPLAY_LAYERGROUP() {
        return metadata_DISPLAY_LAYERGROUP;
    }

    /**
     * Sets the value of the metadataDISPLAYLAYERGROUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadatadisplay }
     *     
     */
    public void setMETADATA_DISPLAY_LAYERGROUP(Metadatadisplay value) {
        this.metadata_DISPLAY_LAYERGROUP = value;
    }

    /**
     * Gets the value of the metadataDISPLAYLAYER property.
     * 
     * @return
     *     possible object is
     *     {@link Metadatadisplay }
     *     
     */
    public Metadatadisplay getMETADATA_DISPLAY_LAYER() {
        return metadata_DISPLAY_LAYER;
    }

    /**
     * Sets the value of the metadataDISPLAYLAYER property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadatadisplay }
     *     
     */
    public void setMETADATA_DISPLAY_LAYER(Metadatadisplay value) {
        this.metadata_DISPLAY_LAYER = value;
    }

    /**
     * Gets the value of the metadataDISPLAYWMSLEGEND property.
     * 
     * @return
     *     possible object is
     *     {@link Metadatadisplay }
     *     
     */
    public Metadatadisplay getMETADATA_DISPLAY_WMS_LEGEND() {
        return metadata_DISPLAY_WMS_LEGEND;
    }

    /**
     * Sets the value of the metadataDISPLAYWMSLEGEND property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadatadisplay }
     *     
     */
    public void setMETADATA_DISPLAY_WMS_LEGEND(Metadatadisplay value) {
        this.metadata_DISPLAY_WMS_LEGEND = value;
    }

    /**
     * Gets the value of the popupwidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPopupwidth() {
        // No default applies here. The result is null whenever the attribute was missing and no
        // validation rejected the document.
        return popupwidth;
    }

    /**
     * Sets the value of the popupwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPopupwidth(BigInteger value) {
        this.popupwidth = value;
    }

    /**
     * Gets the value of the popupheight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPopupheight() {
        return popupheight;
    }

    /**
     * Sets the value of the popupheight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPopupheight(BigInteger value) {
        this.popupheight = value;
    }

}
