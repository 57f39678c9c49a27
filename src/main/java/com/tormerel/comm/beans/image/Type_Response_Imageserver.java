package com.tormerel.comm.beans.image;

import com.tormerel.comm.beans.esri.EditFieldsInfo;
import com.tormerel.comm.beans.esri.Field;
import com.tormerel.comm.beans.esri.Type_Advanced_Query_Capabilities;
import com.tormerel.comm.beans.esri.Type_Envelope;
import com.tormerel.comm.beans.esri.Type_Tile_Info;
import com.tormerel.comm.beans.serv.Type_Response_Server_Description;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_response_imageserver complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_response_imageserver">
 *   &lt;complexContent>
 *     &lt;extension base="type_response_server_description">
 *       &lt;sequence>
 *         &lt;element ref="extent"/>
 *         &lt;element ref="tileInfo" minOccurs="0"/>
 *         &lt;element ref="minValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="maxValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="meanValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="stdvValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="rasterFunctionInfos" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="rasterTypeInfos" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="editFieldsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ownershipBasedAccessControlForRasters" minOccurs="0"/>
 *         &lt;element ref="fields" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="advancedQueryCapabilities" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="singleFusedMapCache" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="maxImageHeight" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maxImageWidth" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="minScale" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="maxScale" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="exportTilesAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="pixelSizeX" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="pixelSizeY" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="bandCount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="pixelType" type="enum_pixel_type" />
 *       &lt;attribute name="minPixelSize" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="maxPixelSize" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="serviceDataType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectIdField" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultMosaicMethod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="allowedMosaicMethods" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sortField" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sortValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mosaicOperator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultCompressionQuality" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultResamplingMethod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxDownloadImageCount" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="maxDownloadSizeLimit" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="maxMosaicImageCount" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="allowRasterFunction" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="mensurationCapabilities" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hasHistograms" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hasColormap" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hasRasterAttributeTable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="hasMultidimensions" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="supportsStatistics" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="supportsAdvancedQueries" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allowComputeTiePoints" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="useStandardizedQueries" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="sortAscending" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_imageserver", namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver", propOrder = {
    "extent",
    "tileInfo",
    "minValues",
    "maxValues",
    "meanValues",
    "stdvValues",
    "rasterFunctionInfos",
    "rasterTypeInfos",
    "editFieldsInfos",
    "ownershipBasedAccessControlForRasters",
    "fields",
    "advancedQueryCapabilities"
})

