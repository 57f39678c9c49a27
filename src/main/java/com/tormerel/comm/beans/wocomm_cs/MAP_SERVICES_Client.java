package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ags_HOSTS",
    "other_THAN_AGS_HOSTS"
})
@XmlRootElement(name = "MAP_SERVICES")
public class MAP_SERVICES_Client
    extends AGui5Bean
{

    // Both lists are marked required, but binding does not enforce it. An empty list writes no
    // AGS_HOST elements. Per propOrder, every AGS_HOST element is written before any
    // OTHER_THAN_AGS_HOST element.
    @XmlElement(name = "AGS_HOST", required = true)
    protected List<AGS_HOST_Client> ags_HOSTS;
    @XmlElement(name = "OTHER_THAN_AGS_HOST", required = true)
    protected List<OTHER_THAN_AGS_HOST_Client> other_THAN_AGS_HOSTS;

    /**
     * Gets the value of the ags_HOSTS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ags_HOSTS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAGS_HOSTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AGS_HOST_Client }
     * 
     * 
     */
    public List<AGS_HOST_Client> getAGS_HOSTS() {
        // Created lazily, so the getter never returns null and added items are marshalled.
        if (ags_HOSTS == null) {
            ags_HOSTS = new ArrayList<AGS_HOST_Client>();
        }
        return this.ags_HOSTS;
    }

    /**
     * Gets the value of the other_THAN_AGS_HOSTS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the other_THAN_AGS_HOSTS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOTHER_THAN_AGS_HOSTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OTHER_THAN_AGS_HOST_Client }
     * 
     * 
     */
    public List<OTHER_THAN_AGS_HOST_Client> getOTHER_THAN_AGS_HOSTS() {
        // Same lazy creation as getAGS_HOSTS, and it never returns null.
        if (other_THAN_AGS_HOSTS == null) {
            other_THAN_AGS_HOSTS = new ArrayList<OTHER_THAN_AGS_HOST_Client>();
        }
        return this.other_THAN_AGS_HOSTS;
    }

}
