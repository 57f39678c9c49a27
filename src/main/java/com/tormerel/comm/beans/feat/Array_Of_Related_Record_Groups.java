/*
 * JAXB list wrapper whose repeated relatedRecordGroup children each become one
 * Related_Record_Group in document order.
 */
package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "array_of_related_record_groups", namespace = "http://www.vendor.example/schemas/ags_rest_featureserver", propOrder = { "relatedRecordGroups" })
public class Array_Of_Related_Record_Groups extends AJaxbBean {

    // Null until unmarshalling fills it or the getter first runs; a null list and an empty list
    // both marshal as no child elements.
    @XmlElement(name = "relatedRecordGroup", namespace = "http://www.vendor.example/schemas/ags_rest_featureserver")
    protected List<Related_Record_Group> relatedRecordGroups;

    // Creates the list on demand and returns the live list; there is no setter, so edits go
    // through this reference.
    public List<Related_Record_Group> getRelatedRecordGroups() {
        if (relatedRecordGroups == null) {
            relatedRecordGroups = new ArrayList<Related_Record_Group>();
        }
        return this.relatedRecordGroups;
    }
}
