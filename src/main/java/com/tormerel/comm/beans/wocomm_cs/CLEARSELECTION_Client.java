/*
 * Binds the CLEARSELECTION root element, which has one optional needs_map_update flag.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CLEARSELECTION")
public class CLEARSELECTION_Client
extends AGui5Bean
{

    @XmlAttribute(name = "needs_map_update")
    protected Boolean needs_Map_Update;

    /**
     * Turns an absent attribute into false, so input without needs_map_update reads as false.
     * Calling setNeeds_Map_Update(null) leaves the attribute out on output.
     */
    public boolean isNeeds_Map_Update() {
    	if (needs_Map_Update == null) {
    		return false;
    	}
        return needs_Map_Update;
    }

    public void setNeeds_Map_Update(Boolean value) {
        this.needs_Map_Update = value;
    }

}
