/*
 * JAXB bean pairing one objectid attribute with a required relatedRecords element that holds an
 * Array_Of_Feature.
 */
package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Array_Of_Feature;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "related_record_group", namespace = "http://www.vendor.example/schemas/ags_rest_featureserver", propOrder = { "relatedRecords" })
public class Related_Record_Group extends AJaxbBean {

    // Marked required for the schema, yet the field is still null until set or unmarshalled, and
    // getRelatedRecords returns it without creating one.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_featureserver", required = true)
    protected Array_Of_Feature relatedRecords;
    // Kept as text, so no numeric parsing or range check happens here.
    @XmlAttribute(name = "objectid")
    protected String objectid;

    public Array_Of_Feature getRelatedRecords() {
        return relatedRecords;
    }

    public void setRelatedRecords(Array_Of_Feature value) {
        this.relatedRecords = value;
    }

    public String getObjectid() {
        return objectid;
    }

    public void setObjectid(String value) {
        this.objectid = value;
    }

}
