package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base of Syn_Comparison and SYN_CONDITION_Client, so the negate attribute applies to every
 * filter kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syn_filter")
@XmlSeeAlso({
    Syn_Comparison.class,
    SYN_CONDITION_Client.class
})
abstract public class Syn_Filter
    extends AGui5Bean
{

    // Boxed so that a missing attribute stays null and is left out when marshalling.
    @XmlAttribute(name = "negate")
    protected Boolean negate;

    /**
     * Gets the value of the negate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNegate() {
        // A missing negate means not negated, so callers always get a primitive and never unbox
        // null.
        if (negate == null) {
            return false;
        } else {
            return negate;
        }
    }

    /**
     * Sets the value of the negate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegate(Boolean value) {
        this.negate = value;
    }

}
