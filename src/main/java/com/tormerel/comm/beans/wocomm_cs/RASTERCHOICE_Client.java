package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}basic">
 *       &lt;attribute name="raster_target_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RASTERCHOICE")
public class RASTERCHOICE_Client
    extends AGui5Bean
{

    /**
     * The only attribute of this anonymous type, optional with no default. It is null when absent,
     * setting null omits it on marshalling, and it is kept as a string exactly as read.
     */
    @XmlAttribute(name = "raster_target_value")
    protected String raster_Target_Value;

    /**
     * Ruft den Wert der raster_Target_Value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaster_Target_Value() {
        return raster_Target_Value;
    }

    /**
     * Legt den Wert der raster_Target_Value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaster_Target_Value(String value) {
        this.raster_Target_Value = value;
    }

}
