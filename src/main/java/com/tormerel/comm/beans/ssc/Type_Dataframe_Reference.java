package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_dataframe_reference", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = { "layers" })
public class Type_Dataframe_Reference extends AJaxbBean {

	// Each layer is written as its own repeated layer element with no wrapper. An empty list
	// writes nothing.
	@XmlElement(name = "layer", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected List<Type_Layer_Info_Syn> layers;
	@XmlAttribute(name = "name")
	@XmlSchemaType(name = "anySimpleType")
	protected String name;

	/**
	 * Gets the value of the layers property.
	 * 
	 */
	public List<Type_Layer_Info_Syn> getLayers() {
		// The list is created lazily, so this never returns null. With no setter, callers add
		// layers through the returned list.
		if (layers == null) {
			layers = new ArrayList<Type_Layer_Info_Syn>();
		}
		return layers;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value) {
		name = value;
	}

}
