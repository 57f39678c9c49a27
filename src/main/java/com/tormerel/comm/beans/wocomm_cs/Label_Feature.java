package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for label_feature complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="label_feature"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GEOMETRY" type="feature_geometry"/&gt;
 *         &lt;element name="LABEL_POINT" type="geometry"/&gt;
 *         &lt;element name="LABELS" type="labels"/&gt;
 *         &lt;element name="RELATES" type="relates" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="labelfeatureid" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="rotation" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "label_feature", propOrder = { "geometry", "label_POINT",
		"labels", "relates" })
public class Label_Feature extends AGui5Bean {

	// Shares GEOMETRY and LABEL_POINT with K5_Label_Feature but differs in the rest: LABELS is
	// required, RELATES is optional, and labelfeatureid is optional here. The propOrder entries
	// name these fields and fix the output order as geometry, label point, labels, relates.
	@XmlElement(name = "GEOMETRY", required = true)
	protected FEATURE_GEOMETRY geometry;
	@XmlElement(name = "LABEL_POINT", required = true)
	protected GEOMETRY label_POINT;
	@XmlElement(name = "LABELS", required = true)
	protected Labels labels;
	// Null when RELATES is absent, so callers must check before use.
	@XmlElement(name = "RELATES")
	protected Relates relates;
	@XmlAttribute(name = "labelfeatureid")
	protected String labelfeatureid;
	@XmlAttribute(name = "rotation")
	protected Double rotation;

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
	 * Gets the value of the labels property.
	 *
	 * @return possible object is {@link Labels }
	 *
	 */
	public Labels getLABELS() {
		return labels;
	}

	/**
	 * Sets the value of the labels property.
	 *
	 * @param value
	 *            allowed object is {@link Labels }
	 *
	 */
	public void setLABELS(Labels value) {
		this.labels = value;
	}

	/**
	 * Gets the value of the relates property.
	 *
	 * @return possible object is {@link Relates }
	 *
	 */
	public Relates getRELATES() {
		return relates;
	}

	/**
	 * Sets the value of the relates property.
	 *
	 * @param value
	 *            allowed object is {@link Relates }
	 *
	 */
	public void setRELATES(Relates value) {
		this.relates = value;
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
	 * Gets the value of the rotation property.
	 *
	 *
	 */
	public double getRotation() {
		// The field can hold null or an explicit 0, but the getter returns a primitive and maps
		// null to 0d, so Java callers cannot tell the two apart. The field itself is not changed,
		// so an unset rotation is still left out of the marshalled XML. The setter accepts null,
		// which brings this default back.
		if (rotation == null) {
			return 0d;
		} else {
			return rotation;
		}
	}

	/**
	 * Sets the value of the rotation property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setRotation(Double value) {
		this.rotation = value;
	}

}
