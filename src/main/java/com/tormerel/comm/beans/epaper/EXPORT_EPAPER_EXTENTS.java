package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding a single repeated child. The propOrder fixes the child sequence when the
 * bean is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "epaper_MAP_INFOS"
})
@XmlRootElement(name = "EXPORT_EPAPER_EXTENTS", namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class EXPORT_EPAPER_EXTENTS extends AJaxbBean {

    // Not required, so zero EPAPER_MAP_INFO children is valid input. The field stays null until
    // the getter runs or unmarshalling fills it.
    @XmlElement(name = "EPAPER_MAP_INFO", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected List<EPAPER_MAP_INFO> epaper_MAP_INFOS;

    /**
     * Gets the value of the epaper_MAP_INFOS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * There is no <CODE>set</CODE> method for the epaper_MAP_INFOS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEPAPER_MAP_INFOS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPAPER_MAP_INFO }
     * 
     * 
     */
    public List<EPAPER_MAP_INFO> getEPAPER_MAP_INFOS() {
        // Creating the list lazily means callers never get null. An empty list marshals as no
        // child elements at all.
        if (epaper_MAP_INFOS == null) {
            epaper_MAP_INFOS = new ArrayList<EPAPER_MAP_INFO>();
        }
        return this.epaper_MAP_INFOS;
    }

}
