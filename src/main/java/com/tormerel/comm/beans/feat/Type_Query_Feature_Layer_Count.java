package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_query_feature_layer_count", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
public class Type_Query_Feature_Layer_Count extends AJaxbBean {
	@XmlAttribute(name = "id")
	protected Integer id;
	/**
	 * Kept as Integer so a missing count is null rather than zero; a caller treating absence as
	 * zero must do so itself. Values above Integer.MAX_VALUE cannot be held by this field.
	 */
	@XmlAttribute(name = "count")
	protected Integer count;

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
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCount() {
		// Returns null when absent; unboxing without a check throws NullPointerException.
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCount(Integer value) {
		this.count = value;
	}

}
