/*
 * Maps the CREATE_FEATURES element, an Edit_Response holding any number of CREATE_FEATURE children
 * in document order.
 */
package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "create_FEATURES"
})
@XmlRootElement(name = "CREATE_FEATURES")
public class CREATE_FEATURES_Client
    extends Edit_Response
{

    @XmlElement(name = "CREATE_FEATURE")
    protected List<CREATE_FEATURE_Client> create_FEATURES;

    
    // Creates the list on first call when unmarshalling found no CREATE_FEATURE child, and returns
    // the live list, so callers add items through it.
    public List<CREATE_FEATURE_Client> getCREATE_FEATURES() {
        if (create_FEATURES == null) {
            create_FEATURES = new ArrayList<CREATE_FEATURE_Client>();
        }
        return this.create_FEATURES;
    }

}
