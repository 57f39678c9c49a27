/*
 * Holds the parameters of a solve request as a JAXB-bound object that inherits from
 * Type_Request_Auth and adds stops, an output spatial reference and attribute parameter values as
 * child elements, plus routing options as XML attributes. Access is by field, so JAXB reads and
 * writes the fields directly: a null field is left out of the XML, and the getters' defaults reach
 * only Java callers. Option getters turn an unset value into a fixed default without storing it,
 * so passing null to a setter restores that default. Child elements are written in the order
 * stops, outSR, attributeParameterValues, as fixed by propOrder.
 */
package com.tormerel.comm.beans.netw;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Enum_Language;
import com.tormerel.comm.beans.esri.Enum_Length_Unit;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request parameters for solve operations
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_solve", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver", propOrder = { "stops", "outSR", "attributeParameterValues" })
public class Type_Request_Solve extends Type_Request_Auth {

	// Declared required for schema purposes, but the setter accepts null without any check.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_naserver", required = true)
	protected Type_Stops stops;

	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
	protected Type_Spatial_Reference outSR;

	// Has no setter; it is filled through the live list returned by getAttributeParameterValues,
	// or by JAXB when unmarshalling.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
	protected List<Type_Attribute_Parameter_Value> attributeParameterValues;

	// Boolean wrappers rather than primitives let null mean "not given", which keeps the attribute
	// out of the XML and makes the matching getter fall back to its default.
	@XmlAttribute(name = "ignoreInvalidLocations")
	protected Boolean ignoreInvalidLocations;

	// This and the other attribute-name strings are passed through unchanged, have no default, and
	// read as null when unset.
	@XmlAttribute(name = "accumulateAttributeNames")
	protected String accumulateAttributeNames;

	@XmlAttribute(name = "impedanceAttributeName")
	protected String impedanceAttributeName;

	@XmlAttribute(name = "restrictionAttributeNames")
	protected String restrictionAttributeNames;

	@XmlAttribute(name = "restrictUTurns")
	protected Enum_RestrictUTurns restrictUTurns;

	@XmlAttribute(name = "useHierarchy")
	protected Boolean useHierarchy;

	@XmlAttribute(name = "returnDirections")
	protected Boolean returnDirections;

	@XmlAttribute(name = "returnRoutes")
	protected Boolean returnRoutes;

	@XmlAttribute(name = "returnStops")
	protected Boolean returnStops;

	@XmlAttribute(name = "directionsLanguage")
	protected Enum_Language directionsLanguage;

	@XmlAttribute(name = "directionsStyleName")
	protected Enum_Directions_Style_Name directionsStyleName;

	@XmlAttribute(name = "findBestSequence")
	protected Boolean findBestSequence;

	@XmlAttribute(name = "preserveFirstStop")
	protected Boolean preserveFirstStop;

	@XmlAttribute(name = "preserveLastStop")
	protected Boolean preserveLastStop;

	@XmlAttribute(name = "useTimeWindows")
	protected Boolean useTimeWindows;

	@XmlAttribute(name = "startTime")
	protected Long startTime;

	@XmlAttribute(name = "startTimeIsUTC")
	protected Boolean startTimeIsUTC;

	@XmlAttribute(name = "outputGeometryPrecision")
	protected Integer outputGeometryPrecision;

	@XmlAttribute(name = "outputGeometryPrecisionUnits")
	protected Enum_Length_Unit outputGeometryPrecisionUnits;

	@XmlAttribute(name = "directionsOutputType")
	protected Enum_DirectionsOutputType directionsOutputType;

	@XmlAttribute(name = "directionsTimeAttributeName")
	protected String directionsTimeAttributeName;

	@XmlAttribute(name = "directionsLengthUnits")
	protected Enum_Directions_Length_Unit directionsLengthUnits;

	@XmlAttribute(name = "returnZ")
	protected Boolean returnZ;

