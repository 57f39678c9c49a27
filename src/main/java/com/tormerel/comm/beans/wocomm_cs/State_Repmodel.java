/*
 * Holds three lists of references that JAXB binds to repeated XML elements, in the order set by
 * propOrder. Each getter creates its list on first call and returns the live list, so callers add
 * or remove entries through it; there are no setters.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not elements, and makes USER_UPLOAD_REFERENCE elements come before
 * USER_SERVICE_REFERENCE, then STATE_BASE_REFERENCE on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "state_repmodel", propOrder = {
    "user_UPLOAD_REFERENCES",
    "user_SERVICE_REFERENCES",
    "state_BASE_REFERENCES"
})
public class State_Repmodel extends AGui5Bean {

    @XmlElement(name = "USER_UPLOAD_REFERENCE")
    protected List<User_Upload_Reference> user_UPLOAD_REFERENCES;
    @XmlElement(name = "USER_SERVICE_REFERENCE")
    protected List<User_Service_Reference> user_SERVICE_REFERENCES;
    @XmlElement(name = "STATE_BASE_REFERENCE")
    protected List<State_Base_Reference> state_BASE_REFERENCES;


    public List<User_Upload_Reference> getUSER_UPLOAD_REFERENCES() {
        // With no matching elements in the XML the field stays null; this check turns that into an
        // empty list instead of returning null.
        if (user_UPLOAD_REFERENCES == null) {
            user_UPLOAD_REFERENCES = new ArrayList<User_Upload_Reference>();
        }
        return this.user_UPLOAD_REFERENCES;
    }


    public List<User_Service_Reference> getUSER_SERVICE_REFERENCES() {
        if (user_SERVICE_REFERENCES == null) {
            user_SERVICE_REFERENCES = new ArrayList<User_Service_Reference>();
        }
        return this.user_SERVICE_REFERENCES;
    }


    public List<State_Base_Reference> getSTATE_BASE_REFERENCES() {
        if (state_BASE_REFERENCES == null) {
            state_BASE_REFERENCES = new ArrayList<State_Base_Reference>();
        }
        return this.state_BASE_REFERENCES;
    }

}
