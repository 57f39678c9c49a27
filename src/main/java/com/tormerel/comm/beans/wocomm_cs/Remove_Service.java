/*
 * JAXB binding for the remove_service type: a serviceid_removed attribute plus a list of
 * RECORDSET_REMOVED children, serving as the base of the two subclasses named in XmlSeeAlso.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove_service", propOrder = {"recordset_REMOVEDS"})
@XmlSeeAlso({
    REMOVE_AGSSOAP_Client.class,
    REMOVE_WMS_Client.class
})
public class Remove_Service extends AGui5Bean {

    @XmlElement(name = "RECORDSET_REMOVED")
    protected List<RECORDSET_REMOVED_Client> recordset_REMOVEDS;
    @XmlAttribute(name = "serviceid_removed")
    protected String serviceid_Removed;

    // Lazily creates the list and returns it live; with no setter, entries are added through the
    // returned list.
    public List<RECORDSET_REMOVED_Client> getRECORDSET_REMOVEDS() {
        if (recordset_REMOVEDS == null) {
            recordset_REMOVEDS = new ArrayList<RECORDSET_REMOVED_Client>();
        }
        return this.recordset_REMOVEDS;
    }

    public String getServiceid_Removed() {
        return serviceid_Removed;
    }

    public void setServiceid_Removed(String value) {
        this.serviceid_Removed = value;
    }

}
