/*
 * Maps the wogui_5 XML type type_gui5_field to a Java bean through JAXB. The choice values, the
 * dependent field names, the operator and the advanced properties are child elements, written in
 * that order. Every other field is an XML attribute. With FIELD access JAXB reads and writes the
 * fields directly, so the getters and setters serve Java code only and add nothing to marshalling.
 * The two list properties have no setters, so callers fill them through the list their getter
 * returns, and attribute fields use wrapper types so that an absent attribute stays null.
 */
package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML element names, so renaming one of these four fields means
 * updating this list too, or JAXB fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_field", namespace = "http://www.vendor.example/schemas/wogui_5", propOrder = {
    "values",
    "dependent_Fields",
    "operator",
    "lbadvanced_Props"
})
public class Type_Gui5_Field extends AGui5Bean {

    @XmlElement(namespace = "http://www.vendor.example/schemas/wogui_5")
    protected List<Type_Gui5_Choice> values;
    @XmlElement(name = "dependent_fields", namespace = "http://www.vendor.example/schemas/wogui_5")
    protected List<String> dependent_Fields;
    // Marked required for the schema, but JAXB still unmarshals a document without it unless
    // validation is switched on, which leaves the field null.
    @XmlElement(namespace = "http://www.vendor.example/schemas/wogui_5", required = true)
    protected Type_Gui5_Storedquery_Operator operator;
    @XmlElement(name = "lbadvanced_props", namespace = "http://www.vendor.example/schemas/wogui_5")
    protected Type_Gui5_Storedquery_Lbadvanced_Props lbadvanced_Props;
    @XmlAttribute(name = "id_field")
    protected String id_Field;
    @XmlAttribute(name = "alias")
    protected String alias;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "type_configured")
    protected String type_Configured;
    @XmlAttribute(name = "type_value")
    protected String type_Value;
    @XmlAttribute(name = "length_value")
    protected Integer length_Value;
    @XmlAttribute(name = "expression_value")
    protected String expression_Value;
    @XmlAttribute(name = "default_value")
    protected String default_Value;
    @XmlAttribute(name = "default_value_2")
    protected String default_Value_2;
    // Kept as Boolean so a missing attribute is null and is left out when marshalling;
    // isIs_Mandatory folds that null to false.
    @XmlAttribute(name = "is_mandatory")
    protected Boolean is_Mandatory;
    @XmlAttribute(name = "concatenator")
    protected String concatenator;
    // Same null-for-absent rule, but its getter passes the null through unchanged.
    @XmlAttribute(name = "is_negate_concatenator")
    protected Boolean is_Negate_Concatenator;
    @XmlAttribute(name = "hierarchy_level")
    protected Integer hierarchy_Level;

    // Creates the list on first call and returns the field itself, not a copy, so adding to it
    // changes what is marshalled; with no elements the result is an empty list, never null.
    public List<Type_Gui5_Choice> getValues() {
        if (values == null) {
            values = new ArrayList<Type_Gui5_Choice>();
        }
        return this.values;
    }

    // Same lazy pattern as getValues; each string in the list becomes one dependent_fields
    // element.
    public List<String> getDependent_Fields() {
        if (dependent_Fields == null) {
            dependent_Fields = new ArrayList<String>();
        }
        return this.dependent_Fields;
    }

    public Type_Gui5_Storedquery_Operator getOperator() {
        return operator;
    }

    public void setOperator(Type_Gui5_Storedquery_Operator value) {
        this.operator = value;
    }

    public Type_Gui5_Storedquery_Lbadvanced_Props getLbadvanced_Props() {
        return lbadvanced_Props;
    }

    public void setLbadvanced_Props(Type_Gui5_Storedquery_Lbadvanced_Props value) {
        this.lbadvanced_Props = value;
    }

    public String getId_Field() {
        return id_Field;
    }

    public void setId_Field(String value) {
        this.id_Field = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getType_Configured() {
        return type_Configured;
    }

    public void setType_Configured(String value) {
        this.type_Configured = value;
    }

    public String getType_Value() {
        return type_Value;
    }

    public void setType_Value(String value) {
        this.type_Value = value;
    }

    public Integer getLength_Value() {
        return length_Value;
    }

    public void setLength_Value(Integer value) {
        this.length_Value = value;
    }

    public String getExpression_Value() {
        return expression_Value;
    }

    public void setExpression_Value(String value) {
        this.expression_Value = value;
    }

    public String getDefault_Value() {
        return default_Value;
    }

    public void setDefault_Value(String value) {
        this.default_Value = value;
    }

    public String getDefault_Value_2() {
        return default_Value_2;
    }

    public void setDefault_Value_2(String value) {
        this.default_Value_2 = value;
    }

    // Null counts as false: an absent attribute gives false, is_mandatory="true" gives true and
    // is_mandatory="false" gives false.
    public boolean isIs_Mandatory() {
        if (is_Mandatory == null) {
            return false;
        } else {
            return is_Mandatory;
        }
    }

    public void setIs_Mandatory(Boolean value) {
        this.is_Mandatory = value;
    }

    public String getConcatenator() {
        return concatenator;
    }

    public void setConcatenator(String value) {
        this.concatenator = value;
    }

    // Returns the wrapper as stored, so it is null when the attribute is absent, and callers that
    // unbox it must check for null first.
    public Boolean isIs_Negate_Concatenator() {
        return is_Negate_Concatenator;
    }

    public void setIs_Negate_Concatenator(Boolean value) {
        this.is_Negate_Concatenator = value;
    }

    public Integer getHierarchy_Level() {
        return hierarchy_Level;
    }

    public void setHierarchy_Level(Integer value) {
        this.hierarchy_Level = value;
    }

}
