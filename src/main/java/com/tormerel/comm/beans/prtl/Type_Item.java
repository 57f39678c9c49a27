/*
 * Holds one item record as a JAXB-bound bean. Twelve nested values are read and written as child
 * elements in the order that propOrder fixes, and every other field maps to an XML attribute of
 * the same name. Access is by field, so JAXB fills and reads the fields directly; the getters and
 * setters serve only Java callers and add no mapping rules. Every scalar uses a wrapper type, so
 * null marks a value that was absent from the XML and is left out again when the object is
 * marshalled. Search responses in this package carry a list of these objects.
 */
package com.tormerel.comm.beans.prtl;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Array_Of_Coords;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents information about an item.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_item", namespace = "http://www.tormerel.com/schemas/ags_rest_portal", propOrder = { "typeKeywords", "tags", "extent", "categories", "properties", "appCategories", "industries", "languages", "screenshots", "proxyFilter", "listingProperties", "advancedSettings" })
public class Type_Item extends AJaxbBean {

	// Each keyword is written as its own typeKeywords child element, not as one delimited string.
	// There is no setter, so callers reach the list only through getTypeKeywords.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected List<String> typeKeywords;
	// Unlike typeKeywords, tags is a single String element, as are categories, properties,
	// appCategories, industries, languages and screenshots. Any list-like structure inside them
	// stays raw text and is not split by this class.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected String tags;
	// Nested element whose layout is defined by Array_Of_Coords; this class only holds the
	// reference and does not inspect the coordinates.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected Array_Of_Coords extent;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected String categories;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected String properties;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected String appCategories;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected String industries;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected String languages;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected String screenshots;
	// proxyFilter, listingProperties and advancedSettings are nested beans written as child
	// elements. Type_Proxy_Filter declares no fields of its own, so its element holds only what
	// AJaxbBean contributes.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected Type_Proxy_Filter proxyFilter;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected Type_Listing_Properties listingProperties;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
	protected Type_AdvancedSettings advancedSettings;
	// From here on every field is an XML attribute, which is why none of them appear in propOrder.
	// A new child element must also be added to propOrder, or JAXB rejects the class when the
	// context is built.
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "owner")
	protected String owner;
	// Timestamp-like values such as created and modified are Long rather than long, so an absent
	// attribute stays null instead of reading as 0.
	@XmlAttribute(name = "created")
	protected Long created;
	@XmlAttribute(name = "modified")
	protected Long modified;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "title")
	protected String title;
	@XmlAttribute(name = "url")
	protected String url;
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "snippet")
	protected String snippet;
	@XmlAttribute(name = "thumbnail")
	protected String thumbnail;
	@XmlAttribute(name = "spatialReference")
	protected String spatialReference;
	@XmlAttribute(name = "accessInformation")
	protected String accessInformation;
	@XmlAttribute(name = "licenseInfo")
	protected String licenseInfo;
	@XmlAttribute(name = "culture")
	protected String culture;
	// Enum-typed attributes such as access and itemControl are converted through Enum_Access and
	// Enum_Item_Control, so only values those enums map can be held here.
	@XmlAttribute(name = "access")
	protected Enum_Access access;
	@XmlAttribute(name = "largeThumbnail")
	protected String largeThumbnail;
	@XmlAttribute(name = "banner")
	protected String banner;
	@XmlAttribute(name = "listed")
	protected Boolean listed;
	@XmlAttribute(name = "ownerFolder")
	protected String ownerFolder;
	@XmlAttribute(name = "size")
	protected Long size;
	// The field has a leading underscore because protected is a Java keyword; the attribute name
	// is set explicitly so the XML still uses protected.
	@XmlAttribute(name = "protected")
	protected Boolean _protected;
	@XmlAttribute(name = "commentsEnabled")
	protected Boolean commentsEnabled;
	@XmlAttribute(name = "numComments")
	protected Integer numComments;
	@XmlAttribute(name = "numRatings")
	protected Integer numRatings;
	@XmlAttribute(name = "avgRating")
	protected Double avgRating;
	@XmlAttribute(name = "numViews")
	protected Integer numViews;
	@XmlAttribute(name = "itemControl")
	protected Enum_Item_Control itemControl;
	@XmlAttribute(name = "scoreCompleteness")
	protected String scoreCompleteness;
	@XmlAttribute(name = "guid")
	protected String guid;
	@XmlAttribute(name = "documentation")
	protected String documentation;
	@XmlAttribute(name = "listingPublishedDate")
	protected Long listingPublishedDate;
	@XmlAttribute(name = "groupDesignations")
	protected String groupDesignations;
	@XmlAttribute(name = "contentStatus")
	protected String contentStatus;
	@XmlAttribute(name = "orgId")
	protected String orgId;
	@XmlAttribute(name = "isOrgItem")
	protected Boolean isOrgItem;
	@XmlAttribute(name = "classification")
	protected String classification;
	@XmlAttribute(name = "subInfo")
	protected Integer subInfo;
	@XmlAttribute(name = "apiToken1ExpirationDate")
	protected Long apiToken1ExpirationDate;
	@XmlAttribute(name = "apiToken2ExpirationDate")
	protected Long apiToken2ExpirationDate;
	@XmlAttribute(name = "lastViewed")
	protected Long lastViewed;

	/**
	 * Gets the value of the typeKeywords property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTypeKeywords().add(str);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * </p>
	 */
	public List<String> getTypeKeywords() {
		// Lazily creates the list so the getter never returns null. The list returned is the field
		// itself, so strings added to it are marshalled as typeKeywords elements, and an empty
		// list writes none.
		if (typeKeywords == null) {
			typeKeywords = new ArrayList<String>();
		}
		return typeKeywords;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String value) {
		this.tags = value;
	}

	public Array_Of_Coords getExtent() {
		return extent;
	}

	// Stores the passed reference without copying it, so later changes to that Array_Of_Coords
	// object show up in this item.
	public void setExtent(Array_Of_Coords value) {
		this.extent = value;
	}

	public String getCategories() {
		return categories;
	}

	public void setCategories(String value) {
		this.categories = value;
	}

	public String getProperties() {
		return properties;
	}

	public void setProperties(String value) {
		this.properties = value;
	}

	public String getAppCategories() {
		return appCategories;
	}

	public void setAppCategories(String value) {
		this.appCategories = value;
	}

	public String getIndustries() {
		return industries;
	}

	public void setIndustries(String value) {
		this.industries = value;
	}

	public String getLanguages() {
		return languages;
	}

	public void setLanguages(String value) {
		this.languages = value;
	}

	public String getScreenshots() {
		return screenshots;
	}

	public void setScreenshots(String value) {
		this.screenshots = value;
	}

	public Type_Proxy_Filter getProxyFilter() {
		return proxyFilter;
	}

	public void setProxyFilter(Type_Proxy_Filter value) {
		this.proxyFilter = value;
	}

	public Type_Listing_Properties getListingProperties() {
		return listingProperties;
	}

	public void setListingProperties(Type_Listing_Properties value) {
		this.listingProperties = value;
	}

	public Type_AdvancedSettings getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(Type_AdvancedSettings value) {
		this.advancedSettings = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String value) {
		this.owner = value;
	}

	public Long getCreated() {
		return created;
	}

	public void setCreated(Long value) {
		this.created = value;
	}

	public Long getModified() {
		return modified;
	}

	public void setModified(Long value) {
		this.modified = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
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

	public String getSnippet() {
		return snippet;
	}

	public void setSnippet(String value) {
		this.snippet = value;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String value) {
		this.thumbnail = value;
	}

	public String getSpatialReference() {
		return spatialReference;
	}

	public void setSpatialReference(String value) {
		this.spatialReference = value;
	}

	public String getAccessInformation() {
		return accessInformation;
	}

	public void setAccessInformation(String value) {
		this.accessInformation = value;
	}

	public String getLicenseInfo() {
		return licenseInfo;
	}

	public void setLicenseInfo(String value) {
		this.licenseInfo = value;
	}

	public String getCulture() {
		return culture;
	}

	public void setCulture(String value) {
		this.culture = value;
	}

	public Enum_Access getAccess() {
		return access;
	}

	public void setAccess(Enum_Access value) {
		this.access = value;
	}

	public String getLargeThumbnail() {
		return largeThumbnail;
	}

	public void setLargeThumbnail(String value) {
		this.largeThumbnail = value;
	}

	public String getBanner() {
		return banner;
	}

	public void setBanner(String value) {
		this.banner = value;
	}

	// Returns the boxed Boolean as stored, which is null when the attribute was absent. Unboxing
	// it into a primitive boolean then throws NullPointerException, and the same holds for
	// isProtected, isCommentsEnabled and isIsOrgItem.
	public Boolean isListed() {
		return listed;
	}

	public void setListed(Boolean value) {
		this.listed = value;
	}

	public String getOwnerFolder() {
		return ownerFolder;
	}

	public void setOwnerFolder(String value) {
		this.ownerFolder = value;
	}

	public Long getSize() {
		return size;
	}

	public void setSize(Long value) {
		this.size = value;
	}

	public Boolean isProtected() {
		return _protected;
	}

	public void setProtected(Boolean value) {
		this._protected = value;
	}

	public Boolean isCommentsEnabled() {
		return commentsEnabled;
	}

	public void setCommentsEnabled(Boolean value) {
		this.commentsEnabled = value;
	}

	// Counters such as numComments, numRatings and numViews are held exactly as received. Nothing
	// here checks them against each other, so numRatings of 0 alongside a non-null avgRating is
	// stored as is.
	public Integer getNumComments() {
		return numComments;
	}

	public void setNumComments(Integer value) {
		this.numComments = value;
	}

	public Integer getNumRatings() {
		return numRatings;
	}

	public void setNumRatings(Integer value) {
		this.numRatings = value;
	}

	public Double getAvgRating() {
		return avgRating;
	}

	public void setAvgRating(Double value) {
		this.avgRating = value;
	}

	public Integer getNumViews() {
		return numViews;
	}

	public void setNumViews(Integer value) {
		this.numViews = value;
	}

	public Enum_Item_Control getItemControl() {
		return itemControl;
	}

	public void setItemControl(Enum_Item_Control value) {
		this.itemControl = value;
	}

	public String getScoreCompleteness() {
		return scoreCompleteness;
	}

	public void setScoreCompleteness(String value) {
		this.scoreCompleteness = value;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String value) {
		this.guid = value;
	}

	public String getDocumentation() {
		return documentation;
	}

	public void setDocumentation(String value) {
		this.documentation = value;
	}

	public Long getListingPublishedDate() {
		return listingPublishedDate;
	}

	public void setListingPublishedDate(Long value) {
		this.listingPublishedDate = value;
	}

	public String getGroupDesignations() {
		return groupDesignations;
	}

	public void setGroupDesignations(String value) {
		this.groupDesignations = value;
	}

	public String getContentStatus() {
		return contentStatus;
	}

	public void setContentStatus(String value) {
		this.contentStatus = value;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String value) {
		this.orgId = value;
	}

	// The getter reads isIsOrgItem because the Boolean is-prefix was applied to a field name that
	// already starts with is.
	public Boolean isIsOrgItem() {
		return isOrgItem;
	}

	public void setIsOrgItem(Boolean value) {
		this.isOrgItem = value;
	}

	public String getClassification() {
		return classification;
	}

	public void setClassification(String value) {
		this.classification = value;
	}

	public Integer getSubInfo() {
		return subInfo;
	}

	public void setSubInfo(Integer value) {
		this.subInfo = value;
	}

	// Both token expiration values are plain Long fields with no validation or conversion in this
	// class.
	public Long getApiToken1ExpirationDate() {
		return apiToken1ExpirationDate;
	}

	public void setApiToken1ExpirationDate(Long value) {
		this.apiToken1ExpirationDate = value;
	}

	public Long getApiToken2ExpirationDate() {
		return apiToken2ExpirationDate;
	}

	public void setApiToken2ExpirationDate(Long value) {
		this.apiToken2ExpirationDate = value;
	}

	public Long getLastViewed() {
		return lastViewed;
	}

	// Like every setter in the class, this only replaces the field. Passing null removes the
	// lastViewed attribute from the next marshalled output.
	public void setLastViewed(Long value) {
		this.lastViewed = value;
	}
}
