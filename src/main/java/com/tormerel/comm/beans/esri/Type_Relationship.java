package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property is an XML attribute, so no propOrder is needed and attribute order in the output
 * carries no meaning. Any attribute may be absent, which leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_relationship", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Relationship extends AJaxbBean {

   /**
    * Integer wrappers here and below stay null when the attribute is missing. Unboxing without a
    * null check throws.
    */
   @XmlAttribute(name = "id")
   protected Integer id;
   @XmlAttribute(name = "name")
   protected String name;
   @XmlAttribute(name = "relatedTableId")
   protected Integer relatedTableId;
   /**
    * Role and cardinality are enum-typed attributes, so the written text comes from the enum's own
    * mapping, not from free text.
    */
   @XmlAttribute(name = "role")
   protected Enum_Role role;
   @XmlAttribute(name = "cardinality")
   protected Enum_Cardinality cardinality;
   @XmlAttribute(name = "keyField")
   protected String keyField;
   /**
    * isComposite returns the Boolean wrapper: null, not false, when the attribute was absent.
    */
   @XmlAttribute(name = "composite")
   protected Boolean composite;
   @XmlAttribute(name = "relationshipTableId")
   protected Integer relationshipTableId;
   @XmlAttribute(name = "keyFieldInRelationshipTable")
   protected String keyFieldInRelationshipTable;

   /**
    * @return the id
    */
   public Integer getId() {
      return id;
   }

   /**
    * @param value
    *            the id to set
    */
   public void setId(Integer value) {
      this.id = value;
   }

   /**
    * @return the name
    */
   public String getName() {
      return name;
   }

   /**
    * @param value
    *            the name to set
    */
   public void setName(String value) {
      this.name = value;
   }

   /**
    * @return the relatedTableId
    */
   public Integer getRelatedTableId() {
      return relatedTableId;
   }

   /**
    * @param value
    *            the relatedTableId to set
    */
   public void setRelatedTableId(Integer value) {
      this.relatedTableId = value;
   }

   /**
    * @return the role
    */
   public Enum_Role getRole() {
      return role;
   }

   /**
    * @param value
    *            the role to set
    */
   public void setRole(Enum_Role value) {
      this.role = value;
   }

   /**
    * @return the cardinality
    */
   public Enum_Cardinality getCardinality() {
      return cardinality;
   }

   /**
    * @param value
    *            the cardinality to set
    */
   public void setCardinality(Enum_Cardinality value) {
      this.cardinality = value;
   }

   /**
    * @return the keyField
    */
   public String getKeyField() {
      return keyField;
   }

   /**
    * @param value
    *            the keyField to set
    */
   public void setKeyField(String value) {
      this.keyField = value;
   }

   /**
    * @return the composite
    */
   public Boolean isComposite() {
      return composite;
   }

   /**
    * @param value
    *            the composite to set
    */
   public void setComposite(Boolean value) {
      this.composite = value;
   }

   /**
    * @return the relationshipTableId
    */
   public Integer getRelationshipTableId() {
      return relationshipTableId;
   }

   /**
    * @param value
    *            the relationshipTableId to set
    */
   public void setRelationshipTableId(Integer value) {
      this.relationshipTableId = value;
   }

   /**
    * @return the keyFieldInRelationshipTable
    */
   public String getKeyFieldInRelationshipTable() {
      return keyFieldInRelationshipTable;
   }

   /**
    * @param value
    *            the keyFieldInRelationshipTable to set
    */
   public void setKeyFieldInRelationshipTable(String value) {
      this.keyFieldInRelationshipTable = value;
   }

}
