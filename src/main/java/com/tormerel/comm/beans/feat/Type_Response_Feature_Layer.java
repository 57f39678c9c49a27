/*
 * Holds the description of one feature layer as JAXB reads it from XML or writes it to XML,
 * extending Type_Response_Layer_Base. Nested structures such as indexes, templates, spatial
 * references and capability blocks are mapped as child elements in a fixed order. Scalar flags,
 * counts and identifiers are mapped as attributes of the layer element. Every field is a reference
 * or a nullable wrapper, so an unset value is left out when marshalling and reads back as null
 * after unmarshalling. Single-valued members have getter and setter pairs, while list members have
 * only getters that create the list on first use.
 */
package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.esri.EditFieldsInfo;
import com.tormerel.comm.beans.esri.Feature_Template;
import com.tormerel.comm.beans.esri.Type_Advanced_Query_Analytic_Capabilities;
import com.tormerel.comm.beans.esri.Type_Attachment_Field;
import com.tormerel.comm.beans.esri.Type_Attachment_Property;
import com.tormerel.comm.beans.esri.Type_Geometry_Properties;
import com.tormerel.comm.beans.esri.Type_Index;
import com.tormerel.comm.beans.esri.Type_Ownership;
import com.tormerel.comm.beans.esri.Type_Preferred_Time_Reference;
import com.tormerel.comm.beans.esri.Type_QueryBinsCapabilities;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;
import com.tormerel.comm.beans.serv.Type_Response_Layer_Base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the annotated fields directly, so accessor names play
 * no part in the XML mapping, including the is-prefixed ones that return Boolean. The propOrder
 * list fixes the output sequence of child elements and must name each element-mapped field of this
 * class. Adding an element field without listing it here makes building the JAXB context fail.
 * Attribute fields are left out of propOrder because it does not govern attribute order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_feature_layer", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = { "ownershipBasedAccessControlForFeatures", "editFieldsInfo", "indexes", "templates", "archivingInfo", "geometryField", "parentLayer", "sourceSpatialReference", "geometryProperties", "editingInfo", "uniqueIdField", "attachmentProperties", "attachmentFields", "preferredTimeReference", "infoInEstimates", "advancedQueryAnalyticCapabilities", "advancedEditingCapabilities", "supportedSpatialRelationships", "spatialReference", "queryBinsCapabilities" })
public class Type_Response_Feature_Layer extends Type_Response_Layer_Base {

