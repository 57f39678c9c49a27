/*
 * Holds arbitrary XML child elements as DOM Elements, so content under this type survives
 * unmarshalling and marshalling without a fixed schema.
 */
package com.tormerel.comm.beans.prtl;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_advancedSettings", namespace = "http://www.tormerel.com/schemas/ags_rest_portal", propOrder = {"anies"})
public class Type_AdvancedSettings
        extends AJaxbBean {

    @XmlAnyElement
    protected List<Element> anies;

    // Creates the list on first call and returns that live list; with no setter, callers change
    // content by adding to or removing from it.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
