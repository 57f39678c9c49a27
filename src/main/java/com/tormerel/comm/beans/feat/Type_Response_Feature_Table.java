package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.EditFieldsInfo;
import com.tormerel.comm.beans.esri.Enum_Capability;
import com.tormerel.comm.beans.esri.Feature_Template;
import com.tormerel.comm.beans.esri.Field;
import com.tormerel.comm.beans.esri.Type_Advanced_Query_Capabilities;
import com.tormerel.comm.beans.esri.Type_Attachment_Property;
import com.tormerel.comm.beans.esri.Type_Index;
import com.tormerel.comm.beans.esri.Type_Ownership;
import com.tormerel.comm.beans.esri.Type_Time_Reference;
import com.tormerel.comm.beans.esri.Type_Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_feature_table", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = {
    "editFieldsInfo",
    "ownershipBasedAccessControlForFeatures",
    "relationships",
    "fields",
    "types",
    "indexes",
    "templates",
    "archivingInfo",
    "advancedQueryCapabilities",
    "dateFieldsTimeReference",
    "editingInfo",
    "uniqueIdField",
    "attachmentProperties"
})

public class Type_Response_Feature_Table extends Type_Response_Base {
	// Each element names the schema namespace explicitly. If one element is given another
	// namespace, incoming elements in the schema namespace no longer bind to that field, and it
	// stays null after unmarshalling.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected EditFieldsInfo editFieldsInfo;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected Type_Ownership ownershipBasedAccessControlForFeatures;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected List<com.tormerel.comm.beans.esri.Type_Relationship> relationships;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected List<Field> fields;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected List<Type_Type> types;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected List<Type_Index> indexes;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected List<Feature_Template> templates;
    // Type_Archiving_Info, Type_Editing_Info and Type_Unique_Id_Field have no import, so they
    // resolve to classes in this same package. The other element types come from the esri package.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected Type_Archiving_Info archivingInfo;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected Type_Advanced_Query_Capabilities advancedQueryCapabilities;
    // This element and the attributes are bound independently, and nothing here relates it to any
    // date field in fields.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected Type_Time_Reference dateFieldsTimeReference;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected Type_Editing_Info editingInfo;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected Type_Unique_Id_Field uniqueIdField;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
    protected List<Type_Attachment_Property> attachmentProperties;
    // Attributes are written unqualified and are not ordered by propOrder. A null wrapper value
    // leaves the attribute out entirely. On reading, an absent attribute leaves the field null, so
    // every Boolean and Integer here can be null.
    @XmlAttribute(name = "currentVersion")
    protected String currentVersion;
    // Integer rather than int, so an absent attribute reads as null instead of 0.
    @XmlAttribute(name = "id")
    protected Integer id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "copyrightText")
    protected String copyrightText;
    @XmlAttribute(name = "defaultVisibility")
    protected Boolean defaultVisibility;
    @XmlAttribute(name = "syncCanReturnChanges")
    protected Boolean syncCanReturnChanges;
    @XmlAttribute(name = "isDataVersioned")
    protected Boolean isDataVersioned;
    @XmlAttribute(name = "supportsRollbackOnFailureParameter")
    protected Boolean supportsRollbackOnFailureParameter;
    @XmlAttribute(name = "supportsStatistics")
    protected Boolean supportsStatistics;
    @XmlAttribute(name = "supportsAdvancedQueries")
    protected Boolean supportsAdvancedQueries;
    @XmlAttribute(name = "supportsValidateSQL")
    protected Boolean supportsValidateSQL;
    @XmlAttribute(name = "supportsCalculate")
    protected Boolean supportsCalculate;
    @XmlAttribute(name = "supportsApplyEditsWithGlobalIds")
    protected Boolean supportsApplyEditsWithGlobalIds;
    @XmlAttribute(name = "hasAttachments")
    protected Boolean hasAttachments;
    @XmlAttribute(name = "htmlPopupType")
    protected String htmlPopupType;
    @XmlAttribute(name = "objectIdField")
    protected String objectIdField;
    @XmlAttribute(name = "globalIdField")
    protected String globalIdField;
    @XmlAttribute(name = "displayField")
    protected String displayField;
    @XmlAttribute(name = "typeIdField")
    protected String typeIdField;
    @XmlAttribute(name = "maxRecordCount")
    protected Integer maxRecordCount;
    @XmlAttribute(name = "supportedQueryFormats")
    protected String supportedQueryFormats;
    // An @XmlAttribute on a List maps to one attribute whose value is the items separated by
    // whitespace, not to repeated attributes. Each Enum_Capability constant must therefore
    // serialize to a single token with no spaces, and the values come back as a list in the same
    // order.
    @XmlAttribute(name = "capabilities")
    protected List<Enum_Capability> capabilities;
    @XmlAttribute(name = "useStandardizedQueries")
    protected Boolean useStandardizedQueries;
    @XmlAttribute(name = "subtypeField")
    protected String subtypeField;
    @XmlAttribute(name = "supportsCoordinatesQuantization")
    protected Boolean supportsCoordinatesQuantization;
    @XmlAttribute(name = "standardMaxRecordCount")
    protected Integer standardMaxRecordCount;
    @XmlAttribute(name = "tileMaxRecordCount")
    protected Integer tileMaxRecordCount;
    @XmlAttribute(name = "maxRecordCountFactor")
    protected Integer maxRecordCountFactor;
    @XmlAttribute(name = "isDataArchived")
    protected Boolean isDataArchived;
    @XmlAttribute(name = "isCoGoEnabled")
    protected Boolean isCoGoEnabled;
    @XmlAttribute(name = "serviceItemId")
    protected String serviceItemId;
    @XmlAttribute(name = "sourceSchemaChangesAllowed")
    protected Boolean sourceSchemaChangesAllowed;
    @XmlAttribute(name = "hasViews")
    protected Boolean hasViews;
    @XmlAttribute(name = "supportsAppend")
    protected Boolean supportsAppend;
    @XmlAttribute(name = "supportsASyncCalculate")
    protected Boolean supportsASyncCalculate;
    @XmlAttribute(name = "supportsTruncate")
    protected Boolean supportsTruncate;
    @XmlAttribute(name = "supportsAttachmentsByUploadId")
    protected Boolean supportsAttachmentsByUploadId;
    @XmlAttribute(name = "supportsAttachmentsResizing")
    protected Boolean supportsAttachmentsResizing;
    @XmlAttribute(name = "supportsExceedsLimitStatistics")
    protected Boolean supportsExceedsLimitStatistics;
    // This and supportsValidateSQL above are two separate attributes, since XML names are
    // case-sensitive. Each one is read and written on its own, and setting one never changes the
    // other.
    @XmlAttribute(name = "supportsValidateSql")
    protected Boolean supportsValidateSql;
    @XmlAttribute(name = "supportsFieldDescriptionProperty")
    protected Boolean supportsFieldDescriptionProperty;
    @XmlAttribute(name = "supportsQuantizationEditMode")
    protected Boolean supportsQuantizationEditMode;
    @XmlAttribute(name = "supportsOBACForAnonymousUsers")
    protected Boolean supportsOBACForAnonymousUsers;
    @XmlAttribute(name = "allowGeometryUpdates")
    protected Boolean allowGeometryUpdates;
    @XmlAttribute(name = "hasM")
    protected Boolean hasM;
    @XmlAttribute(name = "hasZ")
    protected Boolean hasZ;
    @XmlAttribute(name = "hasStaticData")
    protected Boolean hasStaticData;
    
    // JAXB needs a no-argument constructor to create instances while unmarshalling, so keep it if
    // other constructors are added. Every field starts out null, including the lists, which are
    // created only by their getters or by JAXB when it reads matching elements.
    public Type_Response_Feature_Table() {
    	super();
    }

    /**
     * Gets the value of the editFieldsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EditFieldsInfo }
     *     
     */
	public EditFieldsInfo getEditFieldsInfo() {
        // The stored reference is returned, so changes made through it change this bean. The value
        // is null if the element was absent.
        return editFieldsInfo;
    }
    /**
     * Sets the value of the editFieldsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditFieldsInfo }
     *     
     */
	public void setEditFieldsInfo(EditFieldsInfo value) {
        // The reference is stored as given, not copied, so later changes to the passed object show
        // up in this bean. Passing null drops the element from the output.
        this.editFieldsInfo = value;
    }
    
    /**
     * Gets the value of the ownershipBasedAccessControlForFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Ownership }
     *     
     */
    public Type_Ownership getOwnershipBasedAccessControlForFeatures() {
        return ownershipBasedAccessControlForFeatures;
    }

    /**
     * Sets the value of the ownershipBasedAccessControlForFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Ownership }
     *     
     */
    public void setOwnershipBasedAccessControlForFeatures(Type_Ownership value) {
        this.ownershipBasedAccessControlForFeatures = value;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationships property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.tormerel.comm.beans.esri.Type_Relationship }
     * 
     * 
     * @return
     *     The value of the relationships property.
     */
    public List<com.tormerel.comm.beans.esri.Type_Relationship> getRelationships() {
        // The getter never returns null: the first call on a null field stores an empty list and
        // returns it. An empty list writes no elements, so calling the getter alone never changes
        // the XML output. On output, a list that was never created and one that was left empty
        // cannot be told apart.
        if (relationships == null) {
            // ArrayList keeps insertion order, and that is the order the items are written in.
            relationships = new ArrayList<com.tormerel.comm.beans.esri.Type_Relationship>();
        }
        // The live list is returned, and there is no setter, so replace the contents with clear()
        // followed by addAll(). Items are written as repeated relationships elements in list
        // order, with no wrapper element.
        return this.relationships;
    }

	/**
     * Gets the value of the fields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Field }
     * 
     * 
     * @return
     *     The value of the fields property.
     */
    public List<Field> getFields() {
        // The same lazy rule as getRelationships applies: the result is never null, and the first
        // call stores an empty list. Items are written as repeated fields elements, in list order.
        if (fields == null) {
        	fields = new ArrayList<Field>();
        }
        return this.fields;
    }
    
    /**
     * Gets the value of the types property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the types property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Type }
     * 
     * 
     * @return
     *     The value of the types property.
     */
    public List<Type_Type> getTypes() {
        // The result is never null, because the first call stores an empty list. Items are written
        // as repeated types elements in list order, and an empty list writes none.
        if (types == null) {
        	types = new ArrayList<Type_Type>();
        }
        return this.types;
    }

    /**
     * Gets the value of the indexes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Index }
     * 
     * 
     * @return
     *     The value of the indexes property.
     */
    public List<Type_Index> getIndexes() {
        // The result is never null, and it is the live list. There is no setter, so to replace the
        // contents, clear the list and then add the new items.
        if (indexes == null) {
        	indexes = new ArrayList<Type_Index>();
        }
        return this.indexes;
    }
    
    /**
     * Gets the value of the templates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Feature_Template }
     * 
     * 
     * @return
     *     The value of the templates property.
     */
    public List<Feature_Template> getTemplates() {
        // The result is never null, because the first call stores an empty list. Items are written
        // as repeated templates elements, in list order.
        if (templates == null) {
        	templates = new ArrayList<Feature_Template>();
        }
        return this.templates;
    }
	/**
     * Gets the value of the archivingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Archiving_Info }
     *     
     */
    public Type_Archiving_Info getArchivingInfo() {
        return archivingInfo;
    }

    /**
     * Sets the value of the archivingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Archiving_Info }
     *     
     */
    public void setArchivingInfo(Type_Archiving_Info value) {
        this.archivingInfo = value;
    }

	/**
     * Gets the value of the advancedQueryCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Advanced_Query_Capabilities }
     *     
     */
    public Type_Advanced_Query_Capabilities getAdvancedQueryCapabilities() {
        return advancedQueryCapabilities;
    }

    /**
     * Sets the value of the advancedQueryCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Advanced_Query_Capabilities }
     *     
     */
    public void setAdvancedQueryCapabilities(Type_Advanced_Query_Capabilities value) {
        this.advancedQueryCapabilities = value;
    }

	/**
     * Gets the value of the dateFieldsTimeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Time_Reference }
     *     
     */
    public Type_Time_Reference getDateFieldsTimeReference() {
        return dateFieldsTimeReference;
    }

    /**
     * Sets the value of the dateFieldsTimeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Time_Reference }
     *     
     */
    public void setDateFieldsTimeReference(Type_Time_Reference value) {
        this.dateFieldsTimeReference = value;
    }

	/**
     * Gets the value of the editingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Editing_Info }
     *     
     */
    public Type_Editing_Info getEditingInfo() {
        return editingInfo;
    }

    /**
     * Sets the value of the editingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Editing_Info }
     *     
     */
    public void setEditingInfo(Type_Editing_Info value) {
        this.editingInfo = value;
    }

	/**
     * Gets the value of the uniqueIdField property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Unique_Id_Field }
     *     
     */
    public Type_Unique_Id_Field getUniqueIdField() {
        return uniqueIdField;
    }

    /**
     * Sets the value of the uniqueIdField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Unique_Id_Field }
     *     
     */
    public void setUniqueIdField(Type_Unique_Id_Field value) {
        this.uniqueIdField = value;
    }

    /**
     * Gets the value of the attachmentProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Attachment_Property }
     * 
     * 
     * @return
     *     The value of the attachmentProperties property.
     */
    public List<Type_Attachment_Property> getAttachmentProperties() {
        // The result is never null, and it is the live list. An empty list writes no
        // attachmentProperties elements, the same as one that was never created.
        if (attachmentProperties == null) {
        	attachmentProperties = new ArrayList<Type_Attachment_Property>();
        }
        return this.attachmentProperties;
    }

	/**
     * Gets the value of the currentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentVersion() {
        return currentVersion;
    }

    /**
     * Sets the value of the currentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentVersion(String value) {
        // The version is kept as a String with no parsing or format check, so any text round-trips
        // unchanged.
        this.currentVersion = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        // The result is null when the id attribute was absent. Callers that unbox it need to check
        // for null first.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

	/**
     * Gets the value of the copyrightText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyrightText() {
        return copyrightText;
    }

    /**
     * Sets the value of the copyrightText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyrightText(String value) {
        this.copyrightText = value;
    }

	/**
     * Gets the value of the defaultVisibility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultVisibility() {
        // The value is null when the attribute was absent, so unboxing it straight into a boolean
        // throws NullPointerException. Boolean.TRUE.equals(...) treats absent as false. java.beans
        // only treats an "is" getter as a property reader for primitive boolean, so bean tools may
        // not see this one; JAXB is unaffected because it reads the field.
        return defaultVisibility;
    }

    /**
     * Sets the value of the defaultVisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultVisibility(Boolean value) {
        this.defaultVisibility = value;
    }

	/**
     * Gets the value of the syncCanReturnChanges property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSyncCanReturnChanges() {
        return syncCanReturnChanges;
    }

    /**
     * Sets the value of the syncCanReturnChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSyncCanReturnChanges(Boolean value) {
        this.syncCanReturnChanges = value;
    }

	/**
     * Gets the value of the isDataVersioned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDataVersioned() {
        // The field name already starts with "is", which makes the getter isIsDataVersioned. The
        // XML attribute name comes from the annotation, not from the accessor, so renaming the
        // method does not change the XML.
        return isDataVersioned;
    }

    /**
     * Sets the value of the isDataVersioned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDataVersioned(Boolean value) {
        this.isDataVersioned = value;
    }

	/**
     * Gets the value of the supportsRollbackOnFailureParameter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsRollbackOnFailureParameter() {
        return supportsRollbackOnFailureParameter;
    }

    /**
     * Sets the value of the supportsRollbackOnFailureParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsRollbackOnFailureParameter(Boolean value) {
        this.supportsRollbackOnFailureParameter = value;
    }

	/**
     * Gets the value of the supportsStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsStatistics() {
        return supportsStatistics;
    }

    /**
     * Sets the value of the supportsStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsStatistics(Boolean value) {
        this.supportsStatistics = value;
    }

	/**
     * Gets the value of the supportsAdvancedQueries property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsAdvancedQueries() {
        return supportsAdvancedQueries;
    }

    /**
     * Sets the value of the supportsAdvancedQueries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsAdvancedQueries(Boolean value) {
        this.supportsAdvancedQueries = value;
    }

	/**
     * Gets the value of the supportsValidateSQL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsValidateSQL() {
        return supportsValidateSQL;
    }

    /**
     * Sets the value of the supportsValidateSQL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsValidateSQL(Boolean value) {
        this.supportsValidateSQL = value;
    }

	/**
     * Gets the value of the supportsCalculate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsCalculate() {
        return supportsCalculate;
    }

    /**
     * Sets the value of the supportsCalculate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsCalculate(Boolean value) {
        this.supportsCalculate = value;
    }

	/**
     * Gets the value of the supportsApplyEditsWithGlobalIds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsApplyEditsWithGlobalIds() {
        return supportsApplyEditsWithGlobalIds;
    }

    /**
     * Sets the value of the supportsApplyEditsWithGlobalIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsApplyEditsWithGlobalIds(Boolean value) {
        this.supportsApplyEditsWithGlobalIds = value;
    }

    /**
     * Gets the value of the hasAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasAttachments() {
        return hasAttachments;
    }

    /**
     * Sets the value of the hasAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasAttachments(Boolean value) {
        // The value is stored as given. Nothing here ties it to attachmentProperties, which may be
        // empty while this is true.
        this.hasAttachments = value;
    }

	/**
     * Gets the value of the htmlPopupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtmlPopupType() {
        return htmlPopupType;
    }

    /**
     * Sets the value of the htmlPopupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtmlPopupType(String value) {
        this.htmlPopupType = value;
    }

	/**
     * Gets the value of the objectIdField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectIdField() {
        // Only a field name is held here, as a plain string. Nothing in this class checks that it
        // matches an entry in getFields(); the same holds for globalIdField, displayField,
        // typeIdField and subtypeField.
        return objectIdField;
    }

    /**
     * Sets the value of the objectIdField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectIdField(String value) {
        // The string is stored unchecked, and null removes the objectIdField attribute from the
        // output.
        this.objectIdField = value;
    }

	/**
     * Gets the value of the globalIdField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalIdField() {
        return globalIdField;
    }

    /**
     * Sets the value of the globalIdField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalIdField(String value) {
        this.globalIdField = value;
    }

	/**
     * Gets the value of the displayField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayField() {
        return displayField;
    }

    /**
     * Sets the value of the displayField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayField(String value) {
        this.displayField = value;
    }

	/**
     * Gets the value of the typeIdField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeIdField() {
        return typeIdField;
    }

    /**
     * Sets the value of the typeIdField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeIdField(String value) {
        this.typeIdField = value;
    }

	/**
     * Gets the value of the maxRecordCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRecordCount() {
        // The value is stored as given, with no range check, so zero, negative numbers and null
        // are all kept and written.
        return maxRecordCount;
    }

    /**
     * Sets the value of the maxRecordCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRecordCount(Integer value) {
        this.maxRecordCount = value;
    }

	/**
     * Gets the value of the supportedQueryFormats property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportedQueryFormats() {
        // This value is kept as one unsplit string. By contrast, capabilities is bound as a list
        // of enum values.
        return supportedQueryFormats;
    }

    /**
     * Sets the value of the supportedQueryFormats property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportedQueryFormats(String value) {
        this.supportedQueryFormats = value;
    }

   /**
     * Gets the value of the capabilities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capabilities property
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapabilities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Enum_Capability }
     *
     *
     * @return
     *     The value of the capabilities property.
     */
    public List<Enum_Capability> getCapabilities() {
        // Values added here become tokens of the single capabilities attribute, in list order.
        // ArrayList keeps duplicates, so adding the same constant twice writes it twice.
        if (capabilities == null) {
        	capabilities = new ArrayList<Enum_Capability>();
        }
        return this.capabilities;
    }

	/**
     * Gets the value of the useStandardizedQueries property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseStandardizedQueries() {
        // The result is null when the attribute was absent. No default is applied here.
        return useStandardizedQueries;
    }

    /**
     * Sets the value of the useStandardizedQueries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseStandardizedQueries(Boolean value) {
        this.useStandardizedQueries = value;
    }

	/**
     * Gets the value of the subtypeField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtypeField() {
        return subtypeField;
    }

    /**
     * Sets the value of the subtypeField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtypeField(String value) {
        this.subtypeField = value;
    }

	/**
     * Gets the value of the supportsCoordinatesQuantization property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsCoordinatesQuantization() {
        return supportsCoordinatesQuantization;
    }

    /**
     * Sets the value of the supportsCoordinatesQuantization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsCoordinatesQuantization(Boolean value) {
        this.supportsCoordinatesQuantization = value;
    }

	/**
     * Gets the value of the standardMaxRecordCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStandardMaxRecordCount() {
        return standardMaxRecordCount;
    }

    /**
     * Sets the value of the standardMaxRecordCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStandardMaxRecordCount(Integer value) {
        this.standardMaxRecordCount = value;
    }

	/**
     * Gets the value of the tileMaxRecordCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTileMaxRecordCount() {
        return tileMaxRecordCount;
    }

    /**
     * Sets the value of the tileMaxRecordCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTileMaxRecordCount(Integer value) {
        this.tileMaxRecordCount = value;
    }

	/**
     * Gets the value of the maxRecordCountFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRecordCountFactor() {
        // Nothing here relates this value to maxRecordCount or standardMaxRecordCount. Each of the
        // three is set and read on its own.
        return maxRecordCountFactor;
    }

    /**
     * Sets the value of the maxRecordCountFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRecordCountFactor(Integer value) {
        this.maxRecordCountFactor = value;
    }

	/**
     * Gets the value of the isDataArchived property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDataArchived() {
        return isDataArchived;
    }

    /**
     * Sets the value of the isDataArchived property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDataArchived(Boolean value) {
        this.isDataArchived = value;
    }

	/**
     * Gets the value of the isCoGoEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCoGoEnabled() {
        return isCoGoEnabled;
    }

    /**
     * Sets the value of the isCoGoEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCoGoEnabled(Boolean value) {
        this.isCoGoEnabled = value;
    }

	/**
     * Gets the value of the serviceItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceItemId() {
        return serviceItemId;
    }

    /**
     * Sets the value of the serviceItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceItemId(String value) {
        this.serviceItemId = value;
    }

	/**
     * Gets the value of the sourceSchemaChangesAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSourceSchemaChangesAllowed() {
        return sourceSchemaChangesAllowed;
    }

    /**
     * Sets the value of the sourceSchemaChangesAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSourceSchemaChangesAllowed(Boolean value) {
        this.sourceSchemaChangesAllowed = value;
    }

	/**
     * Gets the value of the hasViews property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasViews() {
        return hasViews;
    }

    /**
     * Sets the value of the hasViews property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasViews(Boolean value) {
        this.hasViews = value;
    }

	/**
     * Gets the value of the supportsAppend property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsAppend() {
        return supportsAppend;
    }

    /**
     * Sets the value of the supportsAppend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsAppend(Boolean value) {
        this.supportsAppend = value;
    }

	/**
     * Gets the value of the supportsASyncCalculate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsASyncCalculate() {
        return supportsASyncCalculate;
    }

    /**
     * Sets the value of the supportsASyncCalculate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsASyncCalculate(Boolean value) {
        this.supportsASyncCalculate = value;
    }

	/**
     * Gets the value of the supportsTruncate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsTruncate() {
        return supportsTruncate;
    }

    /**
     * Sets the value of the supportsTruncate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsTruncate(Boolean value) {
        this.supportsTruncate = value;
    }

	/**
     * Gets the value of the supportsAttachmentsByUploadId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsAttachmentsByUploadId() {
        return supportsAttachmentsByUploadId;
    }

    /**
     * Sets the value of the supportsAttachmentsByUploadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsAttachmentsByUploadId(Boolean value) {
        this.supportsAttachmentsByUploadId = value;
    }

	/**
     * Gets the value of the supportsAttachmentsResizing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsAttachmentsResizing() {
        return supportsAttachmentsResizing;
    }

    /**
     * Sets the value of the supportsAttachmentsResizing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsAttachmentsResizing(Boolean value) {
        this.supportsAttachmentsResizing = value;
    }

	/**
     * Gets the value of the supportsExceedsLimitStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsExceedsLimitStatistics() {
        return supportsExceedsLimitStatistics;
    }

    /**
     * Sets the value of the supportsExceedsLimitStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsExceedsLimitStatistics(Boolean value) {
        this.supportsExceedsLimitStatistics = value;
    }

	/**
     * Gets the value of the supportsValidateSql property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsValidateSql() {
        // This getter reads only the lower-case-sql attribute. isSupportsValidateSQL reads the
        // other one.
        return supportsValidateSql;
    }

    /**
     * Sets the value of the supportsValidateSql property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsValidateSql(Boolean value) {
        this.supportsValidateSql = value;
    }

	/**
     * Gets the value of the supportsFieldDescriptionProperty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsFieldDescriptionProperty() {
        return supportsFieldDescriptionProperty;
    }

    /**
     * Sets the value of the supportsFieldDescriptionProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsFieldDescriptionProperty(Boolean value) {
        this.supportsFieldDescriptionProperty = value;
    }

	/**
     * Gets the value of the supportsQuantizationEditMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsQuantizationEditMode() {
        return supportsQuantizationEditMode;
    }

    /**
     * Sets the value of the supportsQuantizationEditMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsQuantizationEditMode(Boolean value) {
        this.supportsQuantizationEditMode = value;
    }

	/**
     * Gets the value of the supportsOBACForAnonymousUsers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsOBACForAnonymousUsers() {
        return supportsOBACForAnonymousUsers;
    }

    /**
     * Sets the value of the supportsOBACForAnonymousUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsOBACForAnonymousUsers(Boolean value) {
        this.supportsOBACForAnonymousUsers = value;
    }

	/**
     * Gets the value of the allowGeometryUpdates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowGeometryUpdates() {
        return allowGeometryUpdates;
    }

    /**
     * Sets the value of the allowGeometryUpdates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowGeometryUpdates(Boolean value) {
        this.allowGeometryUpdates = value;
    }

	/**
     * Gets the value of the hasM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasM() {
        // hasM and hasZ are separate attributes, and neither one implies the other. Each one is
        // null when its attribute was absent.
        return hasM;
    }

    /**
     * Sets the value of the hasM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasM(Boolean value) {
        this.hasM = value;
    }

	/**
     * Gets the value of the hasZ property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasZ() {
        return hasZ;
    }

    /**
     * Sets the value of the hasZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasZ(Boolean value) {
        this.hasZ = value;
    }

	/**
     * Gets the value of the hasStaticData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasStaticData() {
        return hasStaticData;
    }

    /**
     * Sets the value of the hasStaticData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasStaticData(Boolean value) {
        // Only this field changes. No other flag here is derived from it.
        this.hasStaticData = value;
    }   
}
