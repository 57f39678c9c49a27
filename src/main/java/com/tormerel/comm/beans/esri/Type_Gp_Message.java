package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gp_message complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="type_gp_message">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}JSONBean">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gp_message", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Gp_Message extends AJaxbBean {

	/**
	 * This type has no elements, only attributes, so no propOrder is declared. The type attribute
	 * is bound to Enum_Job_Message_Type, so its text goes through that enum's XML mapping; null
	 * leaves the attribute out.
	 */
	@XmlAttribute(name = "type")
	protected Enum_Job_Message_Type type;
	/**
	 * description is kept verbatim as a string; an absent attribute reads back as null.
	 */
	@XmlAttribute(name = "description")
	protected String description;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link Enum_Job_Message_Type }
	 * 
	 */
	public Enum_Job_Message_Type getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link Enum_Job_Message_Type }
	 * 
	 */
	public void setType(Enum_Job_Message_Type value) {
		this.type = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
