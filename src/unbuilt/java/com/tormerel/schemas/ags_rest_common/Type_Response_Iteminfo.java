package com.tormerel.schemas.ags_rest_common;

import com.tormerel.comm.beans.esri.Array_Of_Coords;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_response_iteminfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_iteminfo", namespace = "http://www.tormerel.com/schemas/ags_rest_common", propOrder = {
    "tags",
    "typeKeywords",
    "extent"
})
public class Type_Response_Iteminfo
    extends Type_Response_Base
{

    // Each tags entry is a separate repeated element with no wrapper element. For example,
    // <tags>a</tags><tags>b</tags> unmarshals to the list [a, b]. The field stays null until
    // getTags is called or an element is unmarshalled.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_common")
    protected List<String> tags;
    // typeKeywords follows the same repeated element rule as tags. propOrder writes tags, then
    // typeKeywords, then extent, all after the inherited error element.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_common")
    protected List<String> typeKeywords;
    // extent is a single optional element and is null when absent. Unlike the two lists it has a
    // plain setter, so it can be replaced or cleared directly.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_common")
    protected Array_Of_Coords extent;
    // All the attributes below are optional strings kept as received, with no parsing or
    // validation. A null value leaves the attribute out on marshalling.
    @XmlAttribute(name = "culture")
    protected String culture;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "guid")
    protected String guid;
    @XmlAttribute(name = "catalogPath")
    protected String catalogPath;
    @XmlAttribute(name = "snippet")
    protected String snippet;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "summary")
    protected String summary;
    @XmlAttribute(name = "title")
    protected String title;
    // This type is an XML attribute of this class. It has no connection to the type element of
    // Type_Progress, which uses the same name.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "thumbnail")
    protected String thumbnail;
    @XmlAttribute(name = "url")
    protected String url;
    @XmlAttribute(name = "accessInformation")
    protected String accessInformation;
    @XmlAttribute(name = "licenseInfo")
    protected String licenseInfo;
    // spatialReference is kept here as plain attribute text. It is not bound to
    // Type_Spatial_Reference, so it has no separate wkid or wkt fields.
    @XmlAttribute(name = "spatialReference")
    protected String spatialReference;

    /**
     * Gets the value of the tags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTags() {
        // The list is created lazily, so getTags never returns null. It is the live list held by
        // the bean, and there is no setter: to replace its contents, clear it and add the new
        // entries. An empty list marshals to no tags elements at all.
        if (tags == null) {
            tags = new ArrayList<String>();
        }
        return this.tags;
    }

    /**
     * Gets the value of the typeKeywords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeKeywords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeKeywords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypeKeywords() {
        // Like getTags, this returns the live list, created on first use and never null. An empty
        // list writes no typeKeywords elements.
        if (typeKeywords == null) {
            typeKeywords = new ArrayList<String>();
        }
        return this.typeKeywords;
    }

    /**
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link Array_Of_Coords }
     *     
     */
    public Array_Of_Coords getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Array_Of_Coords }
     *     
     */
    public void setExtent(Array_Of_Coords value) {
        this.extent = value;
    }

    /**
     * Gets the value of the culture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCulture() {
        return culture;
    }

    /**
     * Sets the value of the culture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCulture(String value) {
        this.culture = value;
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
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the catalogPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogPath() {
        return catalogPath;
    }

    /**
     * Sets the value of the catalogPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogPath(String value) {
        this.catalogPath = value;
    }

    /**
     * Gets the value of the snippet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnippet() {
        return snippet;
    }

    /**
     * Sets the value of the snippet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnippet(String value) {
        this.snippet = value;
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
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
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
     * Gets the value of the thumbnail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * Sets the value of the thumbnail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThumbnail(String value) {
        this.thumbnail = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the accessInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessInformation() {
        return accessInformation;
    }

    /**
     * Sets the value of the accessInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessInformation(String value) {
        this.accessInformation = value;
    }

    /**
     * Gets the value of the licenseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseInfo() {
        return licenseInfo;
    }

    /**
     * Sets the value of the licenseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseInfo(String value) {
        this.licenseInfo = value;
    }

    /**
     * Gets the value of the spatialReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpatialReference() {
        return spatialReference;
    }

    /**
     * Sets the value of the spatialReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpatialReference(String value) {
        this.spatialReference = value;
    }

}
