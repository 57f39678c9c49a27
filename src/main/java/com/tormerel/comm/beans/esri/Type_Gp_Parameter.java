package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gp_parameter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="type_gp_parameter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}JSONBean">
 *       &lt;sequence>
 *         &lt;element name="ChoiceList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.esri.com/schemas/ArcGIS/10.2}type_mixed_value_complex" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="direction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parameterType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="category" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gp_parameter", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "choiceList",
    "defaultValue"
})
public class Type_Gp_Parameter extends AJaxbBean {

	// choiceList is a single string element named after the field, not a list. Both elements
	// follow propOrder: choiceList first, then defaultValue.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected String choiceList;
	// Declared as Type_Mixed_Value_Complex, so any of its subclasses, such as
	// Type_Gp_Value_Linearunit or Type_Gp_Value_Recordset, can be stored here. The element is
	// named "defaultValue" after the field, and the field name must match propOrder.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Mixed_Value_Complex defaultValue;
	@XmlAttribute(name = "name")
	protected String name;
	// Bound to Enum_Data_Type although the schema fragment shows a string, so the attribute text
	// is converted through that enum's mapping. Type_Gp_Result uses the same enum for its
	// dataType.
	@XmlAttribute(name = "dataType")
    protected Enum_Data_Type dataType;
	@XmlAttribute(name = "displayName")
	protected String displayName;
	@XmlAttribute(name = "description")
	protected String description;
	// direction and parameterType are enum-bound too. The remaining attributes are plain strings
	// kept exactly as read.
	@XmlAttribute(name = "direction")
	protected Enum_Parameter_Direction direction;
	@XmlAttribute(name = "parameterType")
	protected Enum_Parameter_Type parameterType;
	@XmlAttribute(name = "category")
	protected String category;

	/**
	 * Gets the value of the choiceList property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChoiceList() {
		return choiceList;
	}

	/**
	 * Sets the value of the choiceList property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChoiceList(String value) {
		this.choiceList = value;
	}

	/**
	 * Gets the value of the defaultValue property.
	 * 
	 * @return possible object is {@link Type_Mixed_Value_Complex }
	 * 
	 */
	public Type_Mixed_Value_Complex getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Mixed_Value_Complex }
	 * 
	 */
	public void setDefaultValue(Type_Mixed_Value_Complex value) {
		this.defaultValue = value;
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
	public void setName(String value) {
		this.name = value;
	}

	// JAXB reads and writes the field directly, so this accessor and its setter take no part in
	// the mapping. The setter stores the value as given, null included.
	public Enum_Data_Type getDataType() {
		return dataType;
	}

	public void setDataType(Enum_Data_Type dataType) {
		this.dataType = dataType;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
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

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link Enum_Parameter_Direction }
	 * 
	 */
	public Enum_Parameter_Direction getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link Enum_Parameter_Direction }
	 * 
	 */
	public void setDirection(Enum_Parameter_Direction value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the parameterType property.
	 * 
	 * @return possible object is {@link Enum_Parameter_Type }
	 * 
	 */
	public Enum_Parameter_Type getParameterType() {
		return parameterType;
	}

	/**
	 * Sets the value of the parameterType property.
	 * 
	 * @param value
	 *            allowed object is {@link Enum_Parameter_Type }
	 * 
	 */
	public void setParameterType(Enum_Parameter_Type value) {
		this.parameterType = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategory(String value) {
		this.category = value;
	}

}
