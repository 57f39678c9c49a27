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
 * Wrapper element whose only content is a repeated FEATURE_SELECTION.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "feature_SELECTIONS"
})
@XmlRootElement(name = "FEATURE_SELECTIONS", namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class FEATURE_SELECTIONS extends AJaxbBean {

    // Declaring the list required means at least one occurrence in the schema. The getter still
    // hands back an empty list when none were read.
    @XmlElement(name = "FEATURE_SELECTION", namespace = "http://www.tormerel.com/schemas/epaper_communication", required = true)
    protected List<FEATURE_SELECTION> feature_SELECTIONS;

    /**
     * Gets the value of the feature_SELECTIONS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * There is no <CODE>set</CODE> method for the feature_SELECTIONS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFEATURE_SELECTIONS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FEATURE_SELECTION }
     * 
     * 
     */
    public List<FEATURE_SELECTION> getFEATURE_SELECTIONS() {
        // Lazy creation keeps the getter from ever returning null. Adding to the returned list is
        // the only way to fill it.
        if (feature_SELECTIONS == null) {
            feature_SELECTIONS = new ArrayList<FEATURE_SELECTION>();
        }
        return this.feature_SELECTIONS;
    }

}