	// First entry in propOrder, so when it is set it is written before every other child element
	// declared in this class.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Ownership											ownershipBasedAccessControlForFeatures;
	// A single reference, not a list: at most one such element is written, and a null value writes
	// none.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected EditFieldsInfo											editFieldsInfo;
	// There is no @XmlElementWrapper, so each Type_Index is written as its own repeated element
	// directly under the layer element. The field starts null and getIndexes creates it.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected List<Type_Index>											indexes;
	// Mapped like indexes, one element per template. An empty list and a null list both produce no
	// template elements on output.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected List<Feature_Template>									templates;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Archiving_Info										archivingInfo;
	// Typed as Field_Featureserver, a structured element. By contrast, objectIdField and
	// globalIdField further down are plain String attributes.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Field_Featureserver										geometryField;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Parent_Layer											parentLayer;
	// This class keeps this reference and spatialReference further down as separate elements of
	// the same type. No accessor here copies one into the other.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Spatial_Reference									sourceSpatialReference;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Geometry_Properties									geometryProperties;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Editing_Info											editingInfo;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Unique_Id_Field										uniqueIdField;
	// Like every list member of this class, the attachment lists have no setter, so callers fill
	// them through the live list returned by the getter.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected List<Type_Attachment_Property>							attachmentProperties;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected List<Type_Attachment_Field>								attachmentFields;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Preferred_Time_Reference								preferredTimeReference;
	// Each string becomes its own repeated element with text content, so a value containing commas
	// stays one element and is never split.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected List<String>												infoInEstimates;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Advanced_Query_Analytic_Capabilities					advancedQueryAnalyticCapabilities;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_AdvancedEditingCapabilities							advancedEditingCapabilities;
	// Mapped like infoInEstimates: one element per string, written in list order.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected List<String>												supportedSpatialRelationships;
	// Second of the two spatial reference elements. It sits near the end of propOrder, after
	// supportedSpatialRelationships, and that is where it appears in output.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Spatial_Reference									spatialReference;
	// Last entry in propOrder, so when it is set it is the final child element this class writes.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_QueryBinsCapabilities								queryBinsCapabilities;
	// From here on every field is an attribute. Wrapper types are used instead of primitives, so
	// an absent attribute unmarshals to null rather than false or zero, and a null field writes no
	// attribute at all.
	@XmlAttribute(name = "syncCanReturnChanges")
	protected Boolean													syncCanReturnChanges;
	@XmlAttribute(name = "supportsRollbackOnFailureParameter")
	protected Boolean													supportsRollbackOnFailureParameter;
	@XmlAttribute(name = "enableZDefaults")
	protected Boolean													enableZDefaults;
	// As a Double wrapper, null means the attribute was absent. A stored 0.0 is a real value,
	// distinct from null.
	@XmlAttribute(name = "zDefault")
	protected Double													zDefault;
	@XmlAttribute(name = "allowGeometryUpdates")
	protected Boolean													allowGeometryUpdates;
	@XmlAttribute(name = "objectIdField")
	protected String													objectIdField;
	@XmlAttribute(name = "globalIdField")
	protected String													globalIdField;
	@XmlAttribute(name = "hasStaticData")
	protected Boolean													hasStaticData;
	// This field and supportsValidateSql further down are bound to two attribute names that differ
	// only in letter case. XML attribute names are case-sensitive, so these are independent
	// values, and setting one leaves the other unchanged.
	@XmlAttribute(name = "supportsValidateSQL")
	protected Boolean													supportsValidateSQL;
	@XmlAttribute(name = "supportsCalculate")
	protected Boolean													supportsCalculate;
	@XmlAttribute(name = "allowTrueCurvesUpdates")
	protected Boolean													allowTrueCurvesUpdates;
	@XmlAttribute(name = "onlyAllowTrueCurveUpdatesByTrueCurveClients")
	protected Boolean													onlyAllowTrueCurveUpdatesByTrueCurveClients;
	@XmlAttribute(name = "supportsApplyEditsWithGlobalIds")
	protected Boolean													supportsApplyEditsWithGlobalIds;
	@XmlAttribute(name = "supportsAttachmentsByUploadId")
	protected Boolean													supportsAttachmentsByUploadId;
	// Kept as Integer so that a missing code reads as null, while a code of 0 is a value distinct
	// from absent.
	@XmlAttribute(name = "defaultSubtypeCode")
	protected Integer													defaultSubtypeCode;
	@XmlAttribute(name = "allowUpdateWithoutMValues")
	protected Boolean													allowUpdateWithoutMValues;
	@XmlAttribute(name = "cimVersion")
	protected String													cimVersion;
	@XmlAttribute(name = "supportsCoordinatesQuantization")
	protected Boolean													supportsCoordinatesQuantization;
	// standardMaxRecordCount, tileMaxRecordCount and maxRecordCountFactor are independent
	// attributes. Nothing in this class multiplies them or checks one against another.
	@XmlAttribute(name = "standardMaxRecordCount")
	protected Integer													standardMaxRecordCount;
	@XmlAttribute(name = "tileMaxRecordCount")
	protected Integer													tileMaxRecordCount;
	@XmlAttribute(name = "maxRecordCountFactor")
	protected Integer													maxRecordCountFactor;
	@XmlAttribute(name = "isDataArchived")
	protected Boolean													isDataArchived;
	@XmlAttribute(name = "isCoGoEnabled")
	protected Boolean													isCoGoEnabled;
	@XmlAttribute(name = "hasMetadata")
	protected Boolean													hasMetadata;
	@XmlAttribute(name = "isDataBranchVersioned")
	protected Boolean													isDataBranchVersioned;
	@XmlAttribute(name = "referenceScale")
	protected Double													referenceScale;
	@XmlAttribute(name = "canScaleSymbols")
	protected Boolean													canScaleSymbols;
	@XmlAttribute(name = "supportsDatumTransformation")
	protected Boolean													supportsDatumTransformation;
	// Unlike the Integer record counts above, this one is a Long, so it can hold values above
	// 2147483647 that they cannot.
	@XmlAttribute(name = "standardMaxRecordCountNoGeometry")
	protected Long														standardMaxRecordCountNoGeometry;
	@XmlAttribute(name = "supportsAppend")
	protected Boolean													supportsAppend;
	@XmlAttribute(name = "supportsASyncCalculate")
	protected Boolean													supportsASyncCalculate;
	@XmlAttribute(name = "supportsTruncate")
	protected Boolean													supportsTruncate;
	@XmlAttribute(name = "supportsAttachmentsResizing")
	protected Boolean													supportsAttachmentsResizing;
	@XmlAttribute(name = "supportsExceedsLimitStatistics")
	protected Boolean													supportsExceedsLimitStatistics;
	@XmlAttribute(name = "supportsValidateSql")
	protected Boolean													supportsValidateSql;
	@XmlAttribute(name = "supportsFieldDescriptionProperty")
	protected Boolean													supportsFieldDescriptionProperty;
	@XmlAttribute(name = "supportsQuantizationEditMode")
	protected Boolean													supportsQuantizationEditMode;
	@XmlAttribute(name = "supportsReturningQueryGeometry")
	protected Boolean													supportsReturningQueryGeometry;
	@XmlAttribute(name = "supportsOBACForAnonymousUsers")
	protected Boolean													supportsOBACForAnonymousUsers;
	// Stored exactly as received; no format check is made on the identifier text.
	@XmlAttribute(name = "serviceItemId")
	protected String													serviceItemId;
	@XmlAttribute(name = "sourceSchemaChangesAllowed")
	protected Boolean													sourceSchemaChangesAllowed;
	@XmlAttribute(name = "hasViews")
	protected Boolean													hasViews;
	@XmlAttribute(name = "isDataReplicaTracked")
	protected Boolean													isDataReplicaTracked;
	@XmlAttribute(name = "datesInUnknownTimezone")
	protected Boolean													datesInUnknownTimezone;
	// A single attribute string, left unsplit here. Compare supportedSpatialRelationships, which
	// is a list of separate elements.
	@XmlAttribute(name = "supportedExportFormats")
	protected String													supportedExportFormats;
	@XmlAttribute(name = "hasGeometryProperties")
	protected Boolean													hasGeometryProperties;
	@XmlAttribute(name = "supportsSubtypeEditing")
	protected Boolean													supportsSubtypeEditing;
	@XmlAttribute(name = "hasContingentValuesDefinition")
	protected Boolean													hasContingentValuesDefinition;
	@XmlAttribute(name = "supportsAsyncDelete")
	protected Boolean													supportsAsyncDelete;
	@XmlAttribute(name = "supportedAppendSourceFilterFormats")
	protected String													supportedAppendSourceFilterFormats;
	// The Java field name guidFormat differs from the XML attribute name GUIDFormat. The explicit
	// annotation name keeps the XML spelling, and the accessors getGUIDFormat and setGUIDFormat
	// follow that spelling rather than the field's.
	@XmlAttribute(name = "GUIDFormat")
	protected String													guidFormat;
	@XmlAttribute(name = "supportedAppendFormats")
	protected String													supportedAppendFormats;
	// Kept as text; this class never parses or compares it.
	@XmlAttribute(name = "sqlParserVersion")
	protected String													sqlParserVersion;
	@XmlAttribute(name = "supportsLayerOverrides")
	protected Boolean													supportsLayerOverrides;