	public Type_Stops getStops() {
		return stops;
	}

	public void setStops(Type_Stops value) {
		this.stops = value;
	}

	public Type_Spatial_Reference getOutSR() {
		return outSR;
	}

	public void setOutSR(Type_Spatial_Reference value) {
		this.outSR = value;
	}

	// Creates and stores an empty ArrayList on first call, so the result is never null and
	// additions to it go straight into this request; an empty list still produces no elements in
	// the XML.
	public List<Type_Attribute_Parameter_Value> getAttributeParameterValues() {
		if (attributeParameterValues == null) {
			attributeParameterValues = new ArrayList<Type_Attribute_Parameter_Value>();
		}
		return attributeParameterValues;
	}

	// Returns true when unset and the stored value otherwise, so setIgnoreInvalidLocations(false)
	// then this call gives false, and a later setIgnoreInvalidLocations(null) gives true again.
	public boolean isIgnoreInvalidLocations() {
		if (ignoreInvalidLocations == null) {
			return true;
		} else {
			return ignoreInvalidLocations;
		}
	}

	public void setIgnoreInvalidLocations(Boolean value) {
		this.ignoreInvalidLocations = value;
	}

	public String getAccumulateAttributeNames() {
		return accumulateAttributeNames;
	}

	public void setAccumulateAttributeNames(String value) {
		this.accumulateAttributeNames = value;
	}

	public String getImpedanceAttributeName() {
		return impedanceAttributeName;
	}

	public void setImpedanceAttributeName(String value) {
		this.impedanceAttributeName = value;
	}

	public String getRestrictionAttributeNames() {
		return restrictionAttributeNames;
	}

	public void setRestrictionAttributeNames(String value) {
		this.restrictionAttributeNames = value;
	}

	// Falls back to ESRI_NFSB_ALLOW_BACKTRACK when unset; the default is returned but never
	// written into the field.
	public Enum_RestrictUTurns getRestrictUTurns() {
		if (restrictUTurns == null) {
			return Enum_RestrictUTurns.ESRI_NFSB_ALLOW_BACKTRACK;
		} else {
			return restrictUTurns;
		}
	}

	public void setRestrictUTurns(Enum_RestrictUTurns value) {
		this.restrictUTurns = value;
	}

	// The boolean options default in two groups: useHierarchy, returnDirections, returnRoutes,
	// returnStops, findBestSequence, preserveFirstStop, preserveLastStop and startTimeIsUTC read
	// as true when unset, while useTimeWindows and returnZ read as false.
	public boolean isUseHierarchy() {
		if (useHierarchy == null) {
			return true;
		} else {
			return useHierarchy;
		}
	}

	public void setUseHierarchy(Boolean value) {
		this.useHierarchy = value;
	}

	public boolean isReturnDirections() {
		if (returnDirections == null) {
			return true;
		} else {
			return returnDirections;
		}
	}

	public void setReturnDirections(Boolean value) {
		this.returnDirections = value;
	}

	public boolean isReturnRoutes() {
		if (returnRoutes == null) {
			return true;
		} else {
			return returnRoutes;
		}
	}

	public void setReturnRoutes(Boolean value) {
		this.returnRoutes = value;
	}

	public boolean isReturnStops() {
		if (returnStops == null) {
			return true;
		} else {
			return returnStops;
		}
	}

	public void setReturnStops(Boolean value) {
		this.returnStops = value;
	}

	// Defaults to DE when no language was set.
	public Enum_Language getDirectionsLanguage() {
		if (directionsLanguage == null) {
			return Enum_Language.DE;
		} else {
			return directionsLanguage;
		}
	}

	public void setDirectionsLanguage(Enum_Language value) {
		this.directionsLanguage = value;
	}

	// Defaults to NA___DESKTOP when unset.
	public Enum_Directions_Style_Name getDirectionsStyleName() {
		if (directionsStyleName == null) {
			return Enum_Directions_Style_Name.NA___DESKTOP;
		} else {
			return directionsStyleName;
		}
	}

