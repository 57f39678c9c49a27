/*
 * Extends the shared Layer bean with three child elements and eight attributes. The elements are
 * written in the fixed order given by propOrder, while attributes carry no order. Boolean, Double
 * and String fields stay null when their attribute is absent, and the templates list is created on
 * first access. All mapping is by field, so accessor names play no part in the XML.
 */
package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.esri.EditFieldsInfo;
import com.tormerel.comm.beans.esri.Feature_Template;
import com.tormerel.comm.beans.esri.Layer;
import com.tormerel.comm.beans.esri.Type_Ownership;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every element field; adding an element field without listing it here makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "layer_featureserver", namespace = "http://www.vendor.example/schemas/ags_rest_featureserver", propOrder = { "editFieldsInfo", "ownershipBasedAccessControlForFeatures",
        "templates" })
public class Layer_Featureserver extends Layer {

    // With no name given, the element takes the field name editFieldsInfo.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_featureserver")
    protected EditFieldsInfo editFieldsInfo;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_featureserver")
    protected Type_Ownership ownershipBasedAccessControlForFeatures;
    // One templates element per list entry, repeated without a wrapper element.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_featureserver")
    protected List<Feature_Template> templates;
    @XmlAttribute(name = "objectIdField")
    protected String objectIdField;
    @XmlAttribute(name = "globalIdField")
    protected String globalIdField;
    // Each of these Boolean attributes is null when absent, so absence and false stay distinct.
    @XmlAttribute(name = "syncCanReturnChanges")
    protected Boolean syncCanReturnChanges;
    @XmlAttribute(name = "supportsRollbackOnFailureParameter")
    protected Boolean supportsRollbackOnFailureParameter;
    @XmlAttribute(name = "enableZDefaults")
    protected Boolean enableZDefaults;
    @XmlAttribute(name = "allowGeometryUpdates")
    protected Boolean allowGeometryUpdates;
    @XmlAttribute(name = "hasStaticData")
    protected Boolean hasStaticData;
    // Double so that an absent attribute stays null rather than 0.0.
    @XmlAttribute(name = "zDefault")
    protected Double zDefault;

    public EditFieldsInfo getEditFieldsInfo() {
        return editFieldsInfo;
    }

    public void setEditFieldsInfo(EditFieldsInfo value) {
        this.editFieldsInfo = value;
    }

    public Type_Ownership getOwnershipBasedAccessControlForFeatures() {
        return ownershipBasedAccessControlForFeatures;
    }

    public void setOwnershipBasedAccessControlForFeatures(Type_Ownership value) {
        this.ownershipBasedAccessControlForFeatures = value;
    }

    // Creates the live list on demand; there is no setter, so templates are added through the
    // returned reference.
    public List<Feature_Template> getTemplates() {
        if (templates == null) {
            templates = new ArrayList<Feature_Template>();
        }
        return this.templates;
    }

    public String getObjectIdField() {
        return objectIdField;
    }

    public void setObjectIdField(String value) {
        this.objectIdField = value;
    }

    public String getGlobalIdField() {
        return globalIdField;
    }

    public void setGlobalIdField(String value) {
        this.globalIdField = value;
    }

    // Returns the wrapper; unboxing a null value throws NullPointerException.
    public Boolean isSyncCanReturnChanges() {
        return syncCanReturnChanges;
    }

    public void setSyncCanReturnChanges(Boolean value) {
        this.syncCanReturnChanges = value;
    }

    public Boolean isSupportsRollbackOnFailureParameter() {
        return supportsRollbackOnFailureParameter;
    }

    public void setSupportsRollbackOnFailureParameter(Boolean value) {
        this.supportsRollbackOnFailureParameter = value;
    }

    public Boolean isEnableZDefaults() {
        return enableZDefaults;
    }

    public void setEnableZDefaults(Boolean value) {
        this.enableZDefaults = value;
    }

    public Boolean isAllowGeometryUpdates() {
        return allowGeometryUpdates;
    }

    public void setAllowGeometryUpdates(Boolean value) {
        this.allowGeometryUpdates = value;
    }

    public Boolean isHasStaticData() {
        return hasStaticData;
    }

    public void setHasStaticData(Boolean value) {
        this.hasStaticData = value;
    }

    // Field access means renaming this getter does not change the zDefault attribute name.
    public Double getZDefault() {
        return zDefault;
    }

    public void setZDefault(Double value) {
        this.zDefault = value;
    }

}
