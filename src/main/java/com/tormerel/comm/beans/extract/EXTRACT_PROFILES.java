package com.tormerel.comm.beans.extract;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extract_PROFILES"
})
@XmlRootElement(name = "EXTRACT_PROFILES", namespace = "http://www.tormerel.com/schemas/extract_communication")
public class EXTRACT_PROFILES
    extends AJaxbBean
{

    // Not required, so an empty list marshals as an EXTRACT_PROFILES element with no child
    // elements.
    @XmlElement(name = "EXTRACT_PROFILE", namespace = "http://www.tormerel.com/schemas/extract_communication")
    protected List<EXTRACT_PROFILE> extract_PROFILES;
    // A primitive long, so an unset value reads as 0 and is still written as maxarea="0". No unit
    // or lower bound is checked here.
    @XmlAttribute(name = "maxarea", required = true)
    protected long maxarea;

    /**
     * Gets the value of the extract_PROFILES property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extract_PROFILES property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEXTRACT_PROFILES().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EXTRACT_PROFILE }
     * 
     * 
     */
    public List<EXTRACT_PROFILE> getEXTRACT_PROFILES() {
        // Created on first access; later calls return the same list.
        if (extract_PROFILES == null) {
            extract_PROFILES = new ArrayList<EXTRACT_PROFILE>();
        }
        return this.extract_PROFILES;
    }

    /**
     * Gets the value of the maxarea property.
     * 
     */
    public long getMaxarea() {
        return maxarea;
    }

    /**
     * Sets the value of the maxarea property.
     * 
     */
    public void setMaxarea(long value) {
        this.maxarea = value;
    }

}
