package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gp_result complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="type_gp_result">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.esri.com/schemas/ArcGIS/10.2}JSONBean">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.esri.com/schemas/ArcGIS/10.2}type_mixed_value_complex" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="paramName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gp_result", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "value"
})
public class Type_Gp_Result extends AJaxbBean {

	// Declared as Type_Mixed_Value_Complex, so a subclass such as Type_Gp_Value_Featurerecordset
	// can be held here. The element is named "value" after the field, which is the sole propOrder
	// entry; null means no element.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Mixed_Value_Complex value;
	@XmlAttribute(name = "paramName")
	protected String paramName;
	// Uses Enum_Data_Type, the same enum as Type_Gp_Parameter, so a result and its parameter
	// declare types from one set of constants.
	@XmlAttribute(name = "dataType")
	protected Enum_Data_Type dataType;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link Type_Mixed_Value_Complex }
	 * 
	 */
	public Type_Mixed_Value_Complex getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link Type_Mixed_Value_Complex }
	 * 
	 */
	public void setValue(Type_Mixed_Value_Complex value) {
		this.value = value;
	}

	/**
	 * Gets the value of the paramName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParamName() {
		return paramName;
	}

	/**
	 * Sets the value of the paramName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParamName(String value) {
		this.paramName = value;
	}

	public Enum_Data_Type getDataType() {
		return dataType;
	}

	public void setDataType(Enum_Data_Type dataType) {
		this.dataType = dataType;
	}
}
