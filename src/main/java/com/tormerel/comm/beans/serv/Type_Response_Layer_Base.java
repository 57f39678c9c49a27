/*
 * Abstract JAXB-bound base that adds the layer description shared by the two subclasses named in
 * @XmlSeeAlso on top of Type_Response_Base. Nine nested objects and lists are written as child
 * elements in the namespace given on each field, in the order fixed by propOrder, while the scalar
 * settings are unqualified attributes on the same element. JAXB reads and writes the fields
 * directly, so the accessors serve Java callers only. List properties have no setter and are
 * filled by changing the list their getter returns, which the getter creates empty on first use.
 * Every scalar is boxed, so null stands for an attribute that was absent or is to be left out.
 */
package com.tormerel.comm.beans.serv;

import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Enum_Capability;
import com.tormerel.comm.beans.esri.Field;
import com.tormerel.comm.beans.esri.Type_Advanced_Query_Capabilities;
import com.tormerel.comm.beans.esri.Type_Drawing_Info;
import com.tormerel.comm.beans.esri.Type_Envelope;
import com.tormerel.comm.beans.esri.Type_Relationship;
import com.tormerel.comm.beans.esri.Type_Subtype;
import com.tormerel.comm.beans.esri.Type_Time_Info;
import com.tormerel.comm.beans.esri.Type_Time_Reference;
import com.tormerel.comm.beans.esri.Type_Type;
import com.tormerel.comm.beans.feat.Type_Response_Feature_Layer;
import com.tormerel.comm.beans.maps.Type_Response_Layer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB never calls the getters or setters, so a list field that is still null
 * when marshalling produces no output, even though its getter would have returned an empty list.
 * propOrder names only the element fields. JAXB rejects a class whose mapped element field is
 * missing from propOrder, so a new element field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_layer_base", namespace = "http://www.tormerel.com/schemas/ags_rest_server", propOrder = {
    "fields",
    "relationships",
    "types",
    "subtypes",
    "extent",
    "drawingInfo",
    "timeInfo",
    "dateFieldsTimeReference",
    "advancedQueryCapabilities"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this abstract base also know the
    // concrete types, so an element declared as this type can be read into the subclass chosen by
    // xsi:type.
    Type_Response_Feature_Layer.class,
    Type_Response_Layer.class
})
public abstract class Type_Response_Layer_Base
    extends Type_Response_Base
{

    // Each Field added to the list from getFields is written as one repeated fields child element,
    // in list order, and is read back the same way.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_server")
    protected List<Field> fields;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_server")
    protected List<Type_Relationship> relationships;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_server")
    protected List<Type_Type> types;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_server")
    protected List<Type_Subtype> subtypes;
    // The single nested objects from extent down to advancedQueryCapabilities stay null unless
    // set, and a null one is left out of the output rather than written as an empty element.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_server")
    protected Type_Envelope extent;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_server")
    protected Type_Drawing_Info drawingInfo;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_server")
    protected Type_Time_Info timeInfo;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_server")
    protected Type_Time_Reference dateFieldsTimeReference;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_server")
    protected Type_Advanced_Query_Capabilities advancedQueryCapabilities;
    // Attributes carry no namespace, unlike the child elements above; the boxed Integer keeps a
    // missing id as null instead of 0.
    @XmlAttribute(name = "id")
    protected Integer id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "description")
    protected String description;
    // Boolean attributes have three states: true, false, or null when absent. Code such as if
    // (layer.isHasAttachments()) throws NullPointerException on a response that omitted the
    // attribute.
    @XmlAttribute(name = "hasAttachments")
    protected Boolean hasAttachments;
    @XmlAttribute(name = "displayField")
    protected String displayField;
    @XmlAttribute(name = "maxRecordCount")
    protected Integer maxRecordCount;
    @XmlAttribute(name = "supportsStatistics")
    protected Boolean supportsStatistics;
    @XmlAttribute(name = "supportsAdvancedQueries")
    protected Boolean supportsAdvancedQueries;
    // A List mapped to an attribute is a whitespace-separated list: an attribute value holding two
    // tokens unmarshals into two Enum_Capability entries, and marshalling joins the entries with
    // single spaces.
    @XmlAttribute(name = "capabilities")
    protected List<Enum_Capability> capabilities;
    // Unlike capabilities, this attribute is one String, so a value naming several formats is kept
    // verbatim and any splitting is left to the caller.
    @XmlAttribute(name = "supportedQueryFormats")
    protected String supportedQueryFormats;
    @XmlAttribute(name = "typeIdField")
    protected String typeIdField;
    @XmlAttribute(name = "subtypeField")
    protected String subtypeField;
    @XmlAttribute(name = "currentVersion")
    protected String currentVersion;
    @XmlAttribute(name = "defaultVisibility")
    protected Boolean defaultVisibility;
    @XmlAttribute(name = "parentLayerId")
    protected Integer parentLayerId;
    @XmlAttribute(name = "geometryType")
    protected String geometryType;
    @XmlAttribute(name = "hasZ")
    protected Boolean hasZ;
    @XmlAttribute(name = "hasM")
    protected Boolean hasM;
    @XmlAttribute(name = "copyrightText")
    protected String copyrightText;
    // Scale values are stored as given; nothing here relates minScale to maxScale or the effective
    // scales to the stated ones.
    @XmlAttribute(name = "minScale")
    protected Double minScale;
    @XmlAttribute(name = "maxScale")
    protected Double maxScale;
    @XmlAttribute(name = "effectiveMinScale")
    protected Double effectiveMinScale;
    @XmlAttribute(name = "effectiveMaxScale")
    protected Double effectiveMaxScale;
    @XmlAttribute(name = "htmlPopupType")
    protected String htmlPopupType;
    @XmlAttribute(name = "isDataVersioned")
    protected Boolean isDataVersioned;
    @XmlAttribute(name = "useStandardizedQueries")
    protected Boolean useStandardizedQueries;

    // Creates the list lazily so callers never get null. The returned list is the stored one, so
    // adding to it changes what is marshalled, and there is no setter to replace it.
    public List<Field> getFields() {
        if (fields == null) {
            fields = new ArrayList<>();
        }
        return this.fields;
    }

    // Same lazy, live-list pattern as getFields; each Type_Relationship added becomes one
    // relationships element.
    public List<Type_Relationship> getRelationships() {
        if (relationships == null) {
            relationships = new ArrayList<>();
        }
        return this.relationships;
    }

    // Same pattern as getFields; the entries are written as repeated types elements.
    public List<Type_Type> getTypes() {
        if (types == null) {
            types = new ArrayList<>();
        }
        return this.types;
    }

    // Same pattern as getFields; the entries are written as repeated subtypes elements.
    public List<Type_Subtype> getSubtypes() {
        if (subtypes == null) {
            subtypes = new ArrayList<>();
        }
        return this.subtypes;
    }

    // Returns null when the envelope was absent; the matching setter stores the given reference
    // itself, without copying.
    public Type_Envelope getExtent() {
        return extent;
    }

    public void setExtent(Type_Envelope value) {
        this.extent = value;
    }

    public Type_Drawing_Info getDrawingInfo() {
        return drawingInfo;
    }

    public void setDrawingInfo(Type_Drawing_Info value) {
        this.drawingInfo = value;
    }

    public Type_Time_Info getTimeInfo() {
        return timeInfo;
    }

    public void setTimeInfo(Type_Time_Info value) {
        this.timeInfo = value;
    }

    public Type_Time_Reference getDateFieldsTimeReference() {
        return dateFieldsTimeReference;
    }

    public void setDateFieldsTimeReference(Type_Time_Reference value) {
        this.dateFieldsTimeReference = value;
    }

    public Type_Advanced_Query_Capabilities getAdvancedQueryCapabilities() {
        return advancedQueryCapabilities;
    }

    public void setAdvancedQueryCapabilities(Type_Advanced_Query_Capabilities value) {
        this.advancedQueryCapabilities = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Uses the is prefix but returns a Boolean, so it yields null, not false, when hasAttachments
    // was not given.
    public Boolean isHasAttachments() {
        return hasAttachments;
    }

    public void setHasAttachments(Boolean value) {
        this.hasAttachments = value;
    }

    public String getDisplayField() {
        return displayField;
    }

    public void setDisplayField(String value) {
        this.displayField = value;
    }

    public Integer getMaxRecordCount() {
        return maxRecordCount;
    }

    public void setMaxRecordCount(Integer value) {
        this.maxRecordCount = value;
    }

    public Boolean isSupportsStatistics() {
        return supportsStatistics;
    }

    public void setSupportsStatistics(Boolean value) {
        this.supportsStatistics = value;
    }

    public Boolean isSupportsAdvancedQueries() {
        return supportsAdvancedQueries;
    }

    public void setSupportsAdvancedQueries(Boolean value) {
        this.supportsAdvancedQueries = value;
    }

    // Calling this getter replaces a null field with an empty list, so afterwards an absent
    // capabilities attribute can no longer be told apart from one that was read.
    public List<Enum_Capability> getCapabilities() {
        if (capabilities == null) {
            capabilities = new ArrayList<>();
        }
        return this.capabilities;
    }

    public String getSupportedQueryFormats() {
        return supportedQueryFormats;
    }

    public void setSupportedQueryFormats(String value) {
        this.supportedQueryFormats = value;
    }

    public String getTypeIdField() {
        return typeIdField;
    }

    public void setTypeIdField(String value) {
        this.typeIdField = value;
    }

    public String getSubtypeField() {
        return subtypeField;
    }

    public void setSubtypeField(String value) {
        this.subtypeField = value;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String value) {
        this.currentVersion = value;
    }

    public Boolean isDefaultVisibility() {
        return defaultVisibility;
    }

    public void setDefaultVisibility(Boolean value) {
        this.defaultVisibility = value;
    }

    public Integer getParentLayerId() {
        return parentLayerId;
    }

    public void setParentLayerId(Integer value) {
        this.parentLayerId = value;
    }

    public String getGeometryType() {
        return geometryType;
    }

    public void setGeometryType(String value) {
        this.geometryType = value;
    }

    public Boolean isHasZ() {
        return hasZ;
    }

    public void setHasZ(Boolean value) {
        this.hasZ = value;
    }

    public Boolean isHasM() {
        return hasM;
    }

    public void setHasM(Boolean value) {
        this.hasM = value;
    }

    public String getCopyrightText() {
        return copyrightText;
    }

    public void setCopyrightText(String value) {
        this.copyrightText = value;
    }

    // minScale and maxScale are null when absent, not 0, so callers need a null check before
    // unboxing to double.
    public Double getMinScale() {
        return minScale;
    }

    public void setMinScale(Double value) {
        this.minScale = value;
    }

    public Double getMaxScale() {
        return maxScale;
    }

    public void setMaxScale(Double value) {
        this.maxScale = value;
    }

    public Double getEffectiveMinScale() {
        return effectiveMinScale;
    }

    public void setEffectiveMinScale(Double value) {
        this.effectiveMinScale = value;
    }

    public Double getEffectiveMaxScale() {
        return effectiveMaxScale;
    }

    public void setEffectiveMaxScale(Double value) {
        this.effectiveMaxScale = value;
    }

    public String getHtmlPopupType() {
        return htmlPopupType;
    }

    public void setHtmlPopupType(String value) {
        this.htmlPopupType = value;
    }

    // Returns null rather than false when isDataVersioned was not supplied.
    public Boolean isIsDataVersioned() {
        return isDataVersioned;
    }

    public void setIsDataVersioned(Boolean value) {
        this.isDataVersioned = value;
    }

    public Boolean isUseStandardizedQueries() {
        return useStandardizedQueries;
    }

    // Passing null clears the value, and JAXB then leaves the useStandardizedQueries attribute out
    // of the marshalled element.
    public void setUseStandardizedQueries(Boolean value) {
        this.useStandardizedQueries = value;
    }
}