	/**
	 * Gets the value of the ownershipBasedAccessControlForFeatures property.
	 * 
	 * @return possible object is {@link Type_Ownership }
	 * 
	 */
	public Type_Ownership getOwnershipBasedAccessControlForFeatures() {
		// Returns the stored reference itself, so changes made to the returned object show up in
		// this layer and in later marshalling.
		return ownershipBasedAccessControlForFeatures;
	}

	/**
	 * Sets the value of the ownershipBasedAccessControlForFeatures property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Ownership }
	 * 
	 */
	public void setOwnershipBasedAccessControlForFeatures(final Type_Ownership value) {
		// Stores the given reference without copying. Passing null removes the element from the
		// next marshalled output.
		this.ownershipBasedAccessControlForFeatures = value;
	}

	/**
	 * Gets the value of the editFieldsInfo property.
	 * 
	 * @return possible object is {@link EditFieldsInfo }
	 * 
	 */
	public EditFieldsInfo getEditFieldsInfo() {
		return editFieldsInfo;
	}

	/**
	 * Sets the value of the editFieldsInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link EditFieldsInfo }
	 * 
	 */
	public void setEditFieldsInfo(final EditFieldsInfo value) {
		this.editFieldsInfo = value;
	}

	/**
	 * Gets the value of the indexes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the indexes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIndexes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Type_Index }
	 * 
	 * 
	 * @return the live list of the indexes property.
	 */
	public List<Type_Index> getIndexes() {
		// The field stays null until the first call. After any call, even one that only reads, it
		// holds an empty list, which still marshals to no elements, so the output is the same
		// either way.
		if (indexes == null) {
			indexes = new ArrayList<Type_Index>();
		}
		// Later calls return this same instance, so a reference obtained earlier sees every later
		// addition.
		return this.indexes;
	}

