package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides Extract Changes capabilities related to returning various results.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_extractChangesCapabilities", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
public class Type_ExtractChangesCapabilities extends AJaxbBean {
	/**
	 * Every capability flag in this class is a Boolean attribute with no default: a flag the input
	 * leaves out stays null, and the getters return that null rather than false.
	 */
	@XmlAttribute(name = "supportsReturnIdsOnly")
	protected Boolean supportsReturnIdsOnly;
	/**
	 * The XML name comes from the annotation, so renaming a field leaves the wire format
	 * unchanged; changing the name string changes it.
	 */
	@XmlAttribute(name = "supportsReturnExtentOnly")
	protected Boolean supportsReturnExtentOnly;
	@XmlAttribute(name = "supportsReturnAttachments")
	protected Boolean supportsReturnAttachments;
	@XmlAttribute(name = "supportsLayerQueries")
	protected Boolean supportsLayerQueries;
	@XmlAttribute(name = "supportsGeometry")
	protected Boolean supportsGeometry;
	@XmlAttribute(name = "supportsFeatureReturn")
	protected Boolean supportsFeatureReturn;
	@XmlAttribute(name = "supportsReturnHasGeometryUpdates")
	protected Boolean supportsReturnHasGeometryUpdates;

	/**
	 * Gets the value of the supportsReturnIdsOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsReturnIdsOnly() {
		// Returns the wrapper, so null means not reported; compare with Boolean.TRUE.equals(...)
		// instead of unboxing to treat absence as unsupported.
		return supportsReturnIdsOnly;
	}

	/**
	 * Sets the value of the supportsReturnIdsOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsReturnIdsOnly(Boolean value) {
		// Passing null removes the attribute from the marshalled output instead of writing false.
		this.supportsReturnIdsOnly = value;
	}

	/**
	 * Gets the value of the supportsReturnExtentOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsReturnExtentOnly() {
		return supportsReturnExtentOnly;
	}

	/**
	 * Sets the value of the supportsReturnExtentOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsReturnExtentOnly(Boolean value) {
		this.supportsReturnExtentOnly = value;
	}

	/**
	 * Gets the value of the supportsReturnAttachments property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsReturnAttachments() {
		return supportsReturnAttachments;
	}

	/**
	 * Sets the value of the supportsReturnAttachments property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsReturnAttachments(Boolean value) {
		this.supportsReturnAttachments = value;
	}

	/**
	 * Gets the value of the supportsLayerQueries property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsLayerQueries() {
		return supportsLayerQueries;
	}

	/**
	 * Sets the value of the supportsLayerQueries property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsLayerQueries(Boolean value) {
		this.supportsLayerQueries = value;
	}

	/**
	 * Gets the value of the supportsGeometry property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsGeometry() {
		// Null here is distinct from false; only the caller decides how an unreported capability
		// is treated.
		return supportsGeometry;
	}

	/**
	 * Sets the value of the supportsGeometry property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsGeometry(Boolean value) {
		this.supportsGeometry = value;
	}

	/**
	 * Gets the value of the supportsFeatureReturn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsFeatureReturn() {
		return supportsFeatureReturn;
	}

	/**
	 * Sets the value of the supportsFeatureReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsFeatureReturn(Boolean value) {
		this.supportsFeatureReturn = value;
	}

	/**
	 * Gets the value of the supportsReturnHasGeometryUpdates property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsReturnHasGeometryUpdates() {
		return supportsReturnHasGeometryUpdates;
	}

	/**
	 * Sets the value of the supportsReturnHasGeometryUpdates property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsReturnHasGeometryUpdates(Boolean value) {
		this.supportsReturnHasGeometryUpdates = value;
	}

}
