/*
 * Root REST_MULTI_IDENTIFY_RESULT element holding a list of REST_MULTI_IDENTIFY_LAYER children,
 * which in turn hold the per-layer feature lists. It is the top of that nested binding.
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
    "rest_MULTI_IDENTIFY_LAYERS"
})
@XmlRootElement(name = "REST_MULTI_IDENTIFY_RESULT")
public class REST_MULTI_IDENTIFY_RESULT_Client extends AGui5Bean {

    @XmlElement(name = "REST_MULTI_IDENTIFY_LAYER")
    protected List<REST_MULTI_IDENTIFY_LAYER_Client> rest_MULTI_IDENTIFY_LAYERS;

    // Returns the live list, creating it when null, so a result document with no layers yields an
    // empty list here rather than null.
    public List<REST_MULTI_IDENTIFY_LAYER_Client> getREST_MULTI_IDENTIFY_LAYERS() {
        if (rest_MULTI_IDENTIFY_LAYERS == null) {
            rest_MULTI_IDENTIFY_LAYERS = new ArrayList<REST_MULTI_IDENTIFY_LAYER_Client>();
        }
        return this.rest_MULTI_IDENTIFY_LAYERS;
    }

}
