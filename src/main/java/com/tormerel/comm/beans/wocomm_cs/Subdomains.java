package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the subdomains field directly. Each list entry is one
 * SUBDOMAIN element, kept in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subdomains", propOrder = {
    "subdomains"
})
public class Subdomains extends AGui5Bean
{

    @XmlElement(name = "SUBDOMAIN")
    protected List<Subdomain> subdomains;

    /**
     * Gets the value of the subdomains property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subdomains property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSUBDOMAINS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subdomain }
     * 
     * 
     */
    public List<Subdomain> getSUBDOMAINS() {
        // Created on first access so callers never receive null. A missing SUBDOMAIN element and
        // an empty list therefore look the same to callers.
        if (subdomains == null) {
            subdomains = new ArrayList<Subdomain>();
        }
        return subdomains;
    }

}
