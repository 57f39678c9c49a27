package com.tormerel.comm.beans.extract;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "coords"
})
@XmlRootElement(name = "BOUNDARY", namespace = "http://www.tormerel.com/schemas/extract_communication")
public class BOUNDARY
    extends AJaxbBean
{

    // Each list item becomes one COORD element. The schema marks it required, yet an empty or
    // untouched list marshals with no COORD elements, and nothing here demands a minimum count.
    @XmlElement(name = "COORD", namespace = "http://www.tormerel.com/schemas/extract_communication", required = true)
    protected List<COORD> coords;

    /**
     * Gets the value of the coords property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coords property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCOORDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link COORD }
     * 
     * 
     */
    public List<COORD> getCOORDS() {
        // Created on first call so points can be appended through the live list.
        if (coords == null) {
            coords = new ArrayList<COORD>();
        }
        return this.coords;
    }

}
