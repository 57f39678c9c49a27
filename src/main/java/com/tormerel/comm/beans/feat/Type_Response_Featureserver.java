package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.esri.Array_Of_Id_Name;
import com.tormerel.comm.beans.esri.Type_Datum_Transformation;
import com.tormerel.comm.beans.esri.Type_Editor_Tracking;
import com.tormerel.comm.beans.esri.Type_Layer_Info;
import com.tormerel.comm.beans.esri.Type_Relationship;
import com.tormerel.comm.beans.esri.Type_Xss_Prevention;
import com.tormerel.comm.beans.serv.Type_Response_Server_Description;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadata info for the Feature Service
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_featureserver", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = { "layers", "tables", "editorTrackingInfo", "xssPreventionInfo", "relationships", "syncCapabilities",
        "datumTransformations", "extractChangesCapabilities", "advancedEditingCapabilities", "infoInEstimates" })
public class Type_Response_Featureserver extends Type_Response_Server_Description {

	// With field access, JAXB reads and writes these fields directly and never calls the getters
	// below. The element fields carry no explicit name, so each XML element is named after its
	// field. Every element field must also be listed by that field name in the @XmlType propOrder.
	// If a mapped element is missing from propOrder, or propOrder names a field that does not
	// exist, JAXBContext creation fails. Renaming a field therefore renames the element and
	// requires the matching propOrder edit. The propOrder sequence sets the element order, which
	// follows the elements inherited from Type_Response_Server_Description.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected List<Type_Layer_Info> layers;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Array_Of_Id_Name tables;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Editor_Tracking editorTrackingInfo;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Xss_Prevention xssPreventionInfo;
	// Like the other lists, each entry is written as its own repeated relationships element, and
	// no wrapper element is used.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected List<Type_Relationship> relationships;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Sync_Capabilities syncCapabilities;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected List<Type_Datum_Transformation> datumTransformations;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_ExtractChangesCapabilities extractChangesCapabilities;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_AdvancedEditingCapabilities advancedEditingCapabilities;
	// @XmlSchemaType(name = "string") types these enum entries as xs:string in a generated schema.
	// Each entry becomes one repeated infoInEstimates element.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	@XmlSchemaType(name = "string")
	protected List<Enum_InfoInEstimates> infoInEstimates;
	// Attributes use boxed types so that null can mean "absent". JAXB writes no attribute for a
	// null field, and an attribute missing from the input leaves the field null. Each attribute
	// name is fixed in its annotation, so renaming a field here does not change the XML.
	@XmlAttribute(name = "hasVersionedData")
	protected Boolean hasVersionedData;
	@XmlAttribute(name = "hasStaticData")
	protected Boolean hasStaticData;
	@XmlAttribute(name = "supportsDisconnectedEditing")
	protected Boolean supportsDisconnectedEditing;
	@XmlAttribute(name = "allowGeometryUpdates")
	protected Boolean allowGeometryUpdates;
	// enableZDefaults and zDefault are stored independently. Nothing here requires zDefault to be
	// set when this flag is true, or to be cleared when it is false.
	@XmlAttribute(name = "enableZDefaults")
	protected Boolean enableZDefaults;
	@XmlAttribute(name = "zDefault")
	protected Double zDefault;
	@XmlAttribute(name = "syncEnabled")
	protected Boolean syncEnabled;
	@XmlAttribute(name = "allowTrueCurvesUpdates")
	protected Boolean allowTrueCurvesUpdates;
	// This is stored independently of allowTrueCurvesUpdates and supportsTrueCurve. No combination
	// of the three is checked here.
	@XmlAttribute(name = "onlyAllowTrueCurveUpdatesByTrueCurveClients")
	protected Boolean onlyAllowTrueCurveUpdatesByTrueCurveClients;
	@XmlAttribute(name = "supportsApplyEditsWithGlobalIds")
	protected Boolean supportsApplyEditsWithGlobalIds;
	@XmlAttribute(name = "supportsTrueCurve")
	protected Boolean supportsTrueCurve;
	@XmlAttribute(name = "supportsQueryDomains")
	protected Boolean supportsQueryDomains;
	@XmlAttribute(name = "allowUpdateWithoutMValues")
	protected Boolean allowUpdateWithoutMValues;
	// This is kept as an opaque String and is not parsed or compared here.
	@XmlAttribute(name = "cimVersion")
	protected String cimVersion;
	// A null value omits the attribute. Any int is accepted, including zero and negatives, because
	// no range check is made here.
	@XmlAttribute(name = "maxRecordCountFactor")
	protected Integer maxRecordCountFactor;
	@XmlAttribute(name = "hasArchivedData")
	protected Boolean hasArchivedData;
	@XmlAttribute(name = "supportsQueryDataElements")
	protected Boolean supportsQueryDataElements;
	@XmlAttribute(name = "supportsRelationshipsResource")
	protected Boolean supportsRelationshipsResource;
	// A null value means the attribute is absent, which is distinct from an explicit false.
	@XmlAttribute(name = "datesInUnknownTimezone")
	protected Boolean datesInUnknownTimezone;
	@XmlAttribute(name = "returnServiceEditsHaveSR")
	protected Boolean returnServiceEditsHaveSR;
	@XmlAttribute(name = "supportsVCSProjection")
	protected Boolean supportsVCSProjection;
	@XmlAttribute(name = "supportsAppend")
	protected Boolean supportsAppend;
	@XmlAttribute(name = "supportsSharedDomains")
	protected Boolean supportsSharedDomains;
	@XmlAttribute(name = "hasSharedDomains")
	protected Boolean hasSharedDomains;
	@XmlAttribute(name = "supportsReturnDeleteResults")
	protected Boolean supportsReturnDeleteResults;
	@XmlAttribute(name = "supportsDatumTransformation")
	protected Boolean supportsDatumTransformation;
	// A Double with no range check. Any value set here, zero included, is written unchanged.
	@XmlAttribute(name = "referenceScale")
	protected Double referenceScale;
	@XmlAttribute(name = "sourceSchemaChangesAllowed")
	protected Boolean sourceSchemaChangesAllowed;
	@XmlAttribute(name = "hasViews")
	protected Boolean hasViews;
	@XmlAttribute(name = "hasSyncEnabledViews")
	protected Boolean hasSyncEnabledViews;
	@XmlAttribute(name = "supportsWebHooks")
	protected Boolean supportsWebHooks;
	@XmlAttribute(name = "supportsOBACForAnonymousUsers")
	protected Boolean supportsOBACForAnonymousUsers;
	@XmlAttribute(name = "hasBranchVersionedData")
	protected Boolean hasBranchVersionedData;
	// This holds the whole attribute as one String. Any list of formats inside it is neither split
	// nor validated here.
	@XmlAttribute(name = "supportedExportFormats")
	protected String supportedExportFormats;
	@XmlAttribute(name = "supportsReturnServiceEditsOption")
	protected Boolean supportsReturnServiceEditsOption;
	@XmlAttribute(name = "supportsQueryContingentValues")
	protected Boolean supportsQueryContingentValues;
	// A null value omits the attribute, and no range check is made; zero or a negative count is
	// written as given.
	@XmlAttribute(name = "maxViewsCount")
	protected Integer maxViewsCount;
	// Like supportedExportFormats, this is one unparsed String.
	@XmlAttribute(name = "supportedAppendSourceFilterFormats")
	protected String supportedAppendSourceFilterFormats;
	@XmlAttribute(name = "layerOverridesEnabled")
	protected Boolean layerOverridesEnabled;
	// The field is guidFormat, but the attribute is spelled GUIDFormat and the accessors are
	// getGUIDFormat/setGUIDFormat. XML attribute names are case-sensitive, so input must use
	// exactly that spelling to be read into this field.
	@XmlAttribute(name = "GUIDFormat")
	protected String guidFormat;
	@XmlAttribute(name = "supportsSyncModelNone")
	protected Boolean supportsSyncModelNone;
	// This is one unparsed String, separate from supportedAppendSourceFilterFormats; the two are
	// not kept consistent with each other.
	@XmlAttribute(name = "supportedAppendFormats")
	protected String supportedAppendFormats;
	@XmlAttribute(name = "supportsLayerOverrides")
	protected Boolean supportsLayerOverrides;

