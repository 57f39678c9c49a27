package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_document_info complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_document_info">
 *   &lt;attribute name="Title">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="Author">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="Comments">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="Subject">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="Category">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="Keywords">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="Credits">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="Version">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="AntialiasingMode" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_antialiasing_map" />
 *   &lt;attribute name="TextAntialiasingMode" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_antialiasing_text" />
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_document_info", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Document_Info extends AJaxbBean {

	/**
	 * JAXB binds these fields directly, so code added to the accessors does not run during
	 * marshalling or unmarshalling. Every attribute name is given explicitly because the XML names
	 * are capitalised ("Title", "Author", ...). A name derived from the field would be lower-case
	 * and would not match.
	 */
	@XmlAttribute(name = "Title")
	protected String title;
	@XmlAttribute(name = "Author")
	protected String author;
	@XmlAttribute(name = "Comments")
	protected String comments;
	@XmlAttribute(name = "Subject")
	protected String subject;
	@XmlAttribute(name = "Category")
	protected String category;
	/**
	 * Keywords is one attribute string; nothing in this class splits it into separate keywords.
	 */
	@XmlAttribute(name = "Keywords")
	protected String keywords;
	@XmlAttribute(name = "Credits")
	protected String credits;
	@XmlAttribute(name = "Version")
	protected String version;
	/**
	 * These two attributes are enum-typed, so the XML strings they accept are defined by
	 * Enum_Antialiasing_Map and Enum_Antialiasing_Text, not by this class.
	 */
	@XmlAttribute(name = "AntialiasingMode")
	protected Enum_Antialiasing_Map antialiasingMode;
	@XmlAttribute(name = "TextAntialiasingMode")
	protected Enum_Antialiasing_Text textAntialiasingMode;

	/**
	 * Gets the value of the title property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTitle() {
		// Each getter returns the stored value as is. Null means the attribute was absent from the
		// parsed XML or never set, and a null attribute is left out when marshalling.
		return title;
	}

	/**
	 * Sets the value of the title property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTitle(String value) {
		// No trimming or validation happens here. An empty string is written back as an empty
		// attribute, while null omits the attribute entirely.
		this.title = value;
	}

	/**
	 * Gets the value of the author property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the author property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAuthor(String value) {
		this.author = value;
	}

	/**
	 * Gets the value of the comments property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the subject property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSubject(String value) {
		this.subject = value;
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the keywords property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKeywords() {
		return keywords;
	}

	/**
	 * Sets the value of the keywords property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setKeywords(String value) {
		this.keywords = value;
	}

	/**
	 * Gets the value of the credits property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCredits() {
		return credits;
	}

	/**
	 * Sets the value of the credits property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCredits(String value) {
		this.credits = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion() {
		// Version is kept as plain text; nothing here parses or compares it.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the antialiasingMode property.
	 *
	 * @return possible object is {@link Enum_Antialiasing_Map }
	 *
	 */
	public Enum_Antialiasing_Map getAntialiasingMode() {
		return antialiasingMode;
	}

	/**
	 * Sets the value of the antialiasingMode property.
	 *
	 * @param value allowed object is {@link Enum_Antialiasing_Map }
	 *
	 */
	public void setAntialiasingMode(Enum_Antialiasing_Map value) {
		// Passing null removes AntialiasingMode from the next marshalled output.
		this.antialiasingMode = value;
	}

	/**
	 * Gets the value of the textAntialiasingMode property.
	 *
	 * @return possible object is {@link Enum_Antialiasing_Text }
	 *
	 */
	public Enum_Antialiasing_Text getTextAntialiasingMode() {
		// This value is independent of getAntialiasingMode; either may be null while the other is
		// set.
		return textAntialiasingMode;
	}

	/**
	 * Sets the value of the textAntialiasingMode property.
	 *
	 * @param value allowed object is {@link Enum_Antialiasing_Text }
	 *
	 */
	public void setTextAntialiasingMode(Enum_Antialiasing_Text value) {
		this.textAntialiasingMode = value;
	}

}
