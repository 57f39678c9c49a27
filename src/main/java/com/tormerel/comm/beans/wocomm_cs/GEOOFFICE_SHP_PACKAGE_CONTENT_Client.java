/*
 * Response bean for a GEOOFFICE_SHP_PACKAGE_CONTENT element, made of an id attribute plus a list
 * built from every SHP_LAYER child.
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
        "shp_LAYERS"
})
@XmlRootElement(name = "GEOOFFICE_SHP_PACKAGE_CONTENT")
public class GEOOFFICE_SHP_PACKAGE_CONTENT_Client  extends AGui5Bean {

    @XmlElement(name = "SHP_LAYER")
    protected List<SHP_LAYER_Client> shp_LAYERS;
    @XmlAttribute(name = "id")
    protected String id;

    // Returns an empty list, never null, by creating it on the first call. There is no setter, so
    // layers are added and read through the returned list, and the order of entries is the order
    // used when marshalling.
    public List<SHP_LAYER_Client> getSHP_LAYERS() {
        if (shp_LAYERS == null) {
            shp_LAYERS = new ArrayList<>();
        }
        return this.shp_LAYERS;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
