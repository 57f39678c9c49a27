package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.ssc.Type_Dynamic_Layer_Syn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_dynamic_layer complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_dynamic_layer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source" type="{http://www.esri.com/schemas/ArcGIS/10.2}type_layer_source" minOccurs="0"/>
 *         &lt;element name="drawingInfo" type="{http://www.esri.com/schemas/ArcGIS/10.2}type_drawing_info" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="definitionExpression">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_dynamic_layer", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
		"source",
		"drawingInfo"
})
@XmlSeeAlso({
		// Listing the subclass makes it known to the JAXB context whenever this class is bound.
		// The context can then marshal and unmarshal it where a Type_Dynamic_Layer is expected.
		Type_Dynamic_Layer_Syn.class
})
public class Type_Dynamic_Layer extends AJaxbBean {

	// source and drawingInfo take their element names from the field names and are written in
	// propOrder order. Both are optional, so null leaves the element out.
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Layer_Source source;
	@XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
	protected Type_Drawing_Info drawingInfo;
	// id is an Integer so a missing attribute stays null rather than 0. Callers that unbox it get
	// a NullPointerException when it is absent.
	@XmlAttribute(name = "id")
	protected Integer id;
	@XmlAttribute(name = "definitionExpression")
	protected String definitionExpression;

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link Type_Layer_Source }
	 *
	 */
	public Type_Layer_Source getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value allowed object is {@link Type_Layer_Source }
	 *
	 */
	public void setSource(Type_Layer_Source value) {
		this.source = value;
	}

	/**
	 * Gets the value of the drawingInfo property.
	 *
	 * @return possible object is {@link Type_Drawing_Info }
	 *
	 */
	public Type_Drawing_Info getDrawingInfo() {
		return drawingInfo;
	}

	/**
	 * Sets the value of the drawingInfo property.
	 *
	 * @param value allowed object is {@link Type_Drawing_Info }
	 *
	 */
	public void setDrawingInfo(Type_Drawing_Info value) {
		this.drawingInfo = value;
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
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setId(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the definitionExpression property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDefinitionExpression() {
		return definitionExpression;
	}

	/**
	 * Sets the value of the definitionExpression property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDefinitionExpression(String value) {
		this.definitionExpression = value;
	}

}
