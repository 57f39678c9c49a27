package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for maplayer.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="maplayer">
 *   &lt;complexContent>
 *     &lt;extension base="{}mapelement">
 *       &lt;attribute name="ags_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maplayer")
public class Maplayer
    extends Mapelement
{

    /**
     * A layer is itself a Mapelement, so it carries visibility, both ids and its own nested
     * MAPLAYER list. ags_id is optional, and null leaves it out.
     */
    @XmlAttribute(name = "ags_id")
    protected String ags_Id;

    /**
     * Gets the value of the ags_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgs_Id() {
        return ags_Id;
    }

    /**
     * Sets the value of the ags_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgs_Id(String value) {
        this.ags_Id = value;
    }

}