	/**
	 * Gets the value of the templates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Feature_Template }
	 * 
	 * 
	 * @return the live list of the templates property.
	 */
	public List<Feature_Template> getTemplates() {
		// Same lazy pattern as getIndexes. With no setter, replacing the whole list means clearing
		// the returned list and adding the new items.
		if (templates == null) {
			templates = new ArrayList<Feature_Template>();
		}
		return this.templates;
	}

	/**
	 * Gets the value of the archivingInfo property.
	 * 
	 * @return possible object is {@link Type_Archiving_Info }
	 * 
	 */
	public Type_Archiving_Info getArchivingInfo() {
		// Returns null when the element was absent from the input or was never set.
		return archivingInfo;
	}

	/**
	 * Sets the value of the archivingInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Archiving_Info }
	 * 
	 */
	public void setArchivingInfo(final Type_Archiving_Info value) {
		this.archivingInfo = value;
	}

	/**
	 * Gets the value of the geometryField property.
	 * 
	 * @return possible object is {@link Field_Featureserver }
	 * 
	 */
	public Field_Featureserver getGeometryField() {
		return geometryField;
	}

	/**
	 * Sets the value of the geometryField property.
	 * 
	 * @param value
	 *            allowed object is {@link Field_Featureserver }
	 * 
	 */
	public void setGeometryField(final Field_Featureserver value) {
		this.geometryField = value;
	}

	/**
	 * Gets the value of the parentLayer property.
	 * 
	 * @return possible object is {@link Type_Parent_Layer }
	 * 
	 */
	public Type_Parent_Layer getParentLayer() {
		// Null when no parent layer element was present; this class does no lookup of the parent.
		return parentLayer;
	}

	/**
	 * Sets the value of the parentLayer property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Parent_Layer }
	 * 
	 */
	public void setParentLayer(final Type_Parent_Layer value) {
		this.parentLayer = value;
	}

	/**
	 * Gets the value of the sourceSpatialReference property.
	 * 
	 * @return possible object is {@link Type_Spatial_Reference }
	 * 
	 */
	public Type_Spatial_Reference getSourceSpatialReference() {
		return sourceSpatialReference;
	}

