/*
 * Response bean for a GEOOFFICE_FOLDERS element that collects each repeated GEOOFFICE_FOLDER child
 * into a list of folder beans.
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
        "geooffice_FOLDERS"
})
@XmlRootElement(name = "GEOOFFICE_FOLDERS")
public class GEOOFFICE_FOLDERS_Client extends AGui5Bean {

    @XmlElement(name = "GEOOFFICE_FOLDER")
    protected List<GEOOFFICE_FOLDER_Client> geooffice_FOLDERS;

    // Creates the list on first use, so callers never get null. The live list is returned and
    // there is no setter, so callers add or remove folders through it directly.
    public List<GEOOFFICE_FOLDER_Client> getGEOOFFICE_FOLDERS() {
        if (geooffice_FOLDERS == null) {
            geooffice_FOLDERS = new ArrayList<>();
        }
        return this.geooffice_FOLDERS;
    }

}
