package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for type_relationship complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="type_relationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relatedTableId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="role" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_role" />
 *       &lt;attribute name="cardinality" type="{http://www.esri.com/schemas/ArcGIS/10.2}enum_cardinality" />
 *       &lt;attribute name="keyField" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="composite" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="relationshipTableId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="keyFieldInRelationshipTable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_relationship", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Relationship extends AJaxbBean {

	/**
	 * Integer rather than int, so a missing id stays null instead of reading as 0, which is
	 * indistinguishable from a real id of 0.
	 */
	@XmlAttribute(name = "id")
	protected Integer id;
	@XmlAttribute(name = "name")
	protected String name;
	/**
	 * relatedTableId and relationshipTableId are different attributes. Both are Integer, so
	 * swapping one for the other still compiles.
	 */
	@XmlAttribute(name = "relatedTableId")
	protected Integer relatedTableId;
	/**
	 * Null means the attribute was absent. The same holds for cardinality below.
	 */
	@XmlAttribute(name = "role")
	protected Enum_Role role;
	@XmlAttribute(name = "cardinality")
	protected Enum_Cardinality cardinality;
	/**
	 * keyField and keyFieldInRelationshipTable are separate strings, and neither is derived from
	 * the other here.
	 */
	@XmlAttribute(name = "keyField")
	protected String keyField;
	/**
	 * A nullable Boolean, where null means absent, not false.
	 */
	@XmlAttribute(name = "composite")
	protected Boolean composite;
	@XmlAttribute(name = "relationshipTableId")
	protected Integer relationshipTableId;
	@XmlAttribute(name = "keyFieldInRelationshipTable")
	protected String keyFieldInRelationshipTable;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getId() {
		// May return null; check before unboxing.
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

	/**
	 * Gets the value of the relatedTableId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRelatedTableId() {
		return relatedTableId;
	}

	/**
	 * Sets the value of the relatedTableId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRelatedTableId(Integer value) {
		this.relatedTableId = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link Enum_Role }
	 * 
	 */
	public Enum_Role getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link Enum_Role }
	 * 
	 */
	public void setRole(Enum_Role value) {
		this.role = value;
	}

	/**
	 * Gets the value of the cardinality property.
	 * 
	 * @return possible object is {@link Enum_Cardinality }
	 * 
	 */
	public Enum_Cardinality getCardinality() {
		return cardinality;
	}

	/**
	 * Sets the value of the cardinality property.
	 * 
	 * @param value
	 *            allowed object is {@link Enum_Cardinality }
	 * 
	 */
	public void setCardinality(Enum_Cardinality value) {
		this.cardinality = value;
	}

	/**
	 * Gets the value of the keyField property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyField() {
		return keyField;
	}

	/**
	 * Sets the value of the keyField property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyField(String value) {
		this.keyField = value;
	}

	/**
	 * Gets the value of the composite property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isComposite() {
		return composite;
	}

	/**
	 * Sets the value of the composite property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setComposite(Boolean value) {
		this.composite = value;
	}

	/**
	 * Gets the value of the relationshipTableId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRelationshipTableId() {
		// Distinct from getRelatedTableId; null when the attribute was absent.
		return relationshipTableId;
	}

	/**
	 * Sets the value of the relationshipTableId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRelationshipTableId(Integer value) {
		this.relationshipTableId = value;
	}

	/**
	 * Gets the value of the keyFieldInRelationshipTable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyFieldInRelationshipTable() {
		return keyFieldInRelationshipTable;
	}

	/**
	 * Sets the value of the keyFieldInRelationshipTable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyFieldInRelationshipTable(String value) {
		this.keyFieldInRelationshipTable = value;
	}

}
