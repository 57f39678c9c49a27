/*
 * Binds the MAPTIPS root element to a list of repeated MAPTIP child elements.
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
    "maptips"
})
@XmlRootElement(name = "MAPTIPS")
public class MAPTIPS_Client
    extends AGui5Bean {

    // Holds one entry per MAPTIP element, each written as its own element with no wrapper.
    @XmlElement(name = "MAPTIP")
    protected List<MAPTIP_Client> maptips;

    // Creates the list empty on the first call and returns it live; with no setter, this is the
    // only way to add map tips.
    public List<MAPTIP_Client> getMAPTIPS() {
        if (maptips == null) {
            maptips = new ArrayList<MAPTIP_Client>();
        }
        return this.maptips;
    }

}
