package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * <b>XmlRootElement: SET_KML_TOC</b>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_kml_toc")
@XmlRootElement(name = "SET_KML_TOC")
public class SET_KML_TOC_Client extends Request 
{
    /**
     * anySimpleType only changes the type written to a generated schema. Java still holds the raw
     * text, and kml_toc is not parsed here.
     */
    @XmlAttribute(name = "kml_toc")
    @XmlSchemaType(name = "anySimpleType")
    protected String kml_Toc;
    /**
     * layerid is kept as a string, so comparisons with other layer ids are textual. It is null
     * when absent.
     */
    @XmlAttribute(name = "layerid")
    @XmlSchemaType(name = "anySimpleType")
    protected String layerid;

    /**
     * Gets the value of the kml_Toc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKml_Toc() {
        return kml_Toc;
    }

    /**
     * Sets the value of the kml_Toc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKml_Toc(String value) {
        this.kml_Toc = value;
    }

    /**
     * Gets the value of the layerid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayerid() {
        return layerid;
    }

    /**
     * Sets the value of the layerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayerid(String value) {
        this.layerid = value;
    }

}