	/**
	 * Sets the value of the sourceSpatialReference property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Spatial_Reference }
	 * 
	 */
	public void setSourceSpatialReference(final Type_Spatial_Reference value) {
		this.sourceSpatialReference = value;
	}

	/**
	 * Gets the value of the geometryProperties property.
	 * 
	 * @return possible object is {@link Type_Geometry_Properties }
	 * 
	 */
	public Type_Geometry_Properties getGeometryProperties() {
		// Returns the stored object as is. Its contents are not checked against
		// hasGeometryProperties, which is a separate attribute further down.
		return geometryProperties;
	}

	/**
	 * Sets the value of the geometryProperties property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Geometry_Properties }
	 * 
	 */
	public void setGeometryProperties(final Type_Geometry_Properties value) {
		this.geometryProperties = value;
	}

	/**
	 * Gets the value of the editingInfo property.
	 * 
	 * @return possible object is {@link Type_Editing_Info }
	 * 
	 */
	public Type_Editing_Info getEditingInfo() {
		return editingInfo;
	}

	/**
	 * Sets the value of the editingInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Editing_Info }
	 * 
	 */
	public void setEditingInfo(final Type_Editing_Info value) {
		this.editingInfo = value;
	}

	/**
	 * Gets the value of the uniqueIdField property.
	 * 
	 * @return possible object is {@link Type_Unique_Id_Field }
	 * 
	 */
	public Type_Unique_Id_Field getUniqueIdField() {
		return uniqueIdField;
	}

	/**
	 * Sets the value of the uniqueIdField property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Unique_Id_Field }
	 * 
	 */
	public void setUniqueIdField(final Type_Unique_Id_Field value) {
		this.uniqueIdField = value;
	}

	// Same lazy-list rule as getIndexes: the first call creates and stores an empty ArrayList, and
	// later calls return that instance.
	public List<Type_Attachment_Property> getAttachmentProperties() {
		if (this.attachmentProperties == null) {
			this.attachmentProperties = new ArrayList<Type_Attachment_Property>();
		}
		return this.attachmentProperties;
	}

	// Items added to the returned list are written as repeated attachment field elements, in the
	// order they were added.
	public List<Type_Attachment_Field> getAttachmentFields() {
		if (this.attachmentFields == null) {
			this.attachmentFields = new ArrayList<Type_Attachment_Field>();
		}
		return this.attachmentFields;
	}

	public Type_Preferred_Time_Reference getPreferredTimeReference() {
		return this.preferredTimeReference;
	}

	public void setPreferredTimeReference(final Type_Preferred_Time_Reference value) {
		this.preferredTimeReference = value;
	}

	// The only way to add strings is through the returned list, since there is no setter for this
	// member.
	public List<String> getInfoInEstimates() {
		if (infoInEstimates == null) {
			infoInEstimates = new ArrayList<String>();
		}
		return infoInEstimates;
	}

	public Type_Advanced_Query_Analytic_Capabilities getAdvancedQueryAnalyticCapabilities() {
		return advancedQueryAnalyticCapabilities;
	}

	public void setAdvancedQueryAnalyticCapabilities(Type_Advanced_Query_Analytic_Capabilities value) {
		this.advancedQueryAnalyticCapabilities = value;
	}

	public Type_AdvancedEditingCapabilities getAdvancedEditingCapabilities() {
		return advancedEditingCapabilities;
	}

	public void setAdvancedEditingCapabilities(Type_AdvancedEditingCapabilities value) {
		this.advancedEditingCapabilities = value;
	}

	// Each call after the first returns the same ArrayList, so callers holding an earlier
	// reference see later additions.
	public List<String> getSupportedSpatialRelationships() {
		if (supportedSpatialRelationships == null) {
			supportedSpatialRelationships = new ArrayList<String>();
		}
		return this.supportedSpatialRelationships;
	}

