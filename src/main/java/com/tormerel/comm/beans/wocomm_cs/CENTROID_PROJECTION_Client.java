/*
 * Binds the CENTROID_PROJECTION root element to a list of RECORD_CENTROID children, each a
 * RECORD_CENTROID_Client. It also holds the required id_projection and name_projection attributes.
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
@XmlType(name = "", propOrder = { "record_CENTROIDS" })
@XmlRootElement(name = "CENTROID_PROJECTION")
public class CENTROID_PROJECTION_Client
extends AGui5Bean
{

    // JAXB fills this field directly while unmarshalling, so it stays null only until the first
    // child element arrives or the getter is first called.
    @XmlElement(name = "RECORD_CENTROID", required = true)
    protected List<RECORD_CENTROID_Client> record_CENTROIDS;
    @XmlAttribute(name = "id_projection", required = true)
    protected String id_Projection;
    @XmlAttribute(name = "name_projection", required = true)
    protected String name_Projection;

    // Returns the live list, creating an empty one when none exists. Additions made through it are
    // what gets marshalled, since there is no setter.
    public List<RECORD_CENTROID_Client> getRECORD_CENTROIDS() {
        if (record_CENTROIDS == null) {
            record_CENTROIDS = new ArrayList<RECORD_CENTROID_Client>();
        }
        return this.record_CENTROIDS;
    }

    public String getId_Projection() {
        return id_Projection;
    }

    public void setId_Projection(String value) {
        this.id_Projection = value;
    }

    public String getName_Projection() {
        return name_Projection;
    }

    public void setName_Projection(String value) {
        this.name_Projection = value;
    }

}
