/*
 * A container for a list of SET_DYNAMIC_ELEMENT children. It marshals as a root element whose
 * child elements repeat one per list entry.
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
		"set_DYNAMIC_ELEMENTS"
})
@XmlRootElement(name = "SET_DYNAMIC_ELEMENTS", namespace = "http://www.tormerel.com/schemas/epaper_communication")
public class SET_DYNAMIC_ELEMENTS extends AJaxbBean{
	
    // The field name must match the propOrder entry above, even though the XML element name is in
    // the singular.
    @XmlElement(name = "SET_DYNAMIC_ELEMENT", namespace = "http://www.tormerel.com/schemas/epaper_communication")
    protected List<SET_DYNAMIC_ELEMENT> set_DYNAMIC_ELEMENTS;
    

    // The list is created lazily on first access, and callers fill it through the returned live
    // list because there is no setter. An empty list writes no children.
    public List<SET_DYNAMIC_ELEMENT> getSET_DYNAMIC_ELEMENTS() {
        if (set_DYNAMIC_ELEMENTS == null) {
        	set_DYNAMIC_ELEMENTS = new ArrayList<SET_DYNAMIC_ELEMENT>();
        }
        return this.set_DYNAMIC_ELEMENTS;
    }

}