	/**
	 * Gets the value of the layers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the layers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLayers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Layer_Info }
	 * 
	 * 
	 */
	public List<Type_Layer_Info> getLayers() {
		// The list is created on first access, so this getter never returns null and callers can
		// add to it directly. The field itself is returned, not a copy, so changes to the returned
		// list are the object's content. A list created here but left empty marshals exactly like
		// a null field: no layers element at all.
		if (layers == null) {
			layers = new ArrayList<>();
		}
		return this.layers;
	}

	/**
	 * Gets the value of the tables property.
	 * 
	 * @return possible object is {@link Array_Of_Id_Name }
	 * 
	 */
	public Array_Of_Id_Name getTables() {
		// Unlike the lists, this single-valued element has no lazy creation. It stays null until
		// set or read from input, so callers must check for null.
		return tables;
	}

	/**
	 * Sets the value of the tables property.
	 * 
	 * @param value
	 *            allowed object is {@link Array_Of_Id_Name }
	 * 
	 */
	public void setTables(Array_Of_Id_Name value) {
		// Passing null removes the tables element from marshalled output.
		this.tables = value;
	}

	/**
	 * Gets the value of the editorTrackingInfo property.
	 * 
	 * @return possible object is {@link Type_Editor_Tracking }
	 * 
	 */
	public Type_Editor_Tracking getEditorTrackingInfo() {
		return editorTrackingInfo;
	}

