/*
 * A selection element made up of a list of layer selections in the epaper_communication namespace.
 * It serves as a JAXB root element and also as a nested type. The list is the only content.
 */
package com.tormerel.comm.beans.epaper;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layer_SELECTIONS"
})
@XmlRootElement(name = "SELECTION", namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class SELECTION extends AJaxbBean{
    // The required flag feeds schema generation; the JAXB runtime does not enforce it on unmarshal
    // unless schema validation is switched on.
    @XmlElement(name = "LAYER_SELECTION", namespace = "http://www.tormerel.com/schemas/epaper_communication", required = true)
    protected List<LAYER_SELECTION> layer_SELECTIONS;
    // The list is created lazily and returned live, and there is no setter. Callers add entries to
    // the returned list, and on the first call a null field becomes an empty list.
    public List<LAYER_SELECTION> getLAYER_SELECTIONS() {
        if (layer_SELECTIONS == null) {
            layer_SELECTIONS = new ArrayList<LAYER_SELECTION>();
        }
        return this.layer_SELECTIONS;
    }
}
