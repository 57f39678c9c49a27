package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every attribute is an optional string. Absent attributes stay null and are left out again when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_tool_routing_parameter", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Tool_Routing_Parameter
    extends AGui5Bean
{

    /**
     * name is the XML attribute "name". Changing the field name keeps documents unchanged, but
     * changing this annotation breaks them.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * control_type is free text at this level, and no enumeration restricts its values.
     */
    @XmlAttribute(name = "control_type")
    protected String control_Type;
    /**
     * listvalues is held as one unparsed string. This class does not split it into separate
     * values.
     */
    @XmlAttribute(name = "listvalues")
    protected String listvalues;
    /**
     * default_value is not checked against listvalues or control_type here.
     */
    @XmlAttribute(name = "default_value")
    protected String default_Value;
    @XmlAttribute(name = "parameter_note")
    protected String parameter_Note;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the control_Type property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getControl_Type() {
        return control_Type;
    }

    /**
     * Sets the value of the control_Type property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setControl_Type(String value) {
        this.control_Type = value;
    }

    /**
     * Gets the value of the listvalues property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getListvalues() {
        return listvalues;
    }

    /**
     * Sets the value of the listvalues property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setListvalues(String value) {
        this.listvalues = value;
    }

    /**
     * Gets the value of the default_Value property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getDefault_Value() {
        return default_Value;
    }

    /**
     * Sets the value of the default_Value property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setDefault_Value(String value) {
        this.default_Value = value;
    }

    /**
     * Gets the value of the parameter_Note property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getParameter_Note() {
        return parameter_Note;
    }

    /**
     * Sets the value of the parameter_Note property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setParameter_Note(String value) {
        this.parameter_Note = value;
    }

}
