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
 * Java class for label_styles complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="label_styles"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LABEL_VIEWS" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *         &lt;element name="LABEL_FIELDS" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "label_styles", propOrder = { "label_VIEWS", "label_FIELDS" })
@XmlRootElement(name = "LABEL_STYLES")
public class LABEL_STYLES_Client extends AGui5Bean {

	// propOrder writes LABEL_VIEWS before every LABEL_FIELDS element, matching the schema
	// sequence. Reordering the propOrder entries changes the element order on output.
	@XmlElement(name = "LABEL_VIEWS", required = true)
	protected Label_Views label_VIEWS;
	// Repeated LABEL_FIELDS elements collect into this list in document order. The field is null
	// until the getter or unmarshalling creates it.
	@XmlElement(name = "LABEL_FIELDS", required = true)
	protected List<Label_Fields> label_FIELDS;
	@XmlAttribute(name = "layerid")
	protected String layerid;

	/**
	 * Gets the value of the label_VIEWS property.
	 *
	 * @return possible object is {@link Label_Views }
	 *
	 */
	public Label_Views getLABEL_VIEWS() {
		return label_VIEWS;
	}

	/**
	 * Sets the value of the label_VIEWS property.
	 *
	 * @param value
	 *            allowed object is {@link Label_Views }
	 *
	 */
	public void setLABEL_VIEWS(Label_Views value) {
		this.label_VIEWS = value;
	}

	/**
	 * Gets the value of the label_FIELDS property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the label_FIELDS property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLABEL_FIELDS().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Label_Fields }
	 *
	 *
	 */
	public List<Label_Fields> getLABEL_FIELDS() {
		// Lazy creation means the getter never returns null. Because no setter exists, replacing
		// the content means clearing and refilling this same list. If the list stays empty, no
		// LABEL_FIELDS element is marshalled despite the required flag.
		if (label_FIELDS == null) {
			label_FIELDS = new ArrayList<Label_Fields>();
		}
		return this.label_FIELDS;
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
