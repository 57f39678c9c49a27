package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB does not call these getters. The false
 * defaults below apply only to Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_input_field", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
        "values"
})
@XmlSeeAlso( {
        // Registers the array subclass so that it can be bound wherever this type is expected.
        Type_Gui5_Input_Field_Array.class
})
public class Type_Gui5_Input_Field extends AGui5Bean {

    // The element name comes from the field name, values. The list stays null until getValues is
    // called, so an untouched bean writes no values elements.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Multi_Choice> values;
    @XmlAttribute(name = "id_field")
    protected String id_Field;
    @XmlAttribute(name = "alias")
    protected String alias;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "type")
    protected Enum_Gui5_Input_Control_Type type;
    // The three Boolean flags stay null when their attribute is absent. Setting one to null leaves
    // the attribute out on output.
    @XmlAttribute(name = "is_mandatory")
    protected Boolean is_Mandatory;
    @XmlAttribute(name = "is_hidden")
    protected Boolean is_Hidden;
    @XmlAttribute(name = "is_unit_dependent")
    protected Boolean is_Unit_Dependent;
    @XmlAttribute(name = "default_value")
    protected String default_Value;
    @XmlAttribute(name = "length_value")
    protected Integer length_Value;
    @XmlAttribute(name = "type_value")
    protected String type_Value;
    @XmlAttribute(name = "expression_value")
    protected String expression_Value;
    // Here the geometry type is an enum. Type_Gui5_Maptip_Layer keeps the same attribute name as a
    // plain String.
    @XmlAttribute(name = "geometry_type")
    protected Enum_Gui5_Shape_Type geometry_Type;
    // Integer attributes stay null when absent. Their getters return null rather than zero.
    @XmlAttribute(name = "geometry_maxcount")
    protected Integer geometry_Maxcount;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the values property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValues().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Type_Gui5_Multi_Choice }
     * </p>
     * 
     * 
     */
    public List<Type_Gui5_Multi_Choice> getValues() {
        // Creates the list on first access, so callers never receive null. Items added to the
        // returned list are marshalled.
        if (values == null) {
            values = new ArrayList<Type_Gui5_Multi_Choice>();
        }
        return this.values;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link Enum_Gui5_Input_Control_Type }
     * 
     */
    public Enum_Gui5_Input_Control_Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link Enum_Gui5_Input_Control_Type }
     * 
     */
    public void setType(Enum_Gui5_Input_Control_Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the is_Mandatory property.
     * 
     */
    public boolean isIs_Mandatory() {
        // A missing attribute reads as false. Through this getter, an absent attribute and an
        // explicit false look the same.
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
     * Gets the value of the is_Hidden property.
     * 
     */
    public boolean isIs_Hidden() {
        // A missing attribute reads as false, the same as an explicit false.
        if (is_Hidden == null) {
            return false;
        } else {
            return is_Hidden;
        }
    }

    /**
     * Sets the value of the is_Hidden property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIs_Hidden(Boolean value) {
        this.is_Hidden = value;
    }

    /**
     * Gets the value of the is_Unit_Dependent property.
     * 
     */
    public boolean isIs_Unit_Dependent() {
        // A missing attribute reads as false, the same as an explicit false.
        if (is_Unit_Dependent == null) {
            return false;
        } else {
            return is_Unit_Dependent;
        }
    }

    /**
     * Sets the value of the is_Unit_Dependent property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIs_Unit_Dependent(Boolean value) {
        this.is_Unit_Dependent = value;
    }

    /**
     * Gets the value of the default_Value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefault_Value() {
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
        return this.length_Value;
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
     * Gets the value of the geometry_Type property.
     * 
     * @return possible object is {@link Enum_Gui5_Shape_Type }
     * 
     */
    public Enum_Gui5_Shape_Type getGeometry_Type() {
        return geometry_Type;
    }

    /**
     * Sets the value of the geometry_Type property.
     * 
     * @param value allowed object is {@link Enum_Gui5_Shape_Type }
     * 
     */
    public void setGeometry_Type(Enum_Gui5_Shape_Type value) {
        this.geometry_Type = value;
    }

    /**
     * Gets the value of the geometry_Maxcount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGeometry_Maxcount() {
        return geometry_Maxcount;
    }

    /**
     * Sets the value of the geometry_Maxcount property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setGeometry_Maxcount(Integer value) {
        this.geometry_Maxcount = value;
    }

}
