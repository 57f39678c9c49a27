package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for table complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
	"fields",
	"relationships",
	"types",
	"subtypes",
	"indexes",
	"advancedQueryCapabilities",
	"timeInfo",
	"dateFieldsTimeReference",
	"archivingInfo"
})
@XmlSeeAlso({
	// Registers Layer with the JAXB context built from Table, so a Layer instance in a Table-typed
	// slot can be written and read as its subtype. Dropping this requires Layer to be registered
	// with the context some other way.
	Layer.class
})
public class Table extends AJaxbBean {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // play no part in marshalling. Elements are written in propOrder, not in declaration order.
    // propOrder lists the Java field names, so renaming a field means renaming it there too, or
    // context creation fails.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<Field> fields;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<Type_Relationship> relationships;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<Type_Type> types;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<Type_Subtype> subtypes;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected List<Type_Index> indexes;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Advanced_Query_Capabilities advancedQueryCapabilities;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Time_Info timeInfo;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Time_Reference dateFieldsTimeReference;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Archiving_Info archivingInfo;
    // Attributes use wrapper types, so an absent attribute stays null. Nothing in this class
    // supplies a default.
    @XmlAttribute(name = "id")
	protected Integer id;
    @XmlAttribute(name = "name")
	protected String name;
    @XmlAttribute(name = "type")
	protected String type;
    @XmlAttribute(name = "description")
	protected String description;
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
    // A List-typed attribute is a single XML attribute holding whitespace-separated values, and
    // each token maps to an Enum_Capability constant.
    @XmlAttribute(name = "capabilities")
    protected List<Enum_Capability> capabilities;
    @XmlAttribute(name = "supportedQueryFormats")
	protected String supportedQueryFormats;
    @XmlAttribute(name = "timeInterval")
	protected String timeInterval;
    @XmlAttribute(name = "timeIntervalUnits")
	protected Integer timeIntervalUnits;
    @XmlAttribute(name = "typeIdField")
	protected String typeIdField;
    @XmlAttribute(name = "cimVersion")
	protected String cimVersion;
    @XmlAttribute(name = "hasMetadata")
	protected Boolean hasMetadata;
    @XmlAttribute(name = "isDataArchived")
	protected Boolean isDataArchived;

	// Never returns null. The list is created on the first call, and the live list is returned.
	// There is no setter, so callers fill this list directly. An empty list writes no elements.
	public List<Field> getFields() {
		if(fields == null){
			fields = new ArrayList<Field>();
		}
    	return fields;
    }

	// Same rule as getFields: never null, and it returns the live list.
	public List<Type_Relationship> getRelationships() {
		if(relationships == null){
			relationships = new ArrayList<Type_Relationship>();
		}
		return relationships;
	}

	public List<Type_Type> getTypes() {
		if(types == null){
			types = new ArrayList<Type_Type>();
		}
		return types;
	}

	public List<Type_Subtype> getSubtypes() {
		if(subtypes == null){
			subtypes = new ArrayList<Type_Subtype>();
		}
		return subtypes;
	}

	public List<Type_Index> getIndexes() {
		if(indexes == null){
			indexes = new ArrayList<Type_Index>();
		}
		return indexes;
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
        // Unlike the list getters, this returns null when the element was absent. No object is
        // created here.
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
        // Accepts null, which leaves the element out of the written XML.
        this.advancedQueryCapabilities = value;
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

	public Type_Archiving_Info getArchivingInfo() {
		return archivingInfo;
	}

	public void setArchivingInfo(Type_Archiving_Info value) {
		this.archivingInfo = value;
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

	// Returns the wrapper as stored, which is null when the attribute is absent, so unboxing it
	// into a boolean throws NullPointerException. The other Boolean getters in this class behave
	// the same way.
	public Boolean isHasAttachments() {
		return hasAttachments;
	}

	public void setHasAttachments(Boolean value) {
		this.hasAttachments = value;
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
     * Gets the value of the capabilities property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Capability }
     *     
     */
    public List<Enum_Capability> getCapabilities() {
    	// Uses the same lazy creation as the element lists. Callers add capabilities to the
    	// returned list.
    	if(capabilities == null){
    		capabilities = new ArrayList<>();
    	}
        return capabilities;
    }

	public String getSupportedQueryFormats() {
		return supportedQueryFormats;
	}

	public void setSupportedQueryFormats(String value) {
		this.supportedQueryFormats = value;
	}

	public String getTimeInterval() {
		return timeInterval;
	}

	public void setTimeInterval(String value) {
		this.timeInterval = value;
	}

	public Integer getTimeIntervalUnits() {
		return timeIntervalUnits;
	}

	public void setTimeIntervalUnits(Integer value) {
		this.timeIntervalUnits = value;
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

	public String getCimVersion() {
		return cimVersion;
	}

	public void setCimVersion(String value) {
		this.cimVersion = value;
	}

    /**
     * Gets the value of the hasMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasMetadata() {
        return hasMetadata;
    }

    /**
     * Sets the value of the hasMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasMetadata(Boolean value) {
        this.hasMetadata = value;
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

}
