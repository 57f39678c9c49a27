package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for m_value.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="m_value">
 *   &lt;attribute name="m_from" type="{http://www.w3.org/2001/XMLSchema}double" />
 *   &lt;attribute name="m_to" type="{http://www.w3.org/2001/XMLSchema}double" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "m_value")
@XmlSeeAlso({
    // Listed so that a context built from this class also knows the keyed subclass. That subclass
    // can then be read or written by xsi:type wherever an m_value is expected.
    M_Value_Key.class
})
public class M_Value
    extends AGui5Bean
{

    // Both bounds are boxed Doubles, so an absent attribute reads back as null. Unboxing into a
    // double without a check throws NullPointerException. Nothing here enforces from <= to.
    @XmlAttribute(name = "m_from")
    protected Double m_From;
    @XmlAttribute(name = "m_to")
    protected Double m_To;

    /**
     * Gets the value of the m_From property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM_From() {
        return m_From;
    }

    /**
     * Sets the value of the m_From property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM_From(Double value) {
        this.m_From = value;
    }

    /**
     * Gets the value of the m_To property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM_To() {
        return m_To;
    }

    /**
     * Sets the value of the m_To property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM_To(Double value) {
        this.m_To = value;
    }

}
