/*
 * JAXB bean that holds the integer cut indexes, written as repeated cutIndexes elements. The list
 * has no setter, so callers add to the list that getCutIndexes returns.
 */
package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array_of_cut_indexes", namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", propOrder = {"cutIndexes"})
public class Array_Of_Cut_Indexes extends AJaxbBean {

    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", type = Integer.class)
    protected List<Integer> cutIndexes;

    // The list is created on first call and the same instance is returned after that, so this
    // never returns null. Edits to it are what gets marshalled.
    public List<Integer> getCutIndexes() {
        if (null == cutIndexes) {
            cutIndexes = new ArrayList<Integer>();
        }
        return this.cutIndexes;
    }

}