public class Type_Response_Imageserver
        extends Type_Response_Server_Description {

    // required = true marks extent as mandatory for the schema. Nothing in this class keeps it
    // non-null, and a fresh instance starts with extent null.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver", required = true)
    protected Type_Envelope extent;
    // tileInfo is optional; null omits the element and getTileInfo then returns null.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver")
    protected Type_Tile_Info tileInfo;
    // type = Double.class declares the list's element type. Each entry is written as its own
    // minValues element, in list order. When no such elements are present the field stays null and
    // the getter returns an empty list.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver", type = Double.class)
    protected List<Double> minValues;
    // Same binding as minValues. Nothing keeps the four statistics lists the same length or ties
    // their size to bandCount.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver", type = Double.class)
    protected List<Double> maxValues;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver", type = Double.class)
    protected List<Double> meanValues;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver", type = Double.class)
    protected List<Double> stdvValues;
    // rasterFunctionInfos and rasterTypeInfos share the Type_Raster_Info type and are told apart
    // only by element name.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver")
    protected List<Type_Raster_Info> rasterFunctionInfos;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver")
    protected List<Type_Raster_Info> rasterTypeInfos;
    // The element is named editFieldsInfo but the field is editFieldsInfos. propOrder lists the
    // field name, so a rename must update propOrder or JAXBContext creation fails.
    @XmlElement(name = "editFieldsInfo", namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver")
    protected List<EditFieldsInfo> editFieldsInfos;
    // A single optional element, where null omits it. Its two Boolean attributes may each be null
    // as well.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver")
    protected Type_Ownership_Rasters ownershipBasedAccessControlForRasters;
    // Repeated fields elements unmarshal into this list in document order.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver")
    protected List<Field> fields;
    // advancedQueryCapabilities is single and optional; null omits it.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_imageserver")
    protected Type_Advanced_Query_Capabilities advancedQueryCapabilities;
    @XmlAttribute(name = "name")
    protected String name;
    // Every Boolean attribute here is boxed, so an absent attribute reads as null rather than
    // false. The matching is-getters return that null, and unboxing it into a boolean throws
    // NullPointerException.
    @XmlAttribute(name = "singleFusedMapCache")
    protected Boolean singleFusedMapCache;
    // maxImageHeight and maxImageWidth are boxed Integer values, null when absent. Nothing here
    // checks that they are positive.
    @XmlAttribute(name = "maxImageHeight")
    protected Integer maxImageHeight;
    @XmlAttribute(name = "maxImageWidth")
    protected Integer maxImageWidth;
    // minScale and maxScale are stored as given. Nothing here compares them or fills in a default.
    @XmlAttribute(name = "minScale")
    protected Double minScale;
    @XmlAttribute(name = "maxScale")
    protected Double maxScale;
    @XmlAttribute(name = "exportTilesAllowed")
    protected Boolean exportTilesAllowed;
    // pixelSizeX and pixelSizeY are set independently; nothing keeps them equal or derives one
    // from the other.
    @XmlAttribute(name = "pixelSizeX")
    protected Double pixelSizeX;
    @XmlAttribute(name = "pixelSizeY")
    protected Double pixelSizeY;
    // bandCount is not tied to the statistics lists. Setting it changes no list, and adding list
    // entries leaves it unchanged.
    @XmlAttribute(name = "bandCount")
    protected Integer bandCount;
    // Typed as Enum_Pixel_Type, so only its listed strings bind here. UNKNOWN is one of those
    // listed values, not a fallback: Enum_Pixel_Type.fromValue still throws for text it does not
    // list.
    @XmlAttribute(name = "pixelType")
    protected Enum_Pixel_Type pixelType;
    // minPixelSize and maxPixelSize are independent of pixelSizeX and pixelSizeY. None is derived
    // from or checked against another.
    @XmlAttribute(name = "minPixelSize")
    protected Double minPixelSize;
    @XmlAttribute(name = "maxPixelSize")
    protected Double maxPixelSize;
    // serviceDataType and objectIdField are free strings, and objectIdField is not checked against
    // the entries in fields.
    @XmlAttribute(name = "serviceDataType")
    protected String serviceDataType;
    @XmlAttribute(name = "objectIdField")
    protected String objectIdField;
    @XmlAttribute(name = "defaultMosaicMethod")
    protected String defaultMosaicMethod;
    // allowedMosaicMethods is one string, not a list, and is not checked to contain
    // defaultMosaicMethod.
    @XmlAttribute(name = "allowedMosaicMethods")
    protected String allowedMosaicMethods;
    // sortField, sortValue and mosaicOperator are plain strings. Nothing ties sortField to an
    // entry in fields.
    @XmlAttribute(name = "sortField")
    protected String sortField;
    @XmlAttribute(name = "sortValue")
    protected String sortValue;
    @XmlAttribute(name = "mosaicOperator")
    protected String mosaicOperator;
    // This is a string, unlike the numeric limits below, and nothing here checks that it is
    // numeric.
    @XmlAttribute(name = "defaultCompressionQuality")
    protected String defaultCompressionQuality;
    @XmlAttribute(name = "defaultResamplingMethod")
    protected String defaultResamplingMethod;
    // The download and mosaic limits are Long, so counts above Integer.MAX_VALUE (2147483647)
    // still fit. Null means the attribute was absent.
    @XmlAttribute(name = "maxDownloadImageCount")
    protected Long maxDownloadImageCount;
    @XmlAttribute(name = "maxDownloadSizeLimit")
    protected Long maxDownloadSizeLimit;
    @XmlAttribute(name = "maxMosaicImageCount")
    protected Long maxMosaicImageCount;
    // allowRasterFunction is independent of rasterFunctionInfos. True with an empty list, or false
    // with entries, are both accepted.
    @XmlAttribute(name = "allowRasterFunction")
    protected Boolean allowRasterFunction;
    // mensurationCapabilities is one string, and any list inside it is not split here.
    @XmlAttribute(name = "mensurationCapabilities")
    protected String mensurationCapabilities;
    @XmlAttribute(name = "hasHistograms")
    protected Boolean hasHistograms;
    @XmlAttribute(name = "hasColormap")
    protected Boolean hasColormap;
    @XmlAttribute(name = "hasRasterAttributeTable")
    protected Boolean hasRasterAttributeTable;
    @XmlAttribute(name = "hasMultidimensions")
    protected Boolean hasMultidimensions;
    @XmlAttribute(name = "supportsStatistics")
    protected Boolean supportsStatistics;
    @XmlAttribute(name = "supportsAdvancedQueries")
    protected Boolean supportsAdvancedQueries;
    @XmlAttribute(name = "allowComputeTiePoints")
    protected Boolean allowComputeTiePoints;
    @XmlAttribute(name = "useStandardizedQueries")
    protected Boolean useStandardizedQueries;
    @XmlAttribute(name = "sortAscending")
    protected Boolean sortAscending;

    /**
     * Gets the value of the extent property.
     *
     * @return possible object is {@link Type_Envelope }
     *
     */
    public Type_Envelope getExtent() {
        // This can return null despite required = true on the field.
        return extent;
    }

    /**
     * Sets the value of the extent property.
     *
     * @param value allowed object is {@link Type_Envelope }
     *
     */
    public void setExtent(Type_Envelope value) {
        // The value is not checked, and null removes extent from the output.
        this.extent = value;
    }

    /**
     * Gets the value of the tileInfo property.
     *
     * @return possible object is {@link Type_Tile_Info }
     *
     */
    public Type_Tile_Info getTileInfo() {
        return tileInfo;
    }

    /**
     * Sets the value of the tileInfo property.
     *
     * @param value allowed object is {@link Type_Tile_Info }
     *
     */
    public void setTileInfo(Type_Tile_Info value) {
        this.tileInfo = value;
    }

    /**
     * Gets the value of the minValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the minValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMinValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     *
     *
     */
    public List<Double> getMinValues() {
        // Lazy creation means callers never receive null, but a bare call stores an empty list in
        // the bean. An empty list writes no elements, so the marshalled output matches the null
        // case.
        if (minValues == null) {
            minValues = new ArrayList<>();
        }
        // This is the live list: edits change what is marshalled. There is no setter, so replace
        // the contents with clear() followed by addAll().
        return this.minValues;
    }

    /**
     * Gets the value of the maxValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the maxValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMaxValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     *
     *
     */
    public List<Double> getMaxValues() {
        // Created on first call like getMinValues, and the returned list is the one JAXB writes.
        if (maxValues == null) {
            maxValues = new ArrayList<>();
        }
        return this.maxValues;
    }

    /**
     * Gets the value of the meanValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the meanValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMeanValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     *
     *
     */
    public List<Double> getMeanValues() {
        if (meanValues == null) {
            meanValues = new ArrayList<>();
        }
        return this.meanValues;
    }

    /**
     * Gets the value of the stdvValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stdvValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStdvValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     *
     *
     */
    public List<Double> getStdvValues() {
        if (stdvValues == null) {
            stdvValues = new ArrayList<>();
        }
        return this.stdvValues;
    }

    /**
     * Gets the value of the rasterFunctionInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rasterFunctionInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRasterFunctionInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Raster_Info }
     *
     *
     */
    public List<Type_Raster_Info> getRasterFunctionInfos() {
        // This shares the Type_Raster_Info element type with getRasterTypeInfos, but the two lists
        // are separate objects. Adding to one never affects the other.
        if (rasterFunctionInfos == null) {
            rasterFunctionInfos = new ArrayList<>();
        }
        return this.rasterFunctionInfos;
    }

    /**
     * Gets the value of the rasterTypeInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rasterTypeInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRasterTypeInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Raster_Info }
     *
     *
     */
    public List<Type_Raster_Info> getRasterTypeInfos() {
        if (rasterTypeInfos == null) {
            rasterTypeInfos = new ArrayList<>();
        }
        return this.rasterTypeInfos;
    }

    /**
     * Gets the value of the editFieldsInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the editFieldsInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEditFieldsInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EditFieldsInfo }
     *
     *
     */
    public List<EditFieldsInfo> getEditFieldsInfos() {
        // Holds the repeated editFieldsInfo elements despite the plural name, in document order.
        if (editFieldsInfos == null) {
            editFieldsInfos = new ArrayList<>();
        }
        return this.editFieldsInfos;
    }

    /**
     * Gets the value of the ownershipBasedAccessControlForRasters property.
     *
     * @return possible object is {@link Type_Ownership_Rasters }
     *
     */
    public Type_Ownership_Rasters getOwnershipBasedAccessControlForRasters() {
        // Null when the element was absent. No default instance is created here, unlike the list
        // getters.
        return ownershipBasedAccessControlForRasters;
    }

    /**
     * Sets the value of the ownershipBasedAccessControlForRasters property.
     *
     * @param value allowed object is {@link Type_Ownership_Rasters }
     *
     */
    public void setOwnershipBasedAccessControlForRasters(Type_Ownership_Rasters value) {
        this.ownershipBasedAccessControlForRasters = value;
    }

    /**
     * Gets the value of the fields property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fields property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFields().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Field }
     *
     *
     */
    public List<Field> getFields() {
        if (fields == null) {
            fields = new ArrayList<>();
        }
        return this.fields;
    }

    /**
     * Gets the value of the advancedQueryCapabilities property.
     *
     * @return possible object is {@link Type_Advanced_Query_Capabilities }
     *
     */
    public Type_Advanced_Query_Capabilities getAdvancedQueryCapabilities() {
        // Null when absent, with no lazy creation.
        return advancedQueryCapabilities;
    }

    /**
     * Sets the value of the advancedQueryCapabilities property.
     *
     * @param value allowed object is {@link Type_Advanced_Query_Capabilities }
     *
     */
    public void setAdvancedQueryCapabilities(Type_Advanced_Query_Capabilities value) {
        this.advancedQueryCapabilities = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        // Stores the value as given; null removes the name attribute.
        this.name = value;
    }

    /**
     * Gets the value of the singleFusedMapCache property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSingleFusedMapCache() {
        // May be null. Use Boolean.TRUE.equals(isSingleFusedMapCache()) to read absence as false
        // without risking NullPointerException.
        return singleFusedMapCache;
    }

    /**
     * Sets the value of the singleFusedMapCache property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSingleFusedMapCache(Boolean value) {
        this.singleFusedMapCache = value;
    }

    /**
     * Gets the value of the maxImageHeight property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMaxImageHeight() {
        return maxImageHeight;
    }

    /**
     * Sets the value of the maxImageHeight property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMaxImageHeight(Integer value) {
        this.maxImageHeight = value;
    }

    /**
     * Gets the value of the maxImageWidth property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMaxImageWidth() {
        return maxImageWidth;
    }

    /**
     * Sets the value of the maxImageWidth property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMaxImageWidth(Integer value) {
        this.maxImageWidth = value;
    }

    /**
     * Gets the value of the minScale property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMinScale() {
        return minScale;
    }

    /**
     * Sets the value of the minScale property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setMinScale(Double value) {
        this.minScale = value;
    }

    /**
     * Gets the value of the maxScale property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMaxScale() {
        return maxScale;
    }

    /**
     * Sets the value of the maxScale property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setMaxScale(Double value) {
        this.maxScale = value;
    }

    /**
     * Gets the value of the exportTilesAllowed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isExportTilesAllowed() {
        return exportTilesAllowed;
    }

    /**
     * Sets the value of the exportTilesAllowed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setExportTilesAllowed(Boolean value) {
        this.exportTilesAllowed = value;
    }

    /**
     * Gets the value of the pixelSizeX property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPixelSizeX() {
        return pixelSizeX;
    }

    /**
     * Sets the value of the pixelSizeX property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setPixelSizeX(Double value) {
        // Does not update pixelSizeY or the min and max pixel sizes.
        this.pixelSizeX = value;
    }

    /**
     * Gets the value of the pixelSizeY property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPixelSizeY() {
        return pixelSizeY;
    }

    /**
     * Sets the value of the pixelSizeY property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setPixelSizeY(Double value) {
        this.pixelSizeY = value;
    }

    /**
     * Gets the value of the bandCount property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBandCount() {
        // Null when absent, and never computed from the statistics lists.
        return bandCount;
    }

    /**
     * Sets the value of the bandCount property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBandCount(Integer value) {
        // Does not resize or check the statistics lists.
        this.bandCount = value;
    }

    /**
     * Gets the value of the pixelType property.
     *
     * @return possible object is {@link Enum_Pixel_Type }
     *
     */
    public Enum_Pixel_Type getPixelType() {
        // Null when the attribute was absent or never set.
        return pixelType;
    }

    /**
     * Sets the value of the pixelType property.
     *
     * @param value allowed object is {@link Enum_Pixel_Type }
     *
     */
    public void setPixelType(Enum_Pixel_Type value) {
        // Accepts any constant, including UNKNOWN; null leaves the attribute out.
        this.pixelType = value;
    }

    /**
     * Gets the value of the minPixelSize property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMinPixelSize() {
        return minPixelSize;
    }

    /**
     * Sets the value of the minPixelSize property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setMinPixelSize(Double value) {
        this.minPixelSize = value;
    }

    /**
     * Gets the value of the maxPixelSize property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getMaxPixelSize() {
        return maxPixelSize;
    }

    /**
     * Sets the value of the maxPixelSize property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setMaxPixelSize(Double value) {
        this.maxPixelSize = value;
    }

    /**
     * Gets the value of the serviceDataType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceDataType() {
        return serviceDataType;
    }

    /**
     * Sets the value of the serviceDataType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceDataType(String value) {
        this.serviceDataType = value;
    }

    /**
     * Gets the value of the objectIdField property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObjectIdField() {
        return objectIdField;
    }

    /**
     * Sets the value of the objectIdField property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObjectIdField(String value) {
        this.objectIdField = value;
    }

    /**
     * Gets the value of the defaultMosaicMethod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultMosaicMethod() {
        return defaultMosaicMethod;
    }

    /**
     * Sets the value of the defaultMosaicMethod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultMosaicMethod(String value) {
        this.defaultMosaicMethod = value;
    }

    /**
     * Gets the value of the allowedMosaicMethods property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAllowedMosaicMethods() {
        return allowedMosaicMethods;
    }

    /**
     * Sets the value of the allowedMosaicMethods property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAllowedMosaicMethods(String value) {
        this.allowedMosaicMethods = value;
    }

    /**
     * Gets the value of the sortField property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSortField() {
        return sortField;
    }

    /**
     * Sets the value of the sortField property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSortField(String value) {
        this.sortField = value;
    }

    /**
     * Gets the value of the sortValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSortValue() {
        return sortValue;
    }

    /**
     * Sets the value of the sortValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSortValue(String value) {
        this.sortValue = value;
    }

    /**
     * Gets the value of the mosaicOperator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMosaicOperator() {
        return mosaicOperator;
    }

    /**
     * Sets the value of the mosaicOperator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMosaicOperator(String value) {
        this.mosaicOperator = value;
    }

    /**
     * Gets the value of the defaultCompressionQuality property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultCompressionQuality() {
        return defaultCompressionQuality;
    }

    /**
     * Sets the value of the defaultCompressionQuality property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultCompressionQuality(String value) {
        this.defaultCompressionQuality = value;
    }

    /**
     * Gets the value of the defaultResamplingMethod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultResamplingMethod() {
        return defaultResamplingMethod;
    }

    /**
     * Sets the value of the defaultResamplingMethod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultResamplingMethod(String value) {
        this.defaultResamplingMethod = value;
    }

    /**
     * Gets the value of the maxDownloadImageCount property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMaxDownloadImageCount() {
        // May be null, and unboxing it into a long throws NullPointerException.
        return maxDownloadImageCount;
    }

    /**
     * Sets the value of the maxDownloadImageCount property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMaxDownloadImageCount(Long value) {
        this.maxDownloadImageCount = value;
    }

    /**
     * Gets the value of the maxDownloadSizeLimit property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMaxDownloadSizeLimit() {
        return maxDownloadSizeLimit;
    }

    /**
     * Sets the value of the maxDownloadSizeLimit property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMaxDownloadSizeLimit(Long value) {
        // Stored as given; zero or negative values are not rejected here.
        this.maxDownloadSizeLimit = value;
    }

    /**
     * Gets the value of the maxMosaicImageCount property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMaxMosaicImageCount() {
        return maxMosaicImageCount;
    }

    /**
     * Sets the value of the maxMosaicImageCount property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMaxMosaicImageCount(Long value) {
        this.maxMosaicImageCount = value;
    }

    /**
     * Gets the value of the allowRasterFunction property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAllowRasterFunction() {
        return allowRasterFunction;
    }

    /**
     * Sets the value of the allowRasterFunction property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAllowRasterFunction(Boolean value) {
        this.allowRasterFunction = value;
    }

    /**
     * Gets the value of the mensurationCapabilities property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMensurationCapabilities() {
        return mensurationCapabilities;
    }

    /**
     * Sets the value of the mensurationCapabilities property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMensurationCapabilities(String value) {
        this.mensurationCapabilities = value;
    }

    /**
     * Gets the value of the hasHistograms property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHasHistograms() {
        return hasHistograms;
    }

    /**
     * Sets the value of the hasHistograms property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHasHistograms(Boolean value) {
        this.hasHistograms = value;
    }

    /**
     * Gets the value of the hasColormap property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHasColormap() {
        return hasColormap;
    }

    /**
     * Sets the value of the hasColormap property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHasColormap(Boolean value) {
        this.hasColormap = value;
    }

    /**
     * Gets the value of the hasRasterAttributeTable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHasRasterAttributeTable() {
        return hasRasterAttributeTable;
    }

    /**
     * Sets the value of the hasRasterAttributeTable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHasRasterAttributeTable(Boolean value) {
        this.hasRasterAttributeTable = value;
    }

    /**
     * Gets the value of the hasMultidimensions property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHasMultidimensions() {
        return hasMultidimensions;
    }

    /**
     * Sets the value of the hasMultidimensions property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHasMultidimensions(Boolean value) {
        this.hasMultidimensions = value;
    }

    /**
     * Gets the value of the supportsStatistics property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSupportsStatistics() {
        return supportsStatistics;
    }

    /**
     * Sets the value of the supportsStatistics property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSupportsStatistics(Boolean value) {
        this.supportsStatistics = value;
    }

    /**
     * Gets the value of the supportsAdvancedQueries property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSupportsAdvancedQueries() {
        return supportsAdvancedQueries;
    }

    /**
     * Sets the value of the supportsAdvancedQueries property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSupportsAdvancedQueries(Boolean value) {
        this.supportsAdvancedQueries = value;
    }

    /**
     * Gets the value of the allowComputeTiePoints property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAllowComputeTiePoints() {
        return allowComputeTiePoints;
    }

    /**
     * Sets the value of the allowComputeTiePoints property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAllowComputeTiePoints(Boolean value) {
        this.allowComputeTiePoints = value;
    }

    /**
     * Gets the value of the useStandardizedQueries property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isUseStandardizedQueries() {
        return useStandardizedQueries;
    }

    /**
     * Sets the value of the useStandardizedQueries property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUseStandardizedQueries(Boolean value) {
        this.useStandardizedQueries = value;
    }

    /**
     * Gets the value of the sortAscending property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSortAscending() {
        // Independent of sortField and sortValue. Null when absent, which callers must not treat
        // as the same as false without deciding to.
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSortAscending(Boolean value) {
        this.sortAscending = value;
    }

}
