package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_query_feature_layer_ids", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", propOrder = { "objectIds" })
public class Type_Query_Feature_Layer_Ids extends AJaxbBean {
	// Each id becomes a separate objectIds element, whereas Type_Request_Query_Features holds
	// objectIds as one string attribute.
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver", type = Integer.class)
	protected List<Integer> objectIds;
	@XmlAttribute(name = "id")
	protected Integer id;
	// Plain string naming the id field; not checked against objectIds.
	@XmlAttribute(name = "objectIdFieldName")
	protected String objectIdFieldName;

	/**
	 * Gets the value of the objectIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the objectIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjectIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getObjectIds() {
		// Created on first access so the getter never returns null, including after unmarshalling
		// a document with no objectIds elements.
		if (this.objectIds == null) {
			// The list accepts duplicates and keeps insertion order, which is the order of the
			// written elements.
			this.objectIds = new ArrayList<Integer>();
		}
		return this.objectIds;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the objectIdFieldName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectIdFieldName() {
		return objectIdFieldName;
	}

	/**
	 * Sets the value of the objectIdFieldName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectIdFieldName(String value) {
		this.objectIdFieldName = value;
	}

}
