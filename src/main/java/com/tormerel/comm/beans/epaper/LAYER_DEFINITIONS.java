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
 * Wrapper element whose only content is a repeated LAYER_DEFINITION.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layer_DEFINITIONS"
})
@XmlRootElement(name = "LAYER_DEFINITIONS", namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class LAYER_DEFINITIONS extends AJaxbBean {

    // Declared required, meaning at least one occurrence in the schema. Reading no entries still
    // gives an empty list, not an error.
    @XmlElement(name = "LAYER_DEFINITION", namespace = "http://www.tormerel.com/schemas/epaper_communication", required = true)
    protected List<LAYER_DEFINITION> layer_DEFINITIONS;

    /**
     * Gets the value of the layer_DEFINITIONS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * There is no <CODE>set</CODE> method for the layer_DEFINITIONS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLAYER_DEFINITIONS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LAYER_DEFINITION }
     * 
     * 
     */
    public List<LAYER_DEFINITION> getLAYER_DEFINITIONS() {
        // Lazy creation keeps the getter from ever returning null. Adding to the returned list is
        // the only way to fill it.
        if (layer_DEFINITIONS == null) {
            layer_DEFINITIONS = new ArrayList<LAYER_DEFINITION>();
        }
        return this.layer_DEFINITIONS;
    }

}
