package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_request_query_related_records complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_query_related_records", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = { "outSR" })
public class Type_Request_Query_Related_Records extends Type_Request_Auth {
	// outSR is the only child element in propOrder; every other field is written as an XML
	// attribute. This class extends Type_Request_Auth rather than Type_Request_Query_Spatial, so
	// it declares its own outSR and gdbVersion.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
	protected Type_Spatial_Reference outSR;
	// Null when the attribute is absent; nothing in this class requires it to be set.
	@XmlAttribute(name = "relationshipId")
	protected Integer relationshipId;
	// Kept as a raw string. This class does not split or check the comma-delimited ids.
	@XmlAttribute(name = "objectIds")
	protected String objectIds;
	@XmlAttribute(name = "outFields")
	protected String outFields;
	@XmlAttribute(name = "definitionExpression")
	protected String definitionExpression;
	// Boxed so that an absent attribute stays null. isReturnGeometry then reads false, the
	// opposite of the true default in Type_Request_Query_Service.
	@XmlAttribute(name = "returnGeometry")
	protected Boolean returnGeometry;
	@XmlAttribute(name = "gdbVersion")
	protected String gdbVersion;
	@XmlAttribute(name = "returnZ")
	protected Boolean returnZ;
	@XmlAttribute(name = "returnM")
	protected Boolean returnM;
	// maxAllowableOffset and geometryPrecision get no default in this class. Their getters return
	// null when the attribute is absent, so callers must check before unboxing.
	@XmlAttribute(name = "maxAllowableOffset")
	protected Double maxAllowableOffset;
	@XmlAttribute(name = "geometryPrecision")
	protected Integer geometryPrecision;

	// JAXB needs this no-argument constructor to create the object while reading XML.
	public Type_Request_Query_Related_Records() {
	}

	/**
	 * Gets the value of the outSR property.
	 * 
	 * @return possible object is {@link Type_Spatial_Reference }
	 * 
	 */
	public Type_Spatial_Reference getOutSR() {
		return outSR;
	}

	/**
	 * Sets the value of the outSR property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Spatial_Reference }
	 * 
	 */
	public void setOutSR(Type_Spatial_Reference value) {
		this.outSR = value;
	}

	/**
	 * Gets the value of the relationshipId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRelationshipId() {
		return relationshipId;
	}

	/**
	 * Sets the value of the relationshipId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRelationshipId(Integer value) {
		this.relationshipId = value;
	}

	/**
	 * Gets the value of the objectIds property.
	 * <p>
	 * optional list of comma-delimited IDs from the table from which the related records get retrieve
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectIds() {
		return objectIds;
	}

	/**
	 * Sets the value of the objectIds property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectIds(String value) {
		this.objectIds = value;
	}

	/**
	 * Gets the value of the outFields property.
	 * <p>
	 * comma delimited list of field names to be returned in the recordSet
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutFields() {
		return outFields;
	}

	/**
	 * Sets the value of the outFields property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutFields(String value) {
		this.outFields = value;
	}

	/**
	 * Gets the value of the definitionExpression property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefinitionExpression() {
		return definitionExpression;
	}

	/**
	 * Sets the value of the definitionExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefinitionExpression(String value) {
		this.definitionExpression = value;
	}

	/**
	 * Gets the value of the returnGeometry property.
	 * <p>
	 * Parameter default value is: - false, this is the default - true, in addition to returning attributes
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isReturnGeometry() {
		// Null and false both give false, so this getter cannot tell an omitted attribute from an
		// explicit false; only the field can.
		if (returnGeometry == null) {
			return false;
		} else {
			return returnGeometry;
		}
	}

	/**
	 * Sets the value of the returnGeometry property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnGeometry(Boolean value) {
		this.returnGeometry = value;
	}

	/**
	 * Gets the value of the gdbVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGdbVersion() {
		return gdbVersion;
	}

	/**
	 * Sets the value of the gdbVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGdbVersion(String value) {
		this.gdbVersion = value;
	}

	/**
	 * Gets the value of the returnZ property.
	 * <p>
	 * Parameter default is: - false This is the default
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isReturnZ() {
		// Same rule as returnGeometry: an absent returnZ reads as false.
		if (returnZ == null) {
			return false;
		} else {
			return returnZ;
		}
	}

	/**
	 * Sets the value of the returnZ property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnZ(Boolean value) {
		this.returnZ = value;
	}

	/**
	 * Gets the value of the returnM property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isReturnM() {
		// returnM follows returnZ: null reads as false.
		if (returnM == null) {
			return false;
		} else {
			return returnM;
		}
	}

	/**
	 * Sets the value of the returnM property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnM(Boolean value) {
		this.returnM = value;
	}

	/**
	 * Gets the value of the maxAllowableOffset property.
	 * <p>
	 * 
	 * The Base param is maxAllowableOffset Parameter default value: - Will vary depending on the geometry service - specify a value in the output spatial reference unit - Set to 0 to not generalize
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMaxAllowableOffset() {
		return maxAllowableOffset;
	}

	/**
	 * Sets the value of the maxAllowableOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMaxAllowableOffset(Double value) {
		this.maxAllowableOffset = value;
	}

	/**
	 * Gets the value of the geometryPrecision property.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getGeometryPrecision() {
		return geometryPrecision;
	}

	/**
	 * Sets the value of the geometryPrecision property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setGeometryPrecision(Integer value) {
		this.geometryPrecision = value;
	}

}
