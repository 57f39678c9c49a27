package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_agol_item: an ArcGIS Online item with its type keywords, tags and
 * descriptive attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_agol_item", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = { "typeKeywords", "tags" })
public class Type_Agol_Item extends AJaxbBean {
	// Only typeKeywords and tags are elements, written in propOrder order as repeated entries with
	// no wrapper. Every other field is an attribute.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
	protected List<String> typeKeywords;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
	protected List<String> tags;
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "owner")
	protected String owner;
	// created and modified are Long wrappers and stay null when the attribute is absent. Unboxing
	// them without a check throws NullPointerException.
	@XmlAttribute(name = "created")
	protected Long created;
	@XmlAttribute(name = "modified")
	protected Long modified;
	@XmlAttribute(name = "guid")
	protected String guid;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "title")
	protected String title;
	// The type attribute text must equal one of the Enum_Agol_Item_Type strings exactly, including
	// case and spacing, to map to a constant.
	@XmlAttribute(name = "type")
	protected Enum_Agol_Item_Type type;
	@XmlAttribute(name = "description")
	protected String description;
	@XmlAttribute(name = "snippet")
	protected String snippet;
	@XmlAttribute(name = "thumbnail")
	protected String thumbnail;
	@XmlAttribute(name = "ownerFolder")
	protected String ownerFolder;

	/**
	 * Gets the value of the typeKeywords property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the typeKeywords property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTypeKeywords().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getTypeKeywords() {
		// Lazy creation means the getter never returns null. An item read without keywords returns
		// an empty list, and calling this on a read path leaves that list in place.
		if (typeKeywords == null) {
			typeKeywords = new ArrayList<String>();
		}
		return this.typeKeywords;
	}

	/**
	 * Gets the value of the tags property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tags property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTags().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getTags() {
		// This works the same way as getTypeKeywords(): the list is never null, and an empty list
		// writes no tags elements.
		if (tags == null) {
			tags = new ArrayList<String>();
		}
		return this.tags;
	}

	/**
	 * Gets the value of the id property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * <p>
	 * Allowed object is {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the owner property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * <p>
	 * Allowed object is {@link String }
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the created property.
	 * <p>
	 * Possible object is {@link Long }
	 */
	public Long getCreated() {
		// The getter may return null when the attribute was not present.
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * <p>
	 * Allowed object is {@link Long }
	 */
	public void setCreated(Long value) {
		this.created = value;
	}

	/**
	 * Gets the value of the modified property.
	 * <p>
	 * Possible object is {@link Long }
	 */
	public Long getModified() {
		return modified;
	}

	/**
	 * Sets the value of the modified property.
	 * <p>
	 * Allowed object is {@link Long }
	 */
	public void setModified(Long value) {
		this.modified = value;
	}

	/**
	 * Gets the value of the guid property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getGuid() {
		return guid;
	}

	/**
	 * Sets the value of the guid property.
	 * <p>
	 * Allowed object is {@link String }
	 */
	public void setGuid(String value) {
		this.guid = value;
	}

	/**
	 * Gets the value of the name property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * <p>
	 * Allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the title property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * <p>
	 * Allowed object is {@link String }
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the type property.
	 * <p>
	 * Possible object is {@link Enum_Agol_Item_Type }
	 */
	public Enum_Agol_Item_Type getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * <p>
	 * Allowed object is {@link Enum_Agol_Item_Type }
	 */
	public void setType(Enum_Agol_Item_Type value) {
		this.type = value;
	}

	/**
	 * Gets the value of the description property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * <p>
	 * Allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the snippet property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getSnippet() {
		return snippet;
	}

	/**
	 * Sets the value of the snippet property.
	 * <p>
	 * Allowed object is {@link String }
	 */
	public void setSnippet(String value) {
		this.snippet = value;
	}

	/**
	 * Gets the value of the thumbnail property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getThumbnail() {
		return thumbnail;
	}

	/**
	 * Sets the value of the thumbnail property.
	 * <p>
	 * Allowed object is {@link String }
	 */
	public void setThumbnail(String value) {
		this.thumbnail = value;
	}

	/**
	 * Gets the value of the ownerFolder property.
	 * <p>
	 * Possible object is {@link String }
	 */
	public String getOwnerFolder() {
		return ownerFolder;
	}

	/**
	 * Sets the value of the ownerFolder property.
	 * <p>
	 * Allowed object is {@link String }
	 */
	public void setOwnerFolder(String value) {
		this.ownerFolder = value;
	}

}
