package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container element whose content is only a run of DYNAMIC_ELEMENT children. The empty type name
 * makes its schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dynamic_ELEMENTS"
})
@XmlRootElement(name = "DYNAMIC_ELEMENTS", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class DYNAMIC_ELEMENTS extends AJaxbBean {

    // Each DYNAMIC_ELEMENT child becomes one list entry, kept in document order.
    @XmlElement(name = "DYNAMIC_ELEMENT", namespace = "http://www.tormerel.com/schemas/plot_communication")
    protected List<DYNAMIC_ELEMENT> dynamic_ELEMENTS;

    /**
     * Gets the value of the dynamic_ELEMENTS property.
     *
     * <p>
     * This accessor method returns a reference to the live list, 
     * not a snapshot. Therefore any modification you make to the 
     * returned list will be present inside the JAXB object. 
     * This is why there is not a <CODE>set</CODE> method for the dynamic_ELEMENTS property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDYNAMIC_ELEMENTS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DYNAMIC_ELEMENT }
     * 
     * 
     */
    public List<DYNAMIC_ELEMENT> getDYNAMIC_ELEMENTS() {
        // Created lazily, so callers always get a non-null list and can add to it. When no child
        // is present, the result is an empty list.
        if (dynamic_ELEMENTS == null) {
            dynamic_ELEMENTS = new ArrayList<DYNAMIC_ELEMENT>();
        }
        return this.dynamic_ELEMENTS;
    }

}
