package com.tormerel.comm.beans.netw;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One attribute parameter entry. All four values are XML attributes with no child elements, so
 * there is no propOrder. Every field is a String, and value is not converted to the type named in
 * parameterType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_attribute_parameter_value", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
public class Type_Attribute_Parameter_Value
        extends AJaxbBean {

    @XmlAttribute(name = "attributeName")
    protected String attributeName;
    @XmlAttribute(name = "parameterName")
    protected String parameterName;
    @XmlAttribute(name = "parameterType")
    protected String parameterType;
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the attributeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the parameterName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * Gets the value of the parameterType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParameterType() {
        return parameterType;
    }

    /**
     * Sets the value of the parameterType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setParameterType(String value) {
        this.parameterType = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

}
