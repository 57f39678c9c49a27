/*
 * Binds the CLUSTER_STATE root element to its list of CLUSTER_LAYER children, each a
 * Cluster_Layer, which the binding marks as required.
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
@XmlType(name = "", propOrder = { "cluster_LAYERS" })
@XmlRootElement(name = "CLUSTER_STATE")
public class CLUSTER_STATE_Client
extends AGui5Bean
{

    @XmlElement(name = "CLUSTER_LAYER", required = true)
    protected List<Cluster_Layer> cluster_LAYERS;

    // Lazily creates the list and returns it live. A bean that is never given a layer and never
    // queried keeps a null field.
    public List<Cluster_Layer> getCLUSTER_LAYERS() {
        if (cluster_LAYERS == null) {
            cluster_LAYERS = new ArrayList<Cluster_Layer>();
        }
        return this.cluster_LAYERS;
    }

}