	// Separate from getSourceSpatialReference, and the two are never reconciled here, so a caller
	// that needs one must not assume the other is set.
	public Type_Spatial_Reference getSpatialReference() {
		return this.spatialReference;
	}

	public void setSpatialReference(Type_Spatial_Reference value) {
		this.spatialReference = value;
	}

	public Type_QueryBinsCapabilities getQueryBinsCapabilities() {
		return queryBinsCapabilities;
	}

	public void setQueryBinsCapabilities(Type_QueryBinsCapabilities value) {
		this.queryBinsCapabilities = value;
	}

	// Returns the Boolean wrapper, so a caller writing if (layer.isSyncCanReturnChanges()) gets a
	// NullPointerException when the attribute was absent. Boolean.TRUE.equals(...) treats absent
	// as false.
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

	// This class ties this value to isEnableZDefaults by name only, so a Z default may be stored
	// while the enable flag is null or false.
	public Double getZDefault() {
		return zDefault;
	}

	public void setZDefault(Double value) {
		this.zDefault = value;
	}

	public Boolean isAllowGeometryUpdates() {
		return allowGeometryUpdates;
	}

	public void setAllowGeometryUpdates(Boolean value) {
		this.allowGeometryUpdates = value;
	}

	// Returns the attribute text only; nothing here checks that it names a field of the layer.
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

	public Boolean isHasStaticData() {
		return hasStaticData;
	}

	public void setHasStaticData(Boolean value) {
		this.hasStaticData = value;
	}

	public Boolean isSupportsValidateSQL() {
		return supportsValidateSQL;
	}

	public void setSupportsValidateSQL(Boolean value) {
		this.supportsValidateSQL = value;
	}

	public Boolean isSupportsCalculate() {
		return supportsCalculate;
	}

	public void setSupportsCalculate(Boolean value) {
		this.supportsCalculate = value;
	}

	public Boolean isAllowTrueCurvesUpdates() {
		return allowTrueCurvesUpdates;
	}

	public void setAllowTrueCurvesUpdates(Boolean value) {
		this.allowTrueCurvesUpdates = value;
	}

	public Boolean isOnlyAllowTrueCurveUpdatesByTrueCurveClients() {
		return onlyAllowTrueCurveUpdatesByTrueCurveClients;
	}

	public void setOnlyAllowTrueCurveUpdatesByTrueCurveClients(Boolean value) {
		this.onlyAllowTrueCurveUpdatesByTrueCurveClients = value;
	}

	public Boolean isSupportsApplyEditsWithGlobalIds() {
		return supportsApplyEditsWithGlobalIds;
	}

	public void setSupportsApplyEditsWithGlobalIds(Boolean value) {
		this.supportsApplyEditsWithGlobalIds = value;
	}

	public Boolean isSupportsAttachmentsByUploadId() {
		return supportsAttachmentsByUploadId;
	}

	public void setSupportsAttachmentsByUploadId(Boolean value) {
		this.supportsAttachmentsByUploadId = value;
	}

	// Returns null when the attribute was absent. Unboxing into int without a check throws.
	public Integer getDefaultSubtypeCode() {
		return defaultSubtypeCode;
	}

	public void setDefaultSubtypeCode(Integer value) {
		this.defaultSubtypeCode = value;
	}

	public Boolean isAllowUpdateWithoutMValues() {
		return allowUpdateWithoutMValues;
	}

	public void setAllowUpdateWithoutMValues(Boolean value) {
		this.allowUpdateWithoutMValues = value;
	}

	public String getCimVersion() {
		return cimVersion;
	}

	public void setCimVersion(String value) {
		this.cimVersion = value;
	}

	public Boolean isSupportsCoordinatesQuantization() {
		return supportsCoordinatesQuantization;
	}

	public void setSupportsCoordinatesQuantization(Boolean value) {
		this.supportsCoordinatesQuantization = value;
	}

