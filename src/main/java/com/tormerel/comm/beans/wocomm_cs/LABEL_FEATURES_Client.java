package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for label_features complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="label_features"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LABEL_FEATURE" type="label_feature" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="layerid" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "label_features", propOrder = { "label_FEATURES" })
@XmlRootElement(name = "LABEL_FEATURES")
public class LABEL_FEATURES_Client extends AGui5Bean {

	// Each repeated LABEL_FEATURE element becomes one entry, in document order. Only a getter
	// exists, so content is changed through the returned list.
	@XmlElement(name = "LABEL_FEATURE", required = true)
	protected List<Label_Feature> label_FEATURES;
	@XmlAttribute(name = "layerid")
	protected String layerid;

	/**
	 * Gets the value of the label_FEATURES property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the label_FEATURES property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLABEL_FEATURES().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Label_Feature }
	 *
	 *
	 */
	public List<Label_Feature> getLABEL_FEATURES() {
		// JAXB fills the field directly, so it stays null when the input has no LABEL_FEATURE
		// elements. Creating the list here means callers never get null. An empty list marshals to
		// no LABEL_FEATURE elements at all, even though the element is marked required.
		if (label_FEATURES == null) {
			label_FEATURES = new ArrayList<Label_Feature>();
		}
		return label_FEATURES;
	}

	/**
	 * Gets the value of the layerid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLayerid() {
		return layerid;
	}

	/**
	 * Sets the value of the layerid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLayerid(String value) {
		this.layerid = value;
	}

}