	/**
	 * Sets the value of the editorTrackingInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Editor_Tracking }
	 * 
	 */
	public void setEditorTrackingInfo(Type_Editor_Tracking value) {
		this.editorTrackingInfo = value;
	}

	/**
	 * Gets the value of the xssPreventionInfo property.
	 * 
	 * @return possible object is {@link Type_Xss_Prevention }
	 * 
	 */
	public Type_Xss_Prevention getXssPreventionInfo() {
		return xssPreventionInfo;
	}

	/**
	 * Sets the value of the xssPreventionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Xss_Prevention }
	 * 
	 */
	public void setXssPreventionInfo(Type_Xss_Prevention value) {
		this.xssPreventionInfo = value;
	}

	/**
	 * Gets the value of the relationships property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the relationships property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelationships().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Relationship }
	 * 
	 * 
	 */
	public List<Type_Relationship> getRelationships() {
		// This getter never returns null; see getLayers() for the live-list rules.
		if (relationships == null) {
			relationships = new ArrayList<>();
		}
		return this.relationships;
	}

	/**
	 * Gets the value of the syncCapabilities property.
	 * 
	 * @return possible object is {@link Type_Sync_Capabilities }
	 * 
	 */
	public Type_Sync_Capabilities getSyncCapabilities() {
		return syncCapabilities;
	}

	/**
	 * Sets the value of the syncCapabilities property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Sync_Capabilities }
	 * 
	 */
	public void setSyncCapabilities(Type_Sync_Capabilities value) {
		this.syncCapabilities = value;
	}

	/**
	 * Gets the value of the datumTransformations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the datumTransformations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatumTransformations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Datum_Transformation }
	 * 
	 * 
	 */
	public List<Type_Datum_Transformation> getDatumTransformations() {
		// This getter never returns null either, and any list it creates stays empty until a
		// caller adds to it.
		if (datumTransformations == null) {
			datumTransformations = new ArrayList<>();
		}
		return this.datumTransformations;
	}

	/**
	 * Gets the value of the extractChangesCapabilities property.
	 * 
	 * @return possible object is {@link Type_ExtractChangesCapabilities }
	 * 
	 */
	public Type_ExtractChangesCapabilities getExtractChangesCapabilities() {
		return extractChangesCapabilities;
	}

	/**
	 * Sets the value of the extractChangesCapabilities property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_ExtractChangesCapabilities }
	 * 
	 */
	public void setExtractChangesCapabilities(Type_ExtractChangesCapabilities value) {
		this.extractChangesCapabilities = value;
	}

	/**
	 * Gets the value of the advancedEditingCapabilities property.
	 * 
	 * @return possible object is {@link Type_AdvancedEditingCapabilities }
	 * 
	 */
	public Type_AdvancedEditingCapabilities getAdvancedEditingCapabilities() {
		return advancedEditingCapabilities;
	}

	/**
	 * Sets the value of the advancedEditingCapabilities property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_AdvancedEditingCapabilities }
	 * 
	 */
	public void setAdvancedEditingCapabilities(Type_AdvancedEditingCapabilities value) {
		this.advancedEditingCapabilities = value;
	}

	/**
	 * Gets the value of the infoInEstimates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the infoInEstimates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInfoInEstimates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Enum_InfoInEstimates }
	 * 
	 * 
	 */
	public List<Enum_InfoInEstimates> getInfoInEstimates() {
		// Like getLayers(), this never returns null. Entries must be constants of
		// Enum_InfoInEstimates, in the order they are to be written.
		if (infoInEstimates == null) {
			infoInEstimates = new ArrayList<>();
		}
		return this.infoInEstimates;
	}

