/*
 * Binds one REST_MULTI_IDENTIFY_LAYER element holding two repeated child lists plus an extcallid
 * attribute. One list holds REST_MULTI_LAYER_FEATURE entries carrying attribute lists; the other
 * holds REST_MULTI_IDENTIFY_FEATURE entries carrying ids and a display value. It nests inside
 * REST_MULTI_IDENTIFY_RESULT, and propOrder makes every layer-feature element marshal before any
 * identify-feature element.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rest_MULTI_LAYER_FEATURES",
    "rest_MULTI_IDENTIFY_FEATURES"
})
@XmlRootElement(name = "REST_MULTI_IDENTIFY_LAYER")
public class REST_MULTI_IDENTIFY_LAYER_Client extends AGui5Bean {

    // Neither list has a setter: JAXB fills them through the field, and other code adds to the
    // list the getter returns.
    @XmlElement(name = "REST_MULTI_LAYER_FEATURE")
    protected List<REST_MULTI_LAYER_FEATURE_Client> rest_MULTI_LAYER_FEATURES;
    @XmlElement(name = "REST_MULTI_IDENTIFY_FEATURE")
    protected List<REST_MULTI_IDENTIFY_FEATURE_Client> rest_MULTI_IDENTIFY_FEATURES;
    @XmlAttribute(name = "extcallid")
    protected String extcallid;

    // Lazily creates and stores the list, so the result is never null. For example, on a fresh
    // object two calls return the same empty list, and an entry added through the first is seen by
    // the second.
    public List<REST_MULTI_LAYER_FEATURE_Client> getREST_MULTI_LAYER_FEATURES() {
        if (rest_MULTI_LAYER_FEATURES == null) {
            rest_MULTI_LAYER_FEATURES = new ArrayList<REST_MULTI_LAYER_FEATURE_Client>();
        }
        return this.rest_MULTI_LAYER_FEATURES;
    }

    // Same lazy pattern as the other list getter. The two lists are independent, and nothing here
    // pairs their entries by index.
    public List<REST_MULTI_IDENTIFY_FEATURE_Client> getREST_MULTI_IDENTIFY_FEATURES() {
        if (rest_MULTI_IDENTIFY_FEATURES == null) {
            rest_MULTI_IDENTIFY_FEATURES = new ArrayList<REST_MULTI_IDENTIFY_FEATURE_Client>();
        }
        return this.rest_MULTI_IDENTIFY_FEATURES;
    }

    public String getExtcallid() {
        return extcallid;
    }

    public void setExtcallid(String value) {
        this.extcallid = value;
    }

}