	public void setDirectionsStyleName(Enum_Directions_Style_Name value) {
		this.directionsStyleName = value;
	}

	public boolean isFindBestSequence() {
		if (findBestSequence == null) {
			return true;
		} else {
			return findBestSequence;
		}
	}

	public void setFindBestSequence(Boolean value) {
		this.findBestSequence = value;
	}

	public boolean isPreserveFirstStop() {
		if (preserveFirstStop == null) {
			return true;
		} else {
			return preserveFirstStop;
		}
	}

	public void setPreserveFirstStop(Boolean value) {
		this.preserveFirstStop = value;
	}

	public boolean isPreserveLastStop() {
		if (preserveLastStop == null) {
			return true;
		} else {
			return preserveLastStop;
		}
	}

	public void setPreserveLastStop(Boolean value) {
		this.preserveLastStop = value;
	}

	// Unlike most boolean options here, this one reads as false when unset.
	public boolean isUseTimeWindows() {
		if (useTimeWindows == null) {
			return false;
		} else {
			return useTimeWindows;
		}
	}

	public void setUseTimeWindows(Boolean value) {
		this.useTimeWindows = value;
	}

	// Has no default, so it returns null when unset and the attribute is then omitted;
	// isStartTimeIsUTC still returns true in that case.
	public Long getStartTime() {
		return startTime;
	}

	public void setStartTime(Long value) {
		this.startTime = value;
	}

	// Defaults to true, so a caller that sets only startTime gets true here.
	public boolean isStartTimeIsUTC() {
		if (startTimeIsUTC == null) {
			return true;
		} else {
			return startTimeIsUTC;
		}
	}

	public void setStartTimeIsUTC(Boolean value) {
		this.startTimeIsUTC = value;
	}

	// Neither the precision nor its units have a default, and either may be null independently of
	// the other.
	public Integer getOutputGeometryPrecision() {
		return outputGeometryPrecision;
	}

	public void setOutputGeometryPrecision(Integer value) {
		this.outputGeometryPrecision = value;
	}

	public Enum_Length_Unit getOutputGeometryPrecisionUnits() {
		return outputGeometryPrecisionUnits;
	}

	public void setOutputGeometryPrecisionUnits(Enum_Length_Unit value) {
		this.outputGeometryPrecisionUnits = value;
	}

	// Defaults to ESRI_DOT_STANDARD when unset.
	public Enum_DirectionsOutputType getDirectionsOutputType() {
		if (directionsOutputType == null) {
			return Enum_DirectionsOutputType.ESRI_DOT_STANDARD;
		} else {
			return directionsOutputType;
		}
	}

	public void setDirectionsOutputType(Enum_DirectionsOutputType value) {
		this.directionsOutputType = value;
	}

	public String getDirectionsTimeAttributeName() {
		return directionsTimeAttributeName;
	}

	public void setDirectionsTimeAttributeName(String value) {
		this.directionsTimeAttributeName = value;
	}

	// Defaults to ESRI_NAU_KILOMETERS when unset.
	public Enum_Directions_Length_Unit getDirectionsLengthUnits() {
		if (directionsLengthUnits == null) {
			return Enum_Directions_Length_Unit.ESRI_NAU_KILOMETERS;
		} else {
			return directionsLengthUnits;
		}
	}

	public void setDirectionsLengthUnits(Enum_Directions_Length_Unit value) {
		this.directionsLengthUnits = value;
	}

	// Reads as false when unset; for example, setReturnZ(true) followed by setReturnZ(null) makes
	// this return false and drops the attribute from the XML.
	public boolean isReturnZ() {
		if (returnZ == null) {
			return false;
		} else {
			return returnZ;
		}
	}

	public void setReturnZ(Boolean value) {
		this.returnZ = value;
	}

}
