package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.comm.Type_MapUnits;
import com.tormerel.comm.beans.esri.Enum_Image_Format;
import com.tormerel.comm.beans.esri.Type_Datum_Transformation;
import com.tormerel.comm.beans.esri.Type_Layer_Info;
import com.tormerel.comm.beans.esri.Type_Table_Info;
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
 * Binding goes through the fields, so JAXB reads and writes them directly and does not call the
 * getters or setters. The lazy list creation in the getters therefore plays no part in
 * marshalling. propOrder lists only the element fields and fixes their order in the output;
 * attributes are unordered. Any new element field must also be added to propOrder, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_mapserver", namespace = "http://www.tormerel.com/schemas/ags_rest_mapserver", propOrder = { "layers", "tables", "tileInfo", "tileServers", "datumTransformations", "mapUnits" })
public class Type_Response_Mapserver extends Type_Response_Server_Description {
	// Every element names the mapserver namespace itself, the same one as the XmlType, so child
	// elements are written qualified in it. A null or empty layers list writes no layers element
	// at all, so the two cases look the same once marshalled.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_mapserver")
	protected List<Type_Layer_Info> layers;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_mapserver")
	protected List<Type_Table_Info> tables;
	// tileInfo and mapUnits are single objects with no lazy default. Their getters can return
	// null, and a null value leaves the element out of the output.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_mapserver")
	protected Type_Tile_Info tileInfo;
	// Each string becomes its own tileServers element, in list order, and duplicates are kept.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_mapserver")
	protected List<String> tileServers;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_mapserver")
	protected List<Type_Datum_Transformation> datumTransformations;
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_mapserver")
	protected Type_MapUnits mapUnits;
	// Attributes carry no namespace, so they are written unqualified. Every attribute field uses a
	// wrapper type. Null means the attribute is left out when marshalling, and a field stays null
	// when the attribute is absent on unmarshalling.
	@XmlAttribute(name = "cimVersion")
	protected String cimVersion;
	@XmlAttribute(name = "mapName")
	protected String mapName;
	// Boolean flags are null when the source omits them. Unboxing an is-getter directly, for
	// example in an if condition, then throws NullPointerException. Boolean.TRUE.equals(...)
	// treats an absent flag as false instead.
	@XmlAttribute(name = "supportsDynamicLayers")
	protected Boolean supportsDynamicLayers;
	@XmlAttribute(name = "singleFusedMapCache")
	protected Boolean singleFusedMapCache;
	// A list in an attribute is written as one space-separated value, with each item in its enum
	// XML form. Two formats give one attribute holding two tokens. A null list leaves the
	// attribute out.
	@XmlAttribute(name = "supportedImageFormatTypes")
	protected List<Enum_Image_Format> supportedImageFormatTypes;
	// Integer limits are stored as given, with no range or sign check here, so zero or negative
	// values pass through unchanged.
	@XmlAttribute(name = "maxImageHeight")
	protected Integer maxImageHeight;
	@XmlAttribute(name = "maxImageWidth")
	protected Integer maxImageWidth;
	// minScale and maxScale are not compared with each other here; whatever pair the source sends
	// is kept.
	@XmlAttribute(name = "minScale")
	protected Double minScale;
	@XmlAttribute(name = "maxScale")
	protected Double maxScale;
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "server")
	protected String server;
	// created and modified stay raw strings; this class does no date parsing or format check.
	@XmlAttribute(name = "created")
	protected String created;
	@XmlAttribute(name = "modified")
	protected String modified;
	@XmlAttribute(name = "status")
	protected String status;
	@XmlAttribute(name = "access")
	protected String access;
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "exportTilesAllowed")
	protected Boolean exportTilesAllowed;
	@XmlAttribute(name = "maxExportTilesCount")
	protected Integer maxExportTilesCount;
	@XmlAttribute(name = "supportedExtensions")
	protected String supportedExtensions;
	@XmlAttribute(name = "hasVersionedData")
	protected Boolean hasVersionedData;
	@XmlAttribute(name = "supportsDatumTransformation")
	protected Boolean supportsDatumTransformation;
	@XmlAttribute(name = "referenceScale")
	protected Double referenceScale;
	@XmlAttribute(name = "supportsClipping")
	protected Boolean supportsClipping;
	@XmlAttribute(name = "supportsSpatialFilter")
	protected Boolean supportsSpatialFilter;
	@XmlAttribute(name = "supportsQueryDataElements")
	protected Boolean supportsQueryDataElements;
	@XmlAttribute(name = "resampling")
	protected Boolean resampling;
	// Levels of detail are held as Double, not Integer, so a fractional value read from the source
	// survives a round trip.
	@XmlAttribute(name = "minLOD")
	protected Double minLOD;
	@XmlAttribute(name = "maxLOD")
	protected Double maxLOD;
	@XmlAttribute(name = "datesInUnknownTimezone")
	protected Boolean datesInUnknownTimezone;
	@XmlAttribute(name = "supportsTimeRelation")
	protected Boolean supportsTimeRelation;
	@XmlAttribute(name = "supportsQueryDomains")
	protected Boolean supportsQueryDomains;
	@XmlAttribute(name = "maxSelectionCount")
	protected Integer maxSelectionCount;

	/**
	 * Gets the value of the layers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the layers property.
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
		// Created on first access so callers can add items without a null check, which means this
		// getter never returns null. Calling it on an object read without any layers turns null
		// into an empty list, and that empty list still marshals to no elements.
		if (layers == null) {
			layers = new ArrayList<Type_Layer_Info>();
		}
		return this.layers;
	}

	/**
	 * Gets the value of the tables property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the tables property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTables().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Type_Table_Info }
	 * 
	 * 
	 */
	public List<Type_Table_Info> getTables() {
		// Same rule as getLayers: never null, and empty when no tables were read.
		if (tables == null) {
			tables = new ArrayList<Type_Table_Info>();
		}
		return this.tables;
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
		// Passing null drops the tileInfo element from later output.
		this.tileInfo = value;
	}

	/**
	 * Gets the value of the tileServers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the tileServers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTileServers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTileServers() {
		// Never null. The strings are taken as given, with no URL or duplicate check.
		if (tileServers == null) {
			tileServers = new ArrayList<String>();
		}
		return this.tileServers;
	}

	/**
	 * Gets the value of the datumTransformations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the datumTransformations property.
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
		// Never null, and empty when the source listed no datum transformations.
		if (datumTransformations == null) {
			datumTransformations = new ArrayList<Type_Datum_Transformation>();
		}
		return this.datumTransformations;
	}

	/**
	 * Gets the value of the mapUnits property.
	 * 
	 * @return possible object is {@link Type_MapUnits }
	 * 
	 */
	public Type_MapUnits getMapUnits() {
		return mapUnits;
	}

	/**
	 * Sets the value of the mapUnits property.
	 * 
	 * @param value allowed object is {@link Type_MapUnits }
	 * 
	 */
	public void setMapUnits(Type_MapUnits value) {
		this.mapUnits = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCimVersion(String value) {
		this.cimVersion = value;
	}

	/**
	 * Gets the value of the mapName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMapName() {
		return mapName;
	}

	/**
	 * Sets the value of the mapName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMapName(String value) {
		this.mapName = value;
	}

	/**
	 * Gets the value of the supportsDynamicLayers property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsDynamicLayers() {
		// Returns the wrapper as stored, so null means the attribute was absent, which is not the
		// same as false.
		return supportsDynamicLayers;
	}

	/**
	 * Sets the value of the supportsDynamicLayers property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsDynamicLayers(Boolean value) {
		this.supportsDynamicLayers = value;
	}

	/**
	 * Gets the value of the singleFusedMapCache property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSingleFusedMapCache() {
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
	 * Gets the value of the supportedImageFormatTypes property.
	 * 
	 * 
	 */
	public List<Enum_Image_Format> getSupportedImageFormatTypes() {
		// Returns the field itself, created empty on first use. There is no setter, so adding to
		// this list is the only way to fill the attribute on the next marshal.
		if (supportedImageFormatTypes == null) {
			supportedImageFormatTypes = new ArrayList<Enum_Image_Format>();
		}
		return this.supportedImageFormatTypes;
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
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// No format or uniqueness check; any string, including null, is accepted.
		this.id = value;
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
		this.name = value;
	}

	/**
	 * Gets the value of the server property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServer() {
		return server;
	}

	/**
	 * Sets the value of the server property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServer(String value) {
		this.server = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreated() {
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreated(String value) {
		this.created = value;
	}

	/**
	 * Gets the value of the modified property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModified() {
		return modified;
	}

	/**
	 * Sets the value of the modified property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModified(String value) {
		this.modified = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the access property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccess(String value) {
		this.access = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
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
	 * Gets the value of the maxExportTilesCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxExportTilesCount() {
		return maxExportTilesCount;
	}

	/**
	 * Sets the value of the maxExportTilesCount property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setMaxExportTilesCount(Integer value) {
		this.maxExportTilesCount = value;
	}

	/**
	 * Gets the value of the supportedExtensions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupportedExtensions() {
		return supportedExtensions;
	}

	/**
	 * Sets the value of the supportedExtensions property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSupportedExtensions(String value) {
		this.supportedExtensions = value;
	}

	/**
	 * Gets the value of the hasVersionedData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasVersionedData() {
		return hasVersionedData;
	}

	/**
	 * Sets the value of the hasVersionedData property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHasVersionedData(Boolean value) {
		this.hasVersionedData = value;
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
	 * @param value allowed object is {@link Boolean }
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
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setReferenceScale(Double value) {
		this.referenceScale = value;
	}

	/**
	 * Gets the value of the supportsClipping property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsClipping() {
		return supportsClipping;
	}

	/**
	 * Sets the value of the supportsClipping property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsClipping(Boolean value) {
		this.supportsClipping = value;
	}

	/**
	 * Gets the value of the supportsSpatialFilter property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsSpatialFilter() {
		return supportsSpatialFilter;
	}

	/**
	 * Sets the value of the supportsSpatialFilter property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsSpatialFilter(Boolean value) {
		this.supportsSpatialFilter = value;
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
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsQueryDataElements(Boolean value) {
		this.supportsQueryDataElements = value;
	}

	/**
	 * Gets the value of the resampling property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isResampling() {
		return resampling;
	}

	/**
	 * Sets the value of the resampling property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setResampling(Boolean value) {
		this.resampling = value;
	}

	/**
	 * Gets the value of the minLOD property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMinLOD() {
		return minLOD;
	}

	/**
	 * Sets the value of the minLOD property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setMinLOD(Double value) {
		this.minLOD = value;
	}

	/**
	 * Gets the value of the maxLOD property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMaxLOD() {
		return maxLOD;
	}

	/**
	 * Sets the value of the maxLOD property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setMaxLOD(Double value) {
		this.maxLOD = value;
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
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDatesInUnknownTimezone(Boolean value) {
		this.datesInUnknownTimezone = value;
	}

	/**
	 * Gets the value of the supportsTimeRelation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsTimeRelation() {
		return supportsTimeRelation;
	}

	/**
	 * Sets the value of the supportsTimeRelation property.
	 * 
	 * @param value allowed object is{@link Boolean }
	 * 
	 */
	public void setSupportsTimeRelation(Boolean value) {
		this.supportsTimeRelation = value;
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
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsQueryDomains(Boolean value) {
		this.supportsQueryDomains = value;
	}

	/**
	 * Gets the value of the maxSelectionCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxSelectionCount() {
		return maxSelectionCount;
	}

	/**
	 * Sets the value of the maxSelectionCount property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setMaxSelectionCount(Integer value) {
		this.maxSelectionCount = value;
	}

}
