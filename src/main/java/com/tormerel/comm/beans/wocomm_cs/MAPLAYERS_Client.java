/*
 * Binds the MAPLAYERS root element to a list of repeated MAPSERVICE child elements.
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
    "mapservices"
})
@XmlRootElement(name = "MAPLAYERS")
public class MAPLAYERS_Client
    extends AGui5Bean {

    // Holds one entry per MAPSERVICE element, with no wrapper element around them.
    @XmlElement(name = "MAPSERVICE")
    protected List<Mapservice> mapservices;

    // There is no setter, so callers change the entries through the live list returned here; it is
    // created empty on the first call and is never null.
    public List<Mapservice> getMAPSERVICES() {
        if (mapservices == null) {
            mapservices = new ArrayList<Mapservice>();
        }
        return this.mapservices;
    }

}
