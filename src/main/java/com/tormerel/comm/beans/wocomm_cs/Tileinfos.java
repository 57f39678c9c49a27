package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tileinfos complex type.
 * <p>
 * <pre>
 * &lt;complexType name="tileinfos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="TILEINFO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tileinfos", propOrder = {
    "tileinfos"
})
public class Tileinfos extends AGui5Bean
{

    // The schema requires at least one TILEINFO element. The list does not enforce this, and an
    // empty list marshals with no TILEINFO at all.
    @XmlElement(name = "TILEINFO", required = true)
    protected java.util.List<Tileinfo> tileinfos;

    /**
     * Gets the value of the tileinfos property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tileinfos property.
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTILEINFOS().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link Tileinfo }
     */
    public java.util.List<Tileinfo> getTILEINFOS()
    {
        // Created lazily, so the getter never returns null. The returned list is the stored one.
        if ( tileinfos == null )
        {
            tileinfos = new java.util.ArrayList<Tileinfo>();
        }
        return tileinfos;
    }

}
