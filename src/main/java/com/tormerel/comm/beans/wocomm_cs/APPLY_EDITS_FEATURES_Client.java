package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes all CREATE_FEATURE elements first, then EDIT_FEATURE, then DELETE_FEATURE,
 * whatever order the entries were added in across the lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "create_FEATURES", "edit_FEATURES", "delete_FEATURES"
})
@XmlRootElement(name = "APPLY_EDITS_FEATURES")
public class APPLY_EDITS_FEATURES_Client extends Edit_Response {
    // Repeated CREATE_FEATURE children, with no wrapper element, collect here in document order.
    @XmlElement(name = "CREATE_FEATURE")
    protected List<CREATE_FEATURE_Client> create_FEATURES;
    
    @XmlElement(name = "EDIT_FEATURE")
    protected List<EDIT_FEATURE_Client> edit_FEATURES;
    
    @XmlElement(name = "DELETE_FEATURE")
    protected List<DELETE_FEATURE_Client> delete_FEATURES;
    
    
    /**
     * Gets the value of the CREATE_FEATURES property.
     * 
     * @return
     *     possible object is  {@link List }
     *     
     */
    public List<CREATE_FEATURE_Client> getCREATE_FEATURES() {
        // The three list getters create their list on first call and never return null. There are
        // no setters, so entries are added to the returned list.
        if (create_FEATURES == null) {
            create_FEATURES = new ArrayList<>();
        }
        return this.create_FEATURES;
    }
    
    /**
     * Gets the value of the EDIT_FEATURES property.
     * 
     * @return
     *     possible object is  {@link List }
     *     
     */
    public List<EDIT_FEATURE_Client> getEDIT_FEATURES() {
        if (edit_FEATURES == null) {
            edit_FEATURES = new ArrayList<>();
        }
        return this.edit_FEATURES;
    }
    
    /**
     * Gets the value of the DELETE_FEATURES property.
     * 
     * @return
     *     possible object is  {@link List }
     *     
     */
    public List<DELETE_FEATURE_Client> getDELETE_FEATURES() {
        if (delete_FEATURES == null) {
            delete_FEATURES = new ArrayList<>();
        }
        return this.delete_FEATURES;
    }
}
