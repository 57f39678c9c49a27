/*
 * Carries the route-layer part of a network-server response as a JAXB bean whose fields map
 * straight to XML. Nine child elements hold the lists and nested beans, and they are written in
 * the fixed propOrder sequence. The remaining scalar settings become attributes of the layer
 * element. Because it extends Layer_Networkserver_Response, a marshalled layer also holds whatever
 * that base type maps. List members have only a lazily creating getter, so callers fill them by
 * adding to the returned list. Single-valued members have a plain getter and setter pair.
 */
package com.tormerel.comm.beans.netw;

import com.tormerel.comm.beans.comm.Type_Kvs;
import com.tormerel.comm.beans.esri.Enum_Language;
import com.tormerel.comm.beans.esri.Enum_Length_Unit;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields themselves and never consults the getters or
 * setters, so logic added to those methods would not change the XML. The propOrder entries name
 * Java fields, not XML names, which is why networkDatasets appears there even though its element
 * is called networkDataset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_route_layer", namespace = "http://www.geoservice.example/schemas/ags_rest_naserver", propOrder = {
	"accumulateAttributeNames",
	"outputSpatialReference",
	"hierarchyMaxValues",
	"hierarchyNumTransitions",
	"directionsSupportedLanguages",
	"directionsStyleNames",
	"supportedTravelModes",
	"serviceLimits",
	"networkDatasets"
})
public class Type_Response_Route_Layer
    extends Layer_Networkserver_Response
{

    // Each string becomes one repeated accumulateAttributeNames element in the service namespace.
    // A null or empty list writes no element at all.
    @XmlElement(namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    protected List<String> accumulateAttributeNames;
    @XmlElement(namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    protected Type_Spatial_Reference outputSpatialReference;
    @XmlElement(namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    protected List<String> hierarchyMaxValues;
    @XmlElement(namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    protected List<String> hierarchyNumTransitions;
    // The string schema type makes generated schemas declare these enum values as xs:string, and
    // each constant is written as element text.
    @XmlElement(namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    @XmlSchemaType(name = "string")
    protected List<Enum_Language> directionsSupportedLanguages;
    @XmlElement(namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    @XmlSchemaType(name = "string")
    protected List<Enum_Directions_Style_Name> directionsStyleNames;
    @XmlElement(namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    protected List<Type_Supported_Travel_Modes> supportedTravelModes;
    @XmlElement(namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    protected Type_Kvs serviceLimits;
    // The name override writes each list entry as its own repeated networkDataset element, with no
    // wrapper element around them. Code reading the XML must look for the singular name.
    @XmlElement(name = "networkDataset", namespace = "http://www.geoservice.example/schemas/ags_rest_naserver")
    protected List<Type_Network_Dataset> networkDatasets;
    // Every attribute from here on is a wrapper type, so null leaves the attribute out of the XML.
    // BigInteger lets integer attributes hold any size the document carries without overflow.
    @XmlAttribute(name = "snapTolerance")
    protected BigInteger snapTolerance;
    @XmlAttribute(name = "maxSnapTolerance")
    protected BigInteger maxSnapTolerance;
    @XmlAttribute(name = "snapToleranceUnits")
    protected Enum_Length_Unit snapToleranceUnits;
    // A Boolean flag stays null when its attribute is absent. Unboxing it straight into a boolean,
    // for example in an if condition, throws NullPointerException on such input.
    @XmlAttribute(name = "useHierarchy")
    protected Boolean useHierarchy;
    @XmlAttribute(name = "hierarchyAttributeName")
    protected String hierarchyAttributeName;
    @XmlAttribute(name = "hierarchyLevelCount")
    protected BigInteger hierarchyLevelCount;
    @XmlAttribute(name = "hasM")
    protected Boolean hasM;
    @XmlAttribute(name = "hasZ")
    protected Boolean hasZ;
    @XmlAttribute(name = "findBestSequence")
    protected Boolean findBestSequence;
    @XmlAttribute(name = "useStartTime")
    protected Boolean useStartTime;
    // startTime is kept as raw attribute text. Nothing in this class parses it or relates it to
    // useStartTime or startTimeIsUTC.
    @XmlAttribute(name = "startTime")
    protected String startTime;
    @XmlAttribute(name = "startTimeIsUTC")
    protected Boolean startTimeIsUTC;
    @XmlAttribute(name = "useTimeWindows")
    protected Boolean useTimeWindows;
    @XmlAttribute(name = "preserveFirstStop")
    protected Boolean preserveFirstStop;
    @XmlAttribute(name = "preserveLastStop")
    protected Boolean preserveLastStop;
    @XmlAttribute(name = "outputLineType")
    protected Enum_OutputLines outputLineType;
    @XmlAttribute(name = "directionsLanguage")
    protected Enum_Language directionsLanguage;
    @XmlAttribute(name = "directionsLengthUnits")
    protected Enum_Directions_Length_Unit directionsLengthUnits;
    @XmlAttribute(name = "directionsTimeAttribute")
    protected String directionsTimeAttribute;
    @XmlAttribute(name = "trafficSupport")
    protected String trafficSupport;
    @XmlAttribute(name = "defaultTravelMode")
    protected String defaultTravelMode;
    // This is a Double so the precision can be fractional. Its unit is held separately in
    // outputGeometryPrecisionUnits, and this class does not tie the two together or convert
    // between units.
    @XmlAttribute(name = "outputGeometryPrecision")
    protected Double outputGeometryPrecision;
    @XmlAttribute(name = "outputGeometryPrecisionUnits")
    protected Enum_Length_Unit outputGeometryPrecisionUnits;
    @XmlAttribute(name = "supportsPreservingObjectID")
    protected Boolean supportsPreservingObjectID;
    @XmlAttribute(name = "preserveObjectID")
    protected Boolean preserveObjectID;
    @XmlAttribute(name = "timeWindowsAreUTC")
    protected Boolean timeWindowsAreUTC;
    @XmlAttribute(name = "supportsDirections")
    protected Boolean supportsDirections;
    @XmlAttribute(name = "returnDirections")
    protected Boolean returnDirections;


    // Returns the live list and creates an empty one on the first call, so the result is never
    // null. There is no setter: callers add or remove entries on the returned list, and the change
    // lands directly in this bean and in the next marshalled output.
    public List<String> getAccumulateAttributeNames() {
        if (accumulateAttributeNames == null) {
            accumulateAttributeNames = new ArrayList<String>();
        }
        return this.accumulateAttributeNames;
    }


    // Returns null when the element was absent from parsed XML or was never set.
    public Type_Spatial_Reference getOutputSpatialReference() {
        return outputSpatialReference;
    }


    // Stores the reference as given, so later changes to the passed object show up in this layer.
    // Passing null drops the element on marshalling.
    public void setOutputSpatialReference(Type_Spatial_Reference value) {
        this.outputSpatialReference = value;
    }


    // Uses the same lazy pattern as getAccumulateAttributeNames: the list is never null and is
    // changed in place. Its entries are strings, not numbers, so any numeric meaning must be
    // parsed by the caller.
    public List<String> getHierarchyMaxValues() {
        if (hierarchyMaxValues == null) {
            hierarchyMaxValues = new ArrayList<String>();
        }
        return this.hierarchyMaxValues;
    }


    public List<String> getHierarchyNumTransitions() {
        if (hierarchyNumTransitions == null) {
            hierarchyNumTransitions = new ArrayList<String>();
        }
        return this.hierarchyNumTransitions;
    }


    public List<Enum_Language> getDirectionsSupportedLanguages() {
        if (directionsSupportedLanguages == null) {
            directionsSupportedLanguages = new ArrayList<Enum_Language>();
        }
        return this.directionsSupportedLanguages;
    }


    public List<Enum_Directions_Style_Name> getDirectionsStyleNames() {
        if (directionsStyleNames == null) {
            directionsStyleNames = new ArrayList<Enum_Directions_Style_Name>();
        }
        return this.directionsStyleNames;
    }


    // Each added Type_Supported_Travel_Modes is written as one supportedTravelModes element, in
    // list order. defaultTravelMode is a separate string attribute and is not checked against the
    // names in this list.
    public List<Type_Supported_Travel_Modes> getSupportedTravelModes() {
        if (supportedTravelModes == null) {
            supportedTravelModes = new ArrayList<Type_Supported_Travel_Modes>();
        }
        return this.supportedTravelModes;
    }


    public Type_Kvs getServiceLimits() {
        return serviceLimits;
    }


    public void setServiceLimits(Type_Kvs value) {
        this.serviceLimits = value;
    }


    // Entries added here are marshalled as networkDataset elements, following the name override on
    // the field.
    public List<Type_Network_Dataset> getNetworkDatasets() {
        if (networkDatasets == null) {
            networkDatasets = new ArrayList<Type_Network_Dataset>();
        }
        return this.networkDatasets;
    }


    // snapTolerance and maxSnapTolerance are independent fields. Nothing here checks that the
    // first stays within the second, or that either is non-negative.
    public BigInteger getSnapTolerance() {
        return snapTolerance;
    }


    public void setSnapTolerance(BigInteger value) {
        this.snapTolerance = value;
    }


    public BigInteger getMaxSnapTolerance() {
        return maxSnapTolerance;
    }


    public void setMaxSnapTolerance(BigInteger value) {
        this.maxSnapTolerance = value;
    }


    public Enum_Length_Unit getSnapToleranceUnits() {
        return snapToleranceUnits;
    }


    // The unit applies to snapTolerance and maxSnapTolerance only by convention of the reader; no
    // conversion is done when it changes.
    public void setSnapToleranceUnits(Enum_Length_Unit value) {
        this.snapToleranceUnits = value;
    }


    // Returns the Boolean object, not a primitive, so null means the useHierarchy attribute was
    // absent. The same holds for every is-method in this class.
    public Boolean isUseHierarchy() {
        return useHierarchy;
    }


    public void setUseHierarchy(Boolean value) {
        this.useHierarchy = value;
    }


    public String getHierarchyAttributeName() {
        return hierarchyAttributeName;
    }


    public void setHierarchyAttributeName(String value) {
        this.hierarchyAttributeName = value;
    }


    // hierarchyLevelCount is stored apart from hierarchyMaxValues and hierarchyNumTransitions, and
    // this class does not keep it equal to those list sizes.
    public BigInteger getHierarchyLevelCount() {
        return hierarchyLevelCount;
    }


    public void setHierarchyLevelCount(BigInteger value) {
        this.hierarchyLevelCount = value;
    }


    public Boolean isHasM() {
        return hasM;
    }


    public void setHasM(Boolean value) {
        this.hasM = value;
    }


    public Boolean isHasZ() {
        return hasZ;
    }


    public void setHasZ(Boolean value) {
        this.hasZ = value;
    }


    public Boolean isFindBestSequence() {
        return findBestSequence;
    }


    public void setFindBestSequence(Boolean value) {
        this.findBestSequence = value;
    }


    public Boolean isUseStartTime() {
        return useStartTime;
    }


    public void setUseStartTime(Boolean value) {
        this.useStartTime = value;
    }


    public String getStartTime() {
        return startTime;
    }


    public void setStartTime(String value) {
        this.startTime = value;
    }


    public Boolean isStartTimeIsUTC() {
        return startTimeIsUTC;
    }


    public void setStartTimeIsUTC(Boolean value) {
        this.startTimeIsUTC = value;
    }


    public Boolean isUseTimeWindows() {
        return useTimeWindows;
    }


    public void setUseTimeWindows(Boolean value) {
        this.useTimeWindows = value;
    }


    public Boolean isPreserveFirstStop() {
        return preserveFirstStop;
    }


    public void setPreserveFirstStop(Boolean value) {
        this.preserveFirstStop = value;
    }


    public Boolean isPreserveLastStop() {
        return preserveLastStop;
    }


    public void setPreserveLastStop(Boolean value) {
        this.preserveLastStop = value;
    }


    public Enum_OutputLines getOutputLineType() {
        return outputLineType;
    }


    public void setOutputLineType(Enum_OutputLines value) {
        this.outputLineType = value;
    }


    // directionsLanguage holds a single value and is not checked against the
    // directionsSupportedLanguages list.
    public Enum_Language getDirectionsLanguage() {
        return directionsLanguage;
    }


    public void setDirectionsLanguage(Enum_Language value) {
        this.directionsLanguage = value;
    }


    public Enum_Directions_Length_Unit getDirectionsLengthUnits() {
        return directionsLengthUnits;
    }


    public void setDirectionsLengthUnits(Enum_Directions_Length_Unit value) {
        this.directionsLengthUnits = value;
    }


    public String getDirectionsTimeAttribute() {
        return directionsTimeAttribute;
    }


    public void setDirectionsTimeAttribute(String value) {
        this.directionsTimeAttribute = value;
    }


    public String getTrafficSupport() {
        return trafficSupport;
    }


    public void setTrafficSupport(String value) {
        this.trafficSupport = value;
    }


    public String getDefaultTravelMode() {
        return defaultTravelMode;
    }


    public void setDefaultTravelMode(String value) {
        this.defaultTravelMode = value;
    }


    public Double getOutputGeometryPrecision() {
        return outputGeometryPrecision;
    }


    public void setOutputGeometryPrecision(Double value) {
        this.outputGeometryPrecision = value;
    }


    public Enum_Length_Unit getOutputGeometryPrecisionUnits() {
        return outputGeometryPrecisionUnits;
    }


    public void setOutputGeometryPrecisionUnits(Enum_Length_Unit value) {
        this.outputGeometryPrecisionUnits = value;
    }


    // supportsPreservingObjectID and preserveObjectID are separate attributes. Setting
    // preserveObjectID does not depend on the support flag in this class.
    public Boolean isSupportsPreservingObjectID() {
        return supportsPreservingObjectID;
    }


    public void setSupportsPreservingObjectID(Boolean value) {
        this.supportsPreservingObjectID = value;
    }


    public Boolean isPreserveObjectID() {
        return preserveObjectID;
    }


    public void setPreserveObjectID(Boolean value) {
        this.preserveObjectID = value;
    }


    public Boolean isTimeWindowsAreUTC() {
        return timeWindowsAreUTC;
    }


    public void setTimeWindowsAreUTC(Boolean value) {
        this.timeWindowsAreUTC = value;
    }


    public Boolean isSupportsDirections() {
        return supportsDirections;
    }


    public void setSupportsDirections(Boolean value) {
        this.supportsDirections = value;
    }


    public Boolean isReturnDirections() {
        return returnDirections;
    }


    public void setReturnDirections(Boolean value) {
        this.returnDirections = value;
    }

}