	public Integer getStandardMaxRecordCount() {
		return standardMaxRecordCount;
	}

	public void setStandardMaxRecordCount(Integer value) {
		this.standardMaxRecordCount = value;
	}

	public Integer getTileMaxRecordCount() {
		return tileMaxRecordCount;
	}

	public void setTileMaxRecordCount(Integer value) {
		this.tileMaxRecordCount = value;
	}

	public Integer getMaxRecordCountFactor() {
		return maxRecordCountFactor;
	}

	public void setMaxRecordCountFactor(Integer value) {
		this.maxRecordCountFactor = value;
	}

	// The accessor puts "is" in front of a field name that already begins with is. The XML
	// attribute name stays isDataArchived, as fixed in the annotation.
	public Boolean isIsDataArchived() {
		return isDataArchived;
	}

	public void setIsDataArchived(Boolean value) {
		this.isDataArchived = value;
	}

	public Boolean isIsCoGoEnabled() {
		return isCoGoEnabled;
	}

	public void setIsCoGoEnabled(Boolean value) {
		this.isCoGoEnabled = value;
	}

	public Boolean isHasMetadata() {
		return hasMetadata;
	}

	public void setHasMetadata(Boolean value) {
		this.hasMetadata = value;
	}

	public Boolean isIsDataBranchVersioned() {
		return isDataBranchVersioned;
	}

	public void setIsDataBranchVersioned(Boolean value) {
		this.isDataBranchVersioned = value;
	}

	public Double getReferenceScale() {
		return referenceScale;
	}

	public void setReferenceScale(Double value) {
		this.referenceScale = value;
	}

	public Boolean isCanScaleSymbols() {
		return canScaleSymbols;
	}

	public void setCanScaleSymbols(Boolean value) {
		this.canScaleSymbols = value;
	}

	public Boolean isSupportsDatumTransformation() {
		return supportsDatumTransformation;
	}

	public void setSupportsDatumTransformation(Boolean value) {
		this.supportsDatumTransformation = value;
	}

	// Returns a Long, and unboxing a null result into long throws, so check for null when the
	// attribute may be missing.
	public Long getStandardMaxRecordCountNoGeometry() {
		return standardMaxRecordCountNoGeometry;
	}

	public void setStandardMaxRecordCountNoGeometry(Long value) {
		this.standardMaxRecordCountNoGeometry = value;
	}

	public Boolean isSupportsAppend() {
		return supportsAppend;
	}

	public void setSupportsAppend(Boolean value) {
		this.supportsAppend = value;
	}

	public Boolean isSupportsASyncCalculate() {
		return supportsASyncCalculate;
	}

	public void setSupportsASyncCalculate(Boolean value) {
		this.supportsASyncCalculate = value;
	}

	public Boolean isSupportsTruncate() {
		return supportsTruncate;
	}

	public void setSupportsTruncate(Boolean value) {
		this.supportsTruncate = value;
	}

	public Boolean isSupportsAttachmentsResizing() {
		return supportsAttachmentsResizing;
	}

	public void setSupportsAttachmentsResizing(Boolean value) {
		this.supportsAttachmentsResizing = value;
	}

	public Boolean isSupportsExceedsLimitStatistics() {
		return supportsExceedsLimitStatistics;
	}

	public void setSupportsExceedsLimitStatistics(Boolean value) {
		this.supportsExceedsLimitStatistics = value;
	}

	// Reads only the attribute spelled with lower-case "ql". The upper-case spelling is returned
	// by isSupportsValidateSQL, and the two are never merged.
	public Boolean isSupportsValidateSql() {
		return supportsValidateSql;
	}

	public void setSupportsValidateSql(Boolean value) {
		this.supportsValidateSql = value;
	}

	public Boolean isSupportsFieldDescriptionProperty() {
		return supportsFieldDescriptionProperty;
	}

	public void setSupportsFieldDescriptionProperty(Boolean value) {
		this.supportsFieldDescriptionProperty = value;
	}

