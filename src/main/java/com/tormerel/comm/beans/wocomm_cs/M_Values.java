package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for m_values complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="m_values">
 *   &lt;sequence>
 *     &lt;element name="M_VALUE" type="{}m_value" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "m_values", propOrder = {
    "m_VALUES"
})
@XmlSeeAlso({
    // This lets the keyed subclass stand in for this type under xsi:type.
    M_Values_Key.class
})
public class M_Values
    extends AGui5Bean
{

    // The schema needs at least one M_VALUE, but an empty list marshals with no M_VALUE element
    // and nothing here rejects it. propOrder names this field, so renaming it means updating
    // propOrder too.
    @XmlElement(name = "M_VALUE", required = true)
    protected List<M_Value> m_VALUES;

    /**
     * Gets the value of the m_VALUES property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the m_VALUES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getM_VALUES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link M_Value }
     * 
     * 
     */
    public List<M_Value> getM_VALUES() {
        // The list is created lazily, so this getter never returns null. Callers add items through
        // the returned live list.
        if (m_VALUES == null) {
            m_VALUES = new ArrayList<M_Value>();
        }
        return this.m_VALUES;
    }

}
