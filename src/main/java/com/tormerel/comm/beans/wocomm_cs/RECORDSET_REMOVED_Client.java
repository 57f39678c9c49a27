package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *       &lt;attribute name="recordset_id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RECORDSET_REMOVED")
public class RECORDSET_REMOVED_Client
    extends AGui5Bean
{

    /**
     * anySimpleType mapped to String keeps the id as the exact text of the attribute. No numeric
     * normalisation happens, so "01" and "1" stay different values.
     */
    @XmlAttribute(name = "recordset_id")
    @XmlSchemaType(name = "anySimpleType")
    protected String recordset_Id;

    /**
     * Ruft den Wert der recordset_Id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordset_Id() {
        // Null when the attribute is absent.
        return recordset_Id;
    }

    /**
     * Legt den Wert der recordset_Id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordset_Id(String value) {
        this.recordset_Id = value;
    }

}
