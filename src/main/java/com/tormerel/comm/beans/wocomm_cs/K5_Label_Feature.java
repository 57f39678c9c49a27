package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for k5_label_feature complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="k5_label_feature"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GEOMETRY" type="feature_geometry"/&gt;
 *         &lt;element name="LABEL_POINT" type="geometry"/&gt;
 *         &lt;element name="LABEL_IMAGE" type="label_image_client" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="labelfeatureid" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="labelfeaturename" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "k5_label_feature", propOrder = { "geometry", "label_POINT",
		"label_IMAGE" })
public class K5_Label_Feature extends AGui5Bean {

	// With field access, JAXB reads and writes these fields directly and ignores the getters and
	// setters, so logic added to an accessor does not change the XML. The propOrder entries must
	// match the field names, not the element names. Renaming a field without updating propOrder
	// makes the JAXB context fail to build.
	@XmlElement(name = "GEOMETRY", required = true)
	protected FEATURE_GEOMETRY geometry;
	@XmlElement(name = "LABEL_POINT", required = true)
	protected GEOMETRY label_POINT;
	// Optional element. It is null when LABEL_IMAGE is absent, and a null value is left out on
	// marshalling, so callers must check for null before use.
	@XmlElement(name = "LABEL_IMAGE")
	protected LABEL_IMAGE_Client label_IMAGE;
	// Both attributes are marked required, but the annotation alone does not reject a document
	// that lacks them. Without schema validation the fields simply stay null.
	@XmlAttribute(name = "labelfeatureid", required = true)
	protected String labelfeatureid;
	@XmlAttribute(name = "labelfeaturename", required = true)
	protected String labelfeaturename;

	/**
	 * Gets the value of the geometry property.
	 *
	 * @return possible object is {@link FEATURE_GEOMETRY }
	 *
	 */
	public FEATURE_GEOMETRY getGEOMETRY() {
		return geometry;
	}

	/**
	 * Sets the value of the geometry property.
	 *
	 * @param value
	 *            allowed object is {@link FEATURE_GEOMETRY }
	 *
	 */
	public void setGEOMETRY(FEATURE_GEOMETRY value) {
		this.geometry = value;
	}

	/**
	 * Gets the value of the label_POINT property.
	 *
	 * @return possible object is {@link GEOMETRY }
	 *
	 */
	public GEOMETRY getLABEL_POINT() {
		return label_POINT;
	}

	/**
	 * Sets the value of the label_POINT property.
	 *
	 * @param value
	 *            allowed object is {@link GEOMETRY }
	 *
	 */
	public void setLABEL_POINT(GEOMETRY value) {
		this.label_POINT = value;
	}

	/**
	 * Gets the value of the label_IMAGE property.
	 *
	 * @return possible object is {@link LABEL_IMAGE_Client }
	 *
	 */
	public LABEL_IMAGE_Client getLABEL_IMAGE() {
		return label_IMAGE;
	}

	/**
	 * Sets the value of the label_IMAGE property.
	 *
	 * @param value
	 *            allowed object is {@link LABEL_IMAGE_Client }
	 *
	 */
	public void setLABEL_IMAGE(LABEL_IMAGE_Client value) {
		this.label_IMAGE = value;
	}

	/**
	 * Gets the value of the labelfeatureid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLabelfeatureid() {
		return labelfeatureid;
	}

	/**
	 * Sets the value of the labelfeatureid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLabelfeatureid(String value) {
		this.labelfeatureid = value;
	}

	/**
	 * Gets the value of the labelfeaturename property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLabelfeaturename() {
		return labelfeaturename;
	}

	/**
	 * Sets the value of the labelfeaturename property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLabelfeaturename(String value) {
		this.labelfeaturename = value;
	}

}
