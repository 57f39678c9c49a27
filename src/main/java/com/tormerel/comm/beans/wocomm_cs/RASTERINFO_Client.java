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
 *       &lt;attribute name="value_0" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="value_1" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="value_2" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RASTERINFO")
public class RASTERINFO_Client
    extends AGui5Bean
{

    /**
     * The three value attributes are anySimpleType mapped to String. Each is kept as read, with no
     * numeric parsing or check, so a caller that needs numbers must parse them and handle a
     * malformed or null value.
     */
    @XmlAttribute(name = "value_0")
    @XmlSchemaType(name = "anySimpleType")
    protected String value_0;
    @XmlAttribute(name = "value_1")
    @XmlSchemaType(name = "anySimpleType")
    protected String value_1;
    @XmlAttribute(name = "value_2")
    @XmlSchemaType(name = "anySimpleType")
    protected String value_2;
    /**
     * Optional unit string, not linked to the values by this class, and null when absent.
     */
    @XmlAttribute(name = "unit")
    protected String unit;

    /**
     * Ruft den Wert der value_0-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue_0() {
        // Returns null when value_0 was absent. The three getters are independent, so any subset
        // may be set.
        return value_0;
    }

    /**
     * Legt den Wert der value_0-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue_0(String value) {
        this.value_0 = value;
    }

    /**
     * Ruft den Wert der value_1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue_1() {
        return value_1;
    }

    /**
     * Legt den Wert der value_1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue_1(String value) {
        this.value_1 = value;
    }

    /**
     * Ruft den Wert der value_2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue_2() {
        return value_2;
    }

    /**
     * Legt den Wert der value_2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue_2(String value) {
        this.value_2 = value;
    }

    /**
     * Ruft den Wert der unit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Legt den Wert der unit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
