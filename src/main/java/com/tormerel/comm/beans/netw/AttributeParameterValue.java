package com.tormerel.comm.beans.netw;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the naserver namespace. All three fields are attributes holding plain strings, so value is
 * kept as text whatever it represents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeParameterValue", namespace = "http://www.tormerel.com/schemas/ags_rest_naserver")
public class AttributeParameterValue
    extends AJaxbBean
{

    @XmlAttribute(name = "attributeName")
    protected String attributeName;
    @XmlAttribute(name = "parameterName")
    protected String parameterName;
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the parameterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field of the same name, so the this qualifier is required.
        // Without it, the assignment would only overwrite the parameter and leave the field
        // unchanged.
        this.value = value;
    }

}
