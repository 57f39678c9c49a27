package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability flags for sync. Every flag is an optional attribute with an explicit name, so
 * renaming a field leaves the XML unchanged. The class has no child elements, hence no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_sync_capabilities", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
public class Type_Sync_Capabilities extends AJaxbBean {

    /**
     * Each flag is a Boolean wrapper, not a primitive. Null means the attribute was absent, and it
     * is omitted again on writing. A primitive boolean would turn that absence into an explicit
     * false.
     */
    @XmlAttribute(name="supportsRegisteringExistingData")    
    protected Boolean supportsRegisteringExistingData;

    @XmlAttribute(name="supportsPerLayerSync")    
    protected Boolean supportsPerLayerSync;

    @XmlAttribute(name="supportsPerReplicaSync")    
    protected Boolean supportsPerReplicaSync;

    @XmlAttribute(name="supportsRollbackOnFailure")    
    protected Boolean supportsRollbackOnFailure;

    @XmlAttribute(name="supportsAsync")    
    protected Boolean supportsAsync;

    @XmlAttribute(name="supportsAttachmentsSyncDirection")    
    protected Boolean supportsAttachmentsSyncDirection;

    @XmlAttribute(name="supportsSyncModelNone")    
    protected Boolean supportsSyncModelNone;

    @XmlAttribute(name="supportsSyncDirectionControl")    
    protected Boolean supportsSyncDirectionControl;

    /**
     * Because access is by field, the is... accessor names play no part in binding. Only these
     * explicit attribute names reach the XML.
     */
    @XmlAttribute(name="supportsBiDirectionalSyncForServer")    
    protected Boolean supportsBiDirectionalSyncForServer;   
        
    
    /**
     * Gets the value of the supportsRegisteringExistingData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsRegisteringExistingData() {
        // Returns null when the attribute was absent. Callers that need a plain boolean must
        // decide how to treat null before unboxing, or they get a NullPointerException. The same
        // holds for every is... getter below.
        return supportsRegisteringExistingData;
    }

    /**
     * Sets the value of the supportsRegisteringExistingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSupportsRegisteringExistingData(Boolean value) {
        this.supportsRegisteringExistingData = value;
    }


   
    /**
     * Gets the value of the supportsPerLayerSync property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsPerLayerSync() {
        return supportsPerLayerSync;
    }

    /**
     * Sets the value of the supportsPerLayerSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSupportsPerLayerSync(Boolean value) {
        this.supportsPerLayerSync = value;
    }



    /**
     * Gets the value of the supportsPerReplicaSync property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsPerReplicaSync() {
        return supportsPerReplicaSync;
    }

    /**
     * Sets the value of the supportsPerReplicaSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSupportsPerReplicaSync(Boolean value) {
        this.supportsPerReplicaSync = value;
    }



    /**
     * Gets the value of the supportsRollbackOnFailure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsRollbackOnFailure() {
        return supportsRollbackOnFailure;
    }

    /**
     * Sets the value of the supportsRollbackOnFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSupportsRollbackOnFailure(Boolean value) {
        this.supportsRollbackOnFailure = value;
    }



    /**
     * Gets the value of the supportsAsync property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsAsync() {
        return supportsAsync;
    }

    /**
     * Sets the value of the supportsAsync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSupportsAsync(Boolean value) {
        this.supportsAsync = value;
    }



    /**
     * Gets the value of the supportsAttachmentsSyncDirection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsAttachmentsSyncDirection() {
        return supportsAttachmentsSyncDirection;
    }

    /**
     * Sets the value of the supportsAttachmentsSyncDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSupportsAttachmentsSyncDirection(Boolean value) {
        this.supportsAttachmentsSyncDirection = value;
    }



    /**
     * Gets the value of the supportsSyncModelNone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsSyncModelNone() {
        return supportsSyncModelNone;
    }

    /**
     * Sets the value of the supportsSyncModelNone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSupportsSyncModelNone(Boolean value) {
        this.supportsSyncModelNone = value;
    }



    /**
     * Gets the value of the supportsSyncDirectionControl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsSyncDirectionControl() {
        return supportsSyncDirectionControl;
    }

    /**
     * Sets the value of the supportsSyncDirectionControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSupportsSyncDirectionControl(Boolean value) {
        this.supportsSyncDirectionControl = value;
    }



    /**
     * Gets the value of the supportsBiDirectionalSyncForServer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsBiDirectionalSyncForServer() {
        return supportsBiDirectionalSyncForServer;
    }

    /**
     * Sets the value of the supportsBiDirectionalSyncForServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSupportsBiDirectionalSyncForServer(Boolean value) {
        // Passing null removes the flag from the output instead of writing false.
        this.supportsBiDirectionalSyncForServer = value;
    }    
    
    
}
