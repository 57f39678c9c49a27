/*
 * JAXB bean pairing two integer geometry indexes, written as geometry1Index then geometry2Index.
 * Both are primitive ints, so an unset index reads as 0 and cannot be told apart from an explicit
 * index 0.
 */
package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_relation", namespace = "http://www.vendor.example/schemas/ags_rest_geomserver", propOrder = {"geometry1Index", "geometry2Index"})
public class Type_Relation extends AJaxbBean {

    // A primitive int can never be null, so this element is always present in marshalled output,
    // even when it is 0.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver")
    protected int geometry1Index;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_geomserver")
    protected int geometry2Index;

    public int getGeometry1Index() {
        return geometry1Index;
    }

    public void setGeometry1Index(int value) {
        this.geometry1Index = value;
    }

    public int getGeometry2Index() {
        return geometry2Index;
    }

    public void setGeometry2Index(int value) {
        this.geometry2Index = value;
    }

}
