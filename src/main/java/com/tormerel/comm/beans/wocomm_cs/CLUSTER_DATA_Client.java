/*
 * Binds the CLUSTER_DATA root element to a list of CLUSTER_POINTS children, each read into a
 * Cluster_Points object.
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
@XmlType(name = "", propOrder = { "cluster_POINTS" })
@XmlRootElement(name = "CLUSTER_DATA")
public class CLUSTER_DATA_Client
extends AGui5Bean
{

    @XmlElement(name = "CLUSTER_POINTS")
    protected List<Cluster_Points> cluster_POINTS;

    // Creates an empty list on first use and returns the live list. This is the only way to add
    // entries, since there is no setter.
    public List<Cluster_Points> getCLUSTER_POINTS() {
        if (cluster_POINTS == null) {
            cluster_POINTS = new ArrayList<Cluster_Points>();
        }
        return this.cluster_POINTS;
    }

}