	public Boolean isSupportsQuantizationEditMode() {
		return supportsQuantizationEditMode;
	}

	public void setSupportsQuantizationEditMode(Boolean value) {
		this.supportsQuantizationEditMode = value;
	}

	public Boolean isSupportsReturningQueryGeometry() {
		return supportsReturningQueryGeometry;
	}

	public void setSupportsReturningQueryGeometry(Boolean value) {
		this.supportsReturningQueryGeometry = value;
	}

	public Boolean isSupportsOBACForAnonymousUsers() {
		return supportsOBACForAnonymousUsers;
	}

	public void setSupportsOBACForAnonymousUsers(Boolean value) {
		this.supportsOBACForAnonymousUsers = value;
	}

	public String getServiceItemId() {
		return serviceItemId;
	}

	public void setServiceItemId(String value) {
		this.serviceItemId = value;
	}

	public Boolean isSourceSchemaChangesAllowed() {
		return sourceSchemaChangesAllowed;
	}

	public void setSourceSchemaChangesAllowed(Boolean value) {
		this.sourceSchemaChangesAllowed = value;
	}

	public Boolean isHasViews() {
		return hasViews;
	}

	public void setHasViews(Boolean value) {
		this.hasViews = value;
	}

	public Boolean isIsDataReplicaTracked() {
		return isDataReplicaTracked;
	}

	public void setIsDataReplicaTracked(Boolean value) {
		this.isDataReplicaTracked = value;
	}

	public Boolean isDatesInUnknownTimezone() {
		return datesInUnknownTimezone;
	}

	public void setDatesInUnknownTimezone(Boolean value) {
		this.datesInUnknownTimezone = value;
	}

	// Returns the raw attribute string exactly as stored, with no splitting.
	public String getSupportedExportFormats() {
		return supportedExportFormats;
	}

	public void setSupportedExportFormats(String value) {
		this.supportedExportFormats = value;
	}

	public Boolean isHasGeometryProperties() {
		return hasGeometryProperties;
	}

	public void setHasGeometryProperties(Boolean value) {
		this.hasGeometryProperties = value;
	}

	public Boolean isSupportsSubtypeEditing() {
		return supportsSubtypeEditing;
	}

	public void setSupportsSubtypeEditing(Boolean value) {
		this.supportsSubtypeEditing = value;
	}

	public Boolean isHasContingentValuesDefinition() {
		return hasContingentValuesDefinition;
	}

	public void setHasContingentValuesDefinition(Boolean value) {
		this.hasContingentValuesDefinition = value;
	}

	public Boolean isSupportsAsyncDelete() {
		return supportsAsyncDelete;
	}

	public void setSupportsAsyncDelete(Boolean value) {
		this.supportsAsyncDelete = value;
	}

	public String getSupportedAppendSourceFilterFormats() {
		return supportedAppendSourceFilterFormats;
	}

	public void setSupportedAppendSourceFilterFormats(String value) {
		this.supportedAppendSourceFilterFormats = value;
	}

	// Reads the field guidFormat, which is bound to the attribute GUIDFormat.
	public String getGUIDFormat() {
		return guidFormat;
	}

	public void setGUIDFormat(String value) {
		this.guidFormat = value;
	}

	public String getSupportedAppendFormats() {
		return supportedAppendFormats;
	}

	public void setSupportedAppendFormats(String value) {
		this.supportedAppendFormats = value;
	}

	public String getSqlParserVersion() {
		return sqlParserVersion;
	}

	public void setSqlParserVersion(String value) {
		this.sqlParserVersion = value;
	}

	// Like the other Boolean flags, null here means the attribute was absent or never set.
	public Boolean isSupportsLayerOverrides() {
		return supportsLayerOverrides;
	}

	// Setting null removes the supportsLayerOverrides attribute from the next marshalled output.
	public void setSupportsLayerOverrides(Boolean value) {
		this.supportsLayerOverrides = value;
	}

}
