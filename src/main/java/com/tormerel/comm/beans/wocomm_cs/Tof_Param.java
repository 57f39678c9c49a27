package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tof_param complex type.
 * <p>
 * <pre>
 * &lt;complexType name="tof_param">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="controlType" use="required" type="tof_param_type_list" />
 *       &lt;attribute name="note" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="values" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checked" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tof_param")
public class Tof_Param extends AGui5Bean
{

    /**
     * id and controlType are required, yet both are references that stay null until set. Nothing
     * here enforces the rule, and a null one is left out when marshalling.
     */
    @XmlAttribute(name = "id", required = true)
    protected java.lang.String id;
    /**
     * controlType is bound through the enum's XML strings, which are lowercase. See
     * Tof_Param_Type_List.
     */
    @XmlAttribute(name = "controlType", required = true)
    protected Tof_Param_Type_List controlType;
    @XmlAttribute(name = "note")
    protected java.lang.String note;
    @XmlAttribute(name = "name")
    protected java.lang.String name;
    /**
     * values and defaultValue are plain strings. This class does not parse them or check them
     * against each other or against controlType.
     */
    @XmlAttribute(name = "values")
    protected java.lang.String values;
    @XmlAttribute(name = "defaultValue")
    protected java.lang.String defaultValue;
    /**
     * Wrapper Boolean: null means the attribute was absent, which is distinct from false.
     */
    @XmlAttribute(name = "checked")
    protected java.lang.Boolean checked;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *            {@link java.lang.String }
     */
    public void setId( final java.lang.String value )
    {
        id = value;
    }

    /**
     * Gets the value of the controlType property.
     * 
     * @return possible object is
     *         {@link Tof_Param_Type_List }
     */
    public Tof_Param_Type_List getControlType()
    {
        // May be null on a bean built in code without a control type.
        return controlType;
    }

    /**
     * Sets the value of the controlType property.
     * 
     * @param value allowed object is
     *            {@link Tof_Param_Type_List }
     */
    public void setControlType( final Tof_Param_Type_List value )
    {
        controlType = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getNote()
    {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value allowed object is
     *            {@link java.lang.String }
     */
    public void setNote( final java.lang.String value )
    {
        note = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getName()
    {
        // name is optional, separate from id, and has no default.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     *            {@link java.lang.String }
     */
    public void setName( final java.lang.String value )
    {
        name = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getValues()
    {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value allowed object is
     *            {@link java.lang.String }
     */
    public void setValues( final java.lang.String value )
    {
        values = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getDefaultValue()
    {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value allowed object is
     *            {@link java.lang.String }
     */
    public void setDefaultValue( final java.lang.String value )
    {
        defaultValue = value;
    }

    /**
     * Gets the value of the checked property.
     * 
     * @return possible object is
     *         {@link java.lang.Boolean }
     */
    public java.lang.Boolean isChecked()
    {
        // Returns the wrapper, so unboxing an absent value throws a NullPointerException.
        return checked;
    }

    /**
     * Sets the value of the checked property.
     * 
     * @param value allowed object is
     *            {@link java.lang.Boolean }
     */
    public void setChecked( final java.lang.Boolean value )
    {
        checked = value;
    }

}
