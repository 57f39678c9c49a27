/*
 * JAXB binding for the REST_MAPTIP_RESULTS root element, which wraps a repeated REST_MAPTIP_RESULT
 * child list. With field access, unmarshalling fills the field directly, and callers read or
 * extend it through the lazy getter.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rest_MAPTIP_RESULTS"
})
@XmlRootElement(name = "REST_MAPTIP_RESULTS")
public class REST_MAPTIP_RESULTS_Client extends AGui5Bean {

    @XmlElement(name = "REST_MAPTIP_RESULT")
    protected List<REST_MAPTIP_RESULT_Client> rest_MAPTIP_RESULTS;

    // Creates the list on first call, so it never returns null. The returned list is the live
    // field, and with no setter, adding to it is how code fills it.
    public List<REST_MAPTIP_RESULT_Client> getREST_MAPTIP_RESULTS() {
        if (rest_MAPTIP_RESULTS == null) {
            rest_MAPTIP_RESULTS = new ArrayList<REST_MAPTIP_RESULT_Client>();
        }
        return this.rest_MAPTIP_RESULTS;
    }

}
