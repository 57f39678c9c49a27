/*
 * Describes a single layer as a JAXB-bound bean that extends Layer and adds its own nested
 * elements and simple attributes. With FIELD access, JAXB reads and writes the protected fields
 * directly, so the getters and setters serve only Java callers and take no part in binding.
 * Complex values and lists become child elements in the order fixed by propOrder, while strings,
 * flags and numbers become XML attributes. No method validates or derives anything: each value is
 * stored and returned as given, and any field never set stays null.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.esri.Field;
import com.tormerel.comm.beans.esri.Layer;
import com.tormerel.comm.beans.esri.Type_Advanced_Query_Analytic_Capabilities;
import com.tormerel.comm.beans.esri.Type_Attachment_Field;
import com.tormerel.comm.beans.esri.Type_Attachment_Property;
import com.tormerel.comm.beans.esri.Type_Geometry_Properties;
import com.tormerel.comm.beans.esri.Type_Ownership;
import com.tormerel.comm.beans.esri.Type_Preferred_Time_Reference;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;
import com.tormerel.comm.beans.esri.Type_Table_Info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field mapped to an element must be named in propOrder, and the list sets the order of the
 * child elements on output; a new element field left out of it makes JAXB reject the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "layer_mapserver", namespace = "http://www.vendor.example/schemas/ags_rest_mapserver", propOrder = {
    "parentLayer",
    "subLayers",
    "ownershipBasedAccessControlForFeatures",
    "sourceSpatialReference",
    "spatialReference",
    "geometryField",
    "attachmentProperties",
    "attachmentFields",
    "geometryProperties",
    "preferredTimeReference",
    "supportedSpatialRelationships",
    "advancedQueryAnalyticCapabilities"
})
public class Layer_Mapserver
    extends Layer
{

    // A single table-info element; while null, no parentLayer element is written.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected Type_Table_Info parentLayer;
    // Stays null until getSubLayers is first called or JAXB fills it while reading; there is no
    // setter, so callers change it only through the list that getter returns.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected List<Type_Table_Info> subLayers;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected Type_Ownership ownershipBasedAccessControlForFeatures;
    // sourceSpatialReference and spatialReference share a type but are separate fields, so setting
    // one leaves the other untouched and both are written as separate elements.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected Type_Spatial_Reference sourceSpatialReference;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected Type_Spatial_Reference spatialReference;
    // Held as a full Field bean, not as a name, so it is written as a nested element with its own
    // content.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected Field geometryField;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected List<Type_Attachment_Property> attachmentProperties;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected List<Type_Attachment_Field> attachmentFields;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected Type_Geometry_Properties geometryProperties;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected Type_Preferred_Time_Reference preferredTimeReference;
    // Each string in this list is written as its own repeated element rather than joined into one
    // delimited value.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected List<String> supportedSpatialRelationships;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected Type_Advanced_Query_Analytic_Capabilities advancedQueryAnalyticCapabilities;
    // From here down the fields are attributes: they hold single simple values, are left out of
    // propOrder, and are omitted from output while null.
    @XmlAttribute(name = "definitionExpression")
    protected String definitionExpression;
    @XmlAttribute(name = "canModifyLayer")
    protected Boolean canModifyLayer;
    @XmlAttribute(name = "hasLabels")
    protected Boolean hasLabels;
    @XmlAttribute(name = "canScaleSymbols")
    protected Boolean canScaleSymbols;
    @XmlAttribute(name = "hasLiveData")
    protected Boolean hasLiveData;
    @XmlAttribute(name = "supportsDatumTransformation")
    protected Boolean supportsDatumTransformation;
    @XmlAttribute(name = "supportsCoordinatesQuantization")
    protected Boolean supportsCoordinatesQuantization;
    @XmlAttribute(name = "supportsExceedsLimitStatistics")
    protected Boolean supportsExceedsLimitStatistics;
    // A wrapper Double, so null means the attribute is absent; no range or sign is checked.
    @XmlAttribute(name = "referenceScale")
    protected Double referenceScale;
    // Set independently of the geometryProperties element above; nothing keeps this flag in step
    // with whether that element is present.
    @XmlAttribute(name = "hasGeometryProperties")
    protected Boolean hasGeometryProperties;
    @XmlAttribute(name = "datesInUnknownTimezone")
    protected Boolean datesInUnknownTimezone;
    // A single attribute string stored exactly as given, in contrast to
    // supportedSpatialRelationships, which is a list; nothing here splits it into formats.
    @XmlAttribute(name = "supportedExportFormats")
    protected String supportedExportFormats;
    // Nullable Integer with no bounds check, so zero or a negative count is stored as given.
    @XmlAttribute(name = "maxSelectionCount")
    protected Integer maxSelectionCount;

    public Type_Table_Info getParentLayer() {
        return parentLayer;
    }

    public void setParentLayer(Type_Table_Info value) {
        this.parentLayer = value;
    }

    // Creates the list on first call and returns the field itself, so items added to the result
    // are what gets marshalled; after the first call it never returns null, even when the read
    // document had no subLayers element.
    public List<Type_Table_Info> getSubLayers() {
        if (subLayers == null) {
            subLayers = new ArrayList<Type_Table_Info>();
        }
        return this.subLayers;
    }

    public Type_Ownership getOwnershipBasedAccessControlForFeatures() {
        return ownershipBasedAccessControlForFeatures;
    }

    public void setOwnershipBasedAccessControlForFeatures(Type_Ownership value) {
        this.ownershipBasedAccessControlForFeatures = value;
    }

    public Type_Spatial_Reference getSourceSpatialReference() {
        return sourceSpatialReference;
    }

    public void setSourceSpatialReference(Type_Spatial_Reference value) {
        this.sourceSpatialReference = value;
    }

    public Type_Spatial_Reference getSpatialReference() {
        return spatialReference;
    }

    public void setSpatialReference(Type_Spatial_Reference value) {
        this.spatialReference = value;
    }

    public Field getGeometryField() {
        return geometryField;
    }

    public void setGeometryField(Field value) {
        this.geometryField = value;
    }

    // Same lazy creation as getSubLayers: the returned list is the live field, and it is the only
    // way to add attachment properties.
    public List<Type_Attachment_Property> getAttachmentProperties() {
        if (attachmentProperties == null) {
            attachmentProperties = new ArrayList<Type_Attachment_Property>();
        }
        return this.attachmentProperties;
    }

    // Lazily creates and returns the live list of attachment fields; with no setter, replacing the
    // list means clearing and refilling it.
    public List<Type_Attachment_Field> getAttachmentFields() {
        if (attachmentFields == null) {
            attachmentFields = new ArrayList<Type_Attachment_Field>();
        }
        return this.attachmentFields;
    }

    public Type_Geometry_Properties getGeometryProperties() {
        return geometryProperties;
    }

    public void setGeometryProperties(Type_Geometry_Properties value) {
        this.geometryProperties = value;
    }

    public Type_Preferred_Time_Reference getPreferredTimeReference() {
        return preferredTimeReference;
    }

    public void setPreferredTimeReference(Type_Preferred_Time_Reference value) {
        this.preferredTimeReference = value;
    }

    // Lazily creates and returns the live list; an empty list writes no elements at all.
    public List<String> getSupportedSpatialRelationships() {
        if (supportedSpatialRelationships == null) {
            supportedSpatialRelationships = new ArrayList<String>();
        }
        return this.supportedSpatialRelationships;
    }

    public Type_Advanced_Query_Analytic_Capabilities getAdvancedQueryAnalyticCapabilities() {
        return advancedQueryAnalyticCapabilities;
    }

    public void setAdvancedQueryAnalyticCapabilities(Type_Advanced_Query_Analytic_Capabilities value) {
        this.advancedQueryAnalyticCapabilities = value;
    }

    public String getDefinitionExpression() {
        return definitionExpression;
    }

    public void setDefinitionExpression(String value) {
        this.definitionExpression = value;
    }

    // Returns a nullable Boolean that is null when the attribute was absent, so unboxing it
    // straight into a boolean throws NullPointerException; the other isX getters here behave the
    // same way.
    public Boolean isCanModifyLayer() {
        return canModifyLayer;
    }

    public void setCanModifyLayer(Boolean value) {
        this.canModifyLayer = value;
    }

    public Boolean isHasLabels() {
        return hasLabels;
    }

    public void setHasLabels(Boolean value) {
        this.hasLabels = value;
    }

    public Boolean isCanScaleSymbols() {
        return canScaleSymbols;
    }

    public void setCanScaleSymbols(Boolean value) {
        this.canScaleSymbols = value;
    }

    public Boolean isHasLiveData() {
        return hasLiveData;
    }

    public void setHasLiveData(Boolean value) {
        this.hasLiveData = value;
    }

    public Boolean isSupportsDatumTransformation() {
        return supportsDatumTransformation;
    }

    public void setSupportsDatumTransformation(Boolean value) {
        this.supportsDatumTransformation = value;
    }

    public Boolean isSupportsCoordinatesQuantization() {
        return supportsCoordinatesQuantization;
    }

    public void setSupportsCoordinatesQuantization(Boolean value) {
        this.supportsCoordinatesQuantization = value;
    }

    public Boolean isSupportsExceedsLimitStatistics() {
        return supportsExceedsLimitStatistics;
    }

    public void setSupportsExceedsLimitStatistics(Boolean value) {
        this.supportsExceedsLimitStatistics = value;
    }

    // Null when the attribute was absent; callers must check before unboxing to a double.
    public Double getReferenceScale() {
        return referenceScale;
    }

    public void setReferenceScale(Double value) {
        this.referenceScale = value;
    }

    public Boolean isHasGeometryProperties() {
        return hasGeometryProperties;
    }

    public void setHasGeometryProperties(Boolean value) {
        this.hasGeometryProperties = value;
    }

    public Boolean isDatesInUnknownTimezone() {
        return datesInUnknownTimezone;
    }

    public void setDatesInUnknownTimezone(Boolean value) {
        this.datesInUnknownTimezone = value;
    }

    public String getSupportedExportFormats() {
        return supportedExportFormats;
    }

    public void setSupportedExportFormats(String value) {
        this.supportedExportFormats = value;
    }

    // Null when unset; unboxing without a check throws NullPointerException.
    public Integer getMaxSelectionCount() {
        return maxSelectionCount;
    }

    public void setMaxSelectionCount(Integer value) {
        this.maxSelectionCount = value;
    }

}
