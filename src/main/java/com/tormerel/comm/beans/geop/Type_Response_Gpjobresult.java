package com.tormerel.comm.beans.geop;

import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Enum_Data_Type;
import com.tormerel.comm.beans.esri.Type_Mixed_Value_Complex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_response_gpjobresult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_gpjobresult", namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver", propOrder = { "value" })
public class Type_Response_Gpjobresult
        extends Type_Response_Base {

    // The field type is the base Type_Mixed_Value_Complex. A subtype such as
    // Type_Gp_Feature_Service_Url can be stored here, and JAXB marks it with xsi:type on output,
    // provided the context knows the subtype.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver")
    protected Type_Mixed_Value_Complex value;

    // paramName and dataType are attributes outside propOrder. dataType is not checked against the
    // stored value, so setting one never changes the other.
    @XmlAttribute(name = "paramName")
    protected String paramName;

    @XmlAttribute(name = "dataType")
    protected Enum_Data_Type dataType;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link Type_Mixed_Value_Complex }
     *
     */
    public Type_Mixed_Value_Complex getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *            {@link Type_Mixed_Value_Complex }
     *
     */
    public void setValue(Type_Mixed_Value_Complex value) {
        this.value = value;
    }

    /**
     * Gets the value of the paramName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setParamName(String value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is
     *         {@link Enum_Data_Type }
     *
     */
    public Enum_Data_Type getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is
     *            {@link Enum_Data_Type }
     *
     */
    public void setDataType(Enum_Data_Type value) {
        this.dataType = value;
    }

}
