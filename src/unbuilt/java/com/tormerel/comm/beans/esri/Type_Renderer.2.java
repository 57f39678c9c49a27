package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.ssc.Type_Renderer_Void_Syn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for type_renderer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_renderer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_renderer_type" />
 *       &lt;attribute name="rotationType" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_rotation_type" />
 *       &lt;attribute name="rotationExpression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_renderer", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
@XmlSeeAlso({ Type_Renderer_Class_Breaks.class, Type_Renderer_Simple.class, Type_Renderer_Unique.class, Type_Renderer_Void_Syn.class })
public abstract class Type_Renderer extends AJaxbBean {

	// The class is abstract, so unmarshalling can only create the subclasses listed in XmlSeeAlso.
	// A new renderer subclass must be added there, or a context built from this class will not
	// know it. The type attribute is stored separately from the Java subclass and is not checked
	// against it.
	@XmlAttribute(name = "type")
	protected Enum_Renderer_Type type;
	// Null leaves the attribute out of the output.
	@XmlAttribute(name = "rotationType")
	protected Enum_Rotation_Type rotationType;
	// Stored as raw text; nothing here parses or evaluates the expression.
	@XmlAttribute(name = "rotationExpression")
	protected String rotationExpression;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link Enum_Renderer_Type }
	 * 
	 */
	public Enum_Renderer_Type getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link Enum_Renderer_Type }
	 * 
	 */
	public void setType(Enum_Renderer_Type value) {
		this.type = value;
	}

	/**
	 * Gets the value of the rotationType property.
	 * 
	 * @return possible object is {@link Enum_Rotation_Type }
	 * 
	 */
	public Enum_Rotation_Type getRotationType() {
		return rotationType;
	}

	/**
	 * Sets the value of the rotationType property.
	 * 
	 * @param value
	 *            allowed object is {@link Enum_Rotation_Type }
	 * 
	 */
	public void setRotationType(Enum_Rotation_Type value) {
		this.rotationType = value;
	}

	/**
	 * Gets the value of the rotationExpression property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRotationExpression() {
		return rotationExpression;
	}

	/**
	 * Sets the value of the rotationExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRotationExpression(String value) {
		this.rotationExpression = value;
	}

}
