/*
 * Binds a REST_MULTI_LAYER_FEATURE element as a list of Resultset_Attribute children, exposed
 * through a lazily created list.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attributes"
})
@XmlRootElement(name = "REST_MULTI_LAYER_FEATURE")
public class REST_MULTI_LAYER_FEATURE_Client extends AGui5Bean {

    // Has no @XmlElement, so with field access the element name defaults to the field name,
    // attributes, repeated once per list entry.
    protected List<Resultset_Attribute> attributes;

    public List<Resultset_Attribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<Resultset_Attribute>();
        }
        return this.attributes;
    }

}
