package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Swing5 - edit field
 * 
 * <p>
 * Java class for type_gui5_edit_field complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_edit_field", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "values",
    "hierarchy_Parents",
    "hierarchy_Siblings",
    "hierarchy_Childrens"
})
public class Type_Gui5_Edit_Field
    extends AGui5Bean
{

    // propOrder fixes the element order as values, then parents, siblings and children. Its
    // entries are the Java field names, so renaming a field without updating propOrder makes
    // creating the JAXB context fail.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Choice> values;
    @XmlElement(name = "hierarchy_parents", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<String> hierarchy_Parents;
    @XmlElement(name = "hierarchy_siblings", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<String> hierarchy_Siblings;
    // The element is "hierarchy_children", while the field is hierarchy_Childrens. Documents are
    // matched by the annotation name only.
    @XmlElement(name = "hierarchy_children", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<String> hierarchy_Childrens;
    @XmlAttribute(name = "id_field")
    protected String id_Field;
    @XmlAttribute(name = "id_group")
    protected String id_Group;
    @XmlAttribute(name = "alias")
    protected String alias;
    // This is null when the attribute is absent, so callers that switch on it must handle null
    // first.
    @XmlAttribute(name = "type")
    protected Enum_Gui5_Edit_Control_Type type;
    // The three flags are stored as Boolean so an absent attribute stays null. Their getters turn
    // null into false.
    @XmlAttribute(name = "is_readonly")
    protected Boolean is_Readonly;
    @XmlAttribute(name = "is_mandatory")
    protected Boolean is_Mandatory;
    @XmlAttribute(name = "is_multiline")
    protected Boolean is_Multiline;
    // The default value is kept as a plain string whatever the control type is. No conversion or
    // check against type happens here.
    @XmlAttribute(name = "default_value")
    protected String default_Value;
    // length_Value and hierarchy_Level are nullable Integers. Unboxing an unset value into an int
    // throws a NullPointerException.
    @XmlAttribute(name = "length_value")
    protected Integer length_Value;
    @XmlAttribute(name = "hierarchy_level")
    protected Integer hierarchy_Level;
    // type_Value and expression_Value are stored exactly as read and are not parsed or validated
    // in this bean.
    @XmlAttribute(name = "type_value")
    protected String type_Value;
    @XmlAttribute(name = "expression_value")
    protected String expression_Value;
    // The checked and unchecked values are independent strings. Nothing here checks that they
    // differ or that both are set.
    @XmlAttribute(name = "syn_editvalue_checked")
    protected String syn_Editvalue_Checked;
    @XmlAttribute(name = "syn_editvalue_unchecked")
    protected String syn_Editvalue_Unchecked;
    @XmlAttribute(name = "syn_gps_attribute_type")
    protected String syn_Gps_Attribute_Type;
    // This is kept as a single string. Any splitting into separate types is left to the caller.
    @XmlAttribute(name = "upload_file_types")
    protected String upload_File_Types;
    // BigInteger holds a quota of any size without overflow while reading. It is null when the
    // attribute is absent.
    @XmlAttribute(name = "quota_kb")
    protected BigInteger quota_Kb;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Choice }
     * 
     * 
     */
    public List<Type_Gui5_Choice> getValues() {
        // This returns the live list of choices, created empty when the document had none. Entries
        // added here are written as "values" elements.
        if (values == null) {
            values = new ArrayList<Type_Gui5_Choice>();
        }
        return this.values;
    }

    /**
     * Gets the value of the hierarchy_Parents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchy_Parents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchy_Parents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHierarchy_Parents() {
        // Each hierarchy list is created on first access. An untouched list stays null in the
        // field and writes nothing.
        if (hierarchy_Parents == null) {
            hierarchy_Parents = new ArrayList<String>();
        }
        return this.hierarchy_Parents;
    }

    /**
     * Gets the value of the hierarchy_Siblings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchy_Siblings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchy_Siblings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHierarchy_Siblings() {
        // Same lazy rule: the list is never null to callers, and empty means no
        // "hierarchy_siblings" elements.
        if (hierarchy_Siblings == null) {
            hierarchy_Siblings = new ArrayList<String>();
        }
        return this.hierarchy_Siblings;
    }

    /**
     * Gets the value of the hierarchy_Childrens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchy_Childrens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchy_Childrens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHierarchy_Childrens() {
        // Same lazy rule for the children, written as "hierarchy_children" elements.
        if (hierarchy_Childrens == null) {
            hierarchy_Childrens = new ArrayList<String>();
        }
        return this.hierarchy_Childrens;
    }

    /**
     * Gets the value of the id_Field property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId_Field() {
        return id_Field;
    }

    /**
     * Sets the value of the id_Field property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId_Field(String value) {
        this.id_Field = value;
    }

    /**
     * Gets the value of the id_Group property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId_Group() {
        return id_Group;
    }

    /**
     * Sets the value of the id_Group property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId_Group(String value) {
        this.id_Group = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link Enum_Gui5_Edit_Control_Type }
     * 
     */
    public Enum_Gui5_Edit_Control_Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link Enum_Gui5_Edit_Control_Type }
     * 
     */
    public void setType(Enum_Gui5_Edit_Control_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the is_Readonly property.
     * 
     * @return the value, false if not set
     * 
     */
    public boolean isIs_Readonly() {
        // An unset attribute reads as false, so only an explicit true makes the field read-only.
        // Passing null to the setter restores this default.
        if (is_Readonly == null) {
            return false;
        } else {
            return is_Readonly;
        }
    }

    /**
     * Sets the value of the is_Readonly property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIs_Readonly(Boolean value) {
        this.is_Readonly = value;
    }

    /**
     * Gets the value of the is_Mandatory property.
     * 
     * @return the value, false if not set
     * 
     */
    public boolean isIs_Mandatory() {
        // Same rule: unset means not mandatory.
        if (is_Mandatory == null) {
            return false;
        } else {
            return is_Mandatory;
        }
    }

    /**
     * Sets the value of the is_Mandatory property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIs_Mandatory(Boolean value) {
        this.is_Mandatory = value;
    }

    /**
     * Gets the value of the is_Multiline property.
     * 
     * @return the value, false if not set
     * 
     */
    public boolean isIs_Multiline() {
        // Same rule: unset means single-line.
        if (is_Multiline == null) {
            return false;
        } else {
            return is_Multiline;
        }
    }

    /**
     * Sets the value of the is_Multiline property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIs_Multiline(Boolean value) {
        this.is_Multiline = value;
    }

    /**
     * Gets the value of the default_Value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefault_Value() {
        // This may return null when no default was given in the document.
        return default_Value;
    }

    /**
     * Sets the value of the default_Value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefault_Value(String value) {
        this.default_Value = value;
    }

    /**
     * Gets the value of the length_Value property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLength_Value() {
        // This may return null, so check before unboxing.
        return length_Value;
    }

    /**
     * Sets the value of the length_Value property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setLength_Value(Integer value) {
        this.length_Value = value;
    }

    /**
     * Gets the value of the hierarchy_Level property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getHierarchy_Level() {
        // This may return null, so check before unboxing.
        return hierarchy_Level;
    }

    /**
     * Sets the value of the hierarchy_Level property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setHierarchy_Level(Integer value) {
        this.hierarchy_Level = value;
    }

    /**
     * Gets the value of the type_Value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType_Value() {
        return type_Value;
    }

    /**
     * Sets the value of the type_Value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType_Value(String value) {
        this.type_Value = value;
    }

    /**
     * Gets the value of the expression_Value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpression_Value() {
        return expression_Value;
    }

    /**
     * Sets the value of the expression_Value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpression_Value(String value) {
        this.expression_Value = value;
    }

    /**
     * Gets the value of the syn_Editvalue_Checked property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyn_Editvalue_Checked() {
        return syn_Editvalue_Checked;
    }

    /**
     * Sets the value of the syn_Editvalue_Checked property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSyn_Editvalue_Checked(String value) {
        this.syn_Editvalue_Checked = value;
    }

    /**
     * Gets the value of the syn_Editvalue_Unchecked property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyn_Editvalue_Unchecked() {
        return syn_Editvalue_Unchecked;
    }

    /**
     * Sets the value of the syn_Editvalue_Unchecked property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSyn_Editvalue_Unchecked(String value) {
        this.syn_Editvalue_Unchecked = value;
    }

    /**
     * Gets the value of the syn_Gps_Attribute_Type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyn_Gps_Attribute_Type() {
        return syn_Gps_Attribute_Type;
    }

    /**
     * Sets the value of the syn_Gps_Attribute_Type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSyn_Gps_Attribute_Type(String value) {
        this.syn_Gps_Attribute_Type = value;
    }

    /**
     * Gets the value of the upload_File_Types property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpload_File_Types() {
        return upload_File_Types;
    }

    /**
     * Sets the value of the upload_File_Types property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpload_File_Types(String value) {
        this.upload_File_Types = value;
    }

    /**
     * Gets the value of the quota_Kb property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getQuota_Kb() {
        // This may return null. intValue() keeps only the low 32 bits: a quota of 4294967301 (2^32
        // + 5) would read as 5.
        return quota_Kb;
    }

    /**
     * Sets the value of the quota_Kb property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setQuota_Kb(BigInteger value) {
        // Passing null clears the value, so the attribute is left out when writing.
        this.quota_Kb = value;
    }

}