	/**
	 * Gets the value of the hasVersionedData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasVersionedData() {
		// The JavaBeans "is" prefix applies only to primitive boolean, so bean introspection may
		// not treat this Boolean getter as a readable property; JAXB is unaffected because it uses
		// field access. The value can be null, and unboxing null throws NullPointerException.
		// Boolean.TRUE.equals(isHasVersionedData()) reads null as false. This applies to every
		// is-getter in this class.
		return hasVersionedData;
	}

	/**
	 * Sets the value of the hasVersionedData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasVersionedData(Boolean value) {
		// Passing null removes the hasVersionedData attribute from the output instead of writing
		// false.
		this.hasVersionedData = value;
	}

	/**
	 * Gets the value of the hasStaticData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasStaticData() {
		return hasStaticData;
	}

	/**
	 * Sets the value of the hasStaticData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasStaticData(Boolean value) {
		this.hasStaticData = value;
	}

	/**
	 * Gets the value of the supportsDisconnectedEditing property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsDisconnectedEditing() {
		return supportsDisconnectedEditing;
	}

	/**
	 * Sets the value of the supportsDisconnectedEditing property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsDisconnectedEditing(Boolean value) {
		this.supportsDisconnectedEditing = value;
	}

	/**
	 * Gets the value of the allowGeometryUpdates property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowGeometryUpdates() {
		return allowGeometryUpdates;
	}

	/**
	 * Sets the value of the allowGeometryUpdates property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowGeometryUpdates(Boolean value) {
		this.allowGeometryUpdates = value;
	}

	/**
	 * Gets the value of the enableZDefaults property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnableZDefaults() {
		return enableZDefaults;
	}

	/**
	 * Sets the value of the enableZDefaults property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnableZDefaults(Boolean value) {
		this.enableZDefaults = value;
	}

	/**
	 * Gets the value of the zDefault property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZDefault() {
		// This may be null even when isEnableZDefaults() returns true.
		return zDefault;
	}

	/**
	 * Sets the value of the zDefault property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setZDefault(Double value) {
		this.zDefault = value;
	}

	/**
	 * Gets the value of the syncEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSyncEnabled() {
		return syncEnabled;
	}

	/**
	 * Sets the value of the syncEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSyncEnabled(Boolean value) {
		this.syncEnabled = value;
	}

	/**
	 * Gets the value of the allowTrueCurvesUpdates property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowTrueCurvesUpdates() {
		return allowTrueCurvesUpdates;
	}

	/**
	 * Sets the value of the allowTrueCurvesUpdates property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowTrueCurvesUpdates(Boolean value) {
		this.allowTrueCurvesUpdates = value;
	}

	/**
	 * Gets the value of the onlyAllowTrueCurveUpdatesByTrueCurveClients
	 * property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOnlyAllowTrueCurveUpdatesByTrueCurveClients() {
		return onlyAllowTrueCurveUpdatesByTrueCurveClients;
	}

	/**
	 * Sets the value of the onlyAllowTrueCurveUpdatesByTrueCurveClients
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOnlyAllowTrueCurveUpdatesByTrueCurveClients(Boolean value) {
		this.onlyAllowTrueCurveUpdatesByTrueCurveClients = value;
	}

	/**
	 * Gets the value of the supportsApplyEditsWithGlobalIds property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsApplyEditsWithGlobalIds() {
		return supportsApplyEditsWithGlobalIds;
	}

	/**
	 * Sets the value of the supportsApplyEditsWithGlobalIds property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsApplyEditsWithGlobalIds(Boolean value) {
		this.supportsApplyEditsWithGlobalIds = value;
	}

	/**
	 * Gets the value of the supportsTrueCurve property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsTrueCurve() {
		return supportsTrueCurve;
	}

	/**
	 * Sets the value of the supportsTrueCurve property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsTrueCurve(Boolean value) {
		this.supportsTrueCurve = value;
	}

	/**
	 * Gets the value of the supportsQueryDomains property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsQueryDomains() {
		return supportsQueryDomains;
	}

	/**
	 * Sets the value of the supportsQueryDomains property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsQueryDomains(Boolean value) {
		this.supportsQueryDomains = value;
	}

	/**
	 * Gets the value of the allowUpdateWithoutMValues property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowUpdateWithoutMValues() {
		return allowUpdateWithoutMValues;
	}

	/**
	 * Sets the value of the allowUpdateWithoutMValues property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowUpdateWithoutMValues(Boolean value) {
		this.allowUpdateWithoutMValues = value;
	}

	/**
	 * Gets the value of the cimVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCimVersion() {
		return cimVersion;
	}

	/**
	 * Sets the value of the cimVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCimVersion(String value) {
		this.cimVersion = value;
	}

	/**
	 * Gets the value of the maxRecordCountFactor property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxRecordCountFactor() {
		return maxRecordCountFactor;
	}

	/**
	 * Sets the value of the maxRecordCountFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxRecordCountFactor(Integer value) {
		this.maxRecordCountFactor = value;
	}

	/**
	 * Gets the value of the hasArchivedData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasArchivedData() {
		return hasArchivedData;
	}

	/**
	 * Sets the value of the hasArchivedData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasArchivedData(Boolean value) {
		this.hasArchivedData = value;
	}

	/**
	 * Gets the value of the supportsQueryDataElements property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsQueryDataElements() {
		return supportsQueryDataElements;
	}

	/**
	 * Sets the value of the supportsQueryDataElements property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsQueryDataElements(Boolean value) {
		this.supportsQueryDataElements = value;
	}

	/**
	 * Gets the value of the supportsRelationshipsResource property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsRelationshipsResource() {
		return supportsRelationshipsResource;
	}

	/**
	 * Sets the value of the supportsRelationshipsResource property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsRelationshipsResource(Boolean value) {
		this.supportsRelationshipsResource = value;
	}

	/**
	 * Gets the value of the datesInUnknownTimezone property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDatesInUnknownTimezone() {
		return datesInUnknownTimezone;
	}

	/**
	 * Sets the value of the datesInUnknownTimezone property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDatesInUnknownTimezone(Boolean value) {
		this.datesInUnknownTimezone = value;
	}

	/**
	 * Gets the value of the returnServiceEditsHaveSR property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReturnServiceEditsHaveSR() {
		return returnServiceEditsHaveSR;
	}

	/**
	 * Sets the value of the returnServiceEditsHaveSR property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnServiceEditsHaveSR(Boolean value) {
		this.returnServiceEditsHaveSR = value;
	}

	/**
	 * Gets the value of the supportsVCSProjection property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsVCSProjection() {
		return supportsVCSProjection;
	}

	/**
	 * Sets the value of the supportsVCSProjection property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsVCSProjection(Boolean value) {
		this.supportsVCSProjection = value;
	}

	/**
	 * Gets the value of the supportsAppend property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsAppend() {
		return supportsAppend;
	}

	/**
	 * Sets the value of the supportsAppend property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsAppend(Boolean value) {
		this.supportsAppend = value;
	}

	/**
	 * Gets the value of the supportsSharedDomains property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsSharedDomains() {
		return supportsSharedDomains;
	}

	/**
	 * Sets the value of the supportsSharedDomains property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsSharedDomains(Boolean value) {
		this.supportsSharedDomains = value;
	}

	/**
	 * Gets the value of the hasSharedDomains property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasSharedDomains() {
		return hasSharedDomains;
	}

	/**
	 * Sets the value of the hasSharedDomains property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasSharedDomains(Boolean value) {
		this.hasSharedDomains = value;
	}

	/**
	 * Gets the value of the supportsReturnDeleteResults property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsReturnDeleteResults() {
		return supportsReturnDeleteResults;
	}

	/**
	 * Sets the value of the supportsReturnDeleteResults property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsReturnDeleteResults(Boolean value) {
		this.supportsReturnDeleteResults = value;
	}

	/**
	 * Gets the value of the supportsDatumTransformation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsDatumTransformation() {
		return supportsDatumTransformation;
	}

	/**
	 * Sets the value of the supportsDatumTransformation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsDatumTransformation(Boolean value) {
		this.supportsDatumTransformation = value;
	}

	/**
	 * Gets the value of the referenceScale property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getReferenceScale() {
		return referenceScale;
	}

	/**
	 * Sets the value of the referenceScale property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setReferenceScale(Double value) {
		this.referenceScale = value;
	}

	/**
	 * Gets the value of the sourceSchemaChangesAllowed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSourceSchemaChangesAllowed() {
		return sourceSchemaChangesAllowed;
	}

	/**
	 * Sets the value of the sourceSchemaChangesAllowed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSourceSchemaChangesAllowed(Boolean value) {
		this.sourceSchemaChangesAllowed = value;
	}

	/**
	 * Gets the value of the hasViews property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasViews() {
		return hasViews;
	}

	/**
	 * Sets the value of the hasViews property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasViews(Boolean value) {
		this.hasViews = value;
	}

	/**
	 * Gets the value of the hasSyncEnabledViews property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasSyncEnabledViews() {
		return hasSyncEnabledViews;
	}

	/**
	 * Sets the value of the hasSyncEnabledViews property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasSyncEnabledViews(Boolean value) {
		this.hasSyncEnabledViews = value;
	}

	/**
	 * Gets the value of the supportsWebHooks property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsWebHooks() {
		return supportsWebHooks;
	}

	/**
	 * Sets the value of the supportsWebHooks property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsWebHooks(Boolean value) {
		this.supportsWebHooks = value;
	}

	/**
	 * Gets the value of the supportsOBACForAnonymousUsers property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsOBACForAnonymousUsers() {
		return supportsOBACForAnonymousUsers;
	}

	/**
	 * Sets the value of the supportsOBACForAnonymousUsers property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsOBACForAnonymousUsers(Boolean value) {
		this.supportsOBACForAnonymousUsers = value;
	}

	/**
	 * Gets the value of the hasBranchVersionedData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasBranchVersionedData() {
		return hasBranchVersionedData;
	}

	/**
	 * Sets the value of the hasBranchVersionedData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasBranchVersionedData(Boolean value) {
		this.hasBranchVersionedData = value;
	}

	/**
	 * Gets the value of the supportedExportFormats property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupportedExportFormats() {
		return supportedExportFormats;
	}

	/**
	 * Sets the value of the supportedExportFormats property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupportedExportFormats(String value) {
		this.supportedExportFormats = value;
	}

	/**
	 * Gets the value of the supportsReturnServiceEditsOption property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsReturnServiceEditsOption() {
		return supportsReturnServiceEditsOption;
	}

	/**
	 * Sets the value of the supportsReturnServiceEditsOption property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsReturnServiceEditsOption(Boolean value) {
		this.supportsReturnServiceEditsOption = value;
	}

	/**
	 * Gets the value of the supportsQueryContingentValues property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsQueryContingentValues() {
		return supportsQueryContingentValues;
	}

	/**
	 * Sets the value of the supportsQueryContingentValues property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsQueryContingentValues(Boolean value) {
		this.supportsQueryContingentValues = value;
	}

	/**
	 * Gets the value of the maxViewsCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxViewsCount() {
		return maxViewsCount;
	}

	/**
	 * Sets the value of the maxViewsCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxViewsCount(Integer value) {
		this.maxViewsCount = value;
	}

	/**
	 * Gets the value of the supportedAppendSourceFilterFormats property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupportedAppendSourceFilterFormats() {
		return supportedAppendSourceFilterFormats;
	}

	/**
	 * Sets the value of the supportedAppendSourceFilterFormats property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupportedAppendSourceFilterFormats(String value) {
		this.supportedAppendSourceFilterFormats = value;
	}

	/**
	 * Gets the value of the layerOverridesEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLayerOverridesEnabled() {
		return layerOverridesEnabled;
	}

	/**
	 * Sets the value of the layerOverridesEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLayerOverridesEnabled(Boolean value) {
		this.layerOverridesEnabled = value;
	}

	/**
	 * Gets the value of the guidFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGUIDFormat() {
		return guidFormat;
	}

	/**
	 * Sets the value of the guidFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGUIDFormat(String value) {
		this.guidFormat = value;
	}

	/**
	 * Gets the value of the supportsSyncModelNone property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsSyncModelNone() {
		return supportsSyncModelNone;
	}

	/**
	 * Sets the value of the supportsSyncModelNone property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsSyncModelNone(Boolean value) {
		this.supportsSyncModelNone = value;
	}

	/**
	 * Gets the value of the supportedAppendFormats property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupportedAppendFormats() {
		return supportedAppendFormats;
	}

	/**
	 * Sets the value of the supportedAppendFormats property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupportedAppendFormats(String value) {
		this.supportedAppendFormats = value;
	}

	/**
	 * Gets the value of the supportsLayerOverrides property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsLayerOverrides() {
		return supportsLayerOverrides;
	}

	/**
	 * Sets the value of the supportsLayerOverrides property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsLayerOverrides(Boolean value) {
		this.supportsLayerOverrides = value;
	}

}
