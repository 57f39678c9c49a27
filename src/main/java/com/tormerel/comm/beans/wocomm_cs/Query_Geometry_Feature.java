package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für query_geometry_feature complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="query_geometry_feature">
 *   &lt;complexContent>
 *     &lt;extension base="{}feature_geometry">
 *       &lt;attribute name="labelpoint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query_geometry_feature")
public class Query_Geometry_Feature
    extends FEATURE_GEOMETRY
{

    @XmlAttribute(name = "labelpoint")
    protected String labelpoint;

    /**
     * Ruft den Wert der labelpoint-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelpoint() {
        return labelpoint;
    }

    /**
     * Legt den Wert der labelpoint-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelpoint(String value) {
        this.labelpoint = value;
    }

}
