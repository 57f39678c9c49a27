package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syn_comparison", propOrder = {
    "ps"
})
@XmlSeeAlso({
    SYN_IS_NULL_Client.class,
    SYN_LESS_EQ_Client.class,
    SYN_GREATER_EQ_Client.class,
    SYN_LESS_Client.class,
    SYN_GREATER_Client.class,
    SYN_EQUALS_Client.class,
    SYN_PHONETIC_Client.class,
    SYN_CONTAINS_Client.class,
    SYN_STARTSWITH_Client.class,
    SYN_BETWEEN_Client.class,
    SYN_IN_Client.class
})
abstract public class Syn_Comparison
    extends Syn_Filter
{

    // Each P element holds one operand as a string, in document order. The number of operands is
    // not checked here.
    @XmlElement(name = "P")
    protected List<String> ps;
    // Marked required for the schema, but the setter accepts null and nothing in this class
    // enforces a value.
    @XmlAttribute(name = "ref_attr", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String ref_Attr;

    /**
     * Gets the value of the ps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPS() {
        // Created on first access so operands can be added without a null check.
        if (ps == null) {
            ps = new ArrayList<String>();
        }
        return this.ps;
    }

    /**
     * Gets the value of the refattr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef_Attr() {
        return ref_Attr;
    }

    /**
     * Sets the value of the refattr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef_Attr(String value) {
        this.ref_Attr = value;
    }

}
