package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="field_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="field_value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="field_caption" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="optional" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="changeable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DYNAMIC_FIELDS")
public class DYNAMIC_FIELDS_Client extends AGui5Bean
{

    /**
     * field_id is required by the schema, but reading XML without schema validation still leaves
     * this field null when the attribute is missing. The getter returns it unchanged.
     */
    @XmlAttribute(name = "field_id", required = true)
    protected String field_Id;
    @XmlAttribute(name = "field_value")
    protected String field_Value;
    @XmlAttribute(name = "field_caption")
    protected String field_Caption;
    /**
     * optional and changeable are Boolean rather than boolean so that a missing attribute stays
     * null and is left out when marshalling. Only the getters apply a default.
     */
    @XmlAttribute(name = "optional")
    protected Boolean optional;
    @XmlAttribute(name = "changeable")
    protected Boolean changeable;

    /**
     * Gets the value of the field_Id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getField_Id()
    {
        return field_Id;
    }

    /**
     * Sets the value of the field_Id property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setField_Id(String value)
    {
        this.field_Id = value;
    }

    /**
     * Gets the value of the field_Value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getField_Value()
    {
        return field_Value;
    }

    /**
     * Sets the value of the field_Value property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setField_Value(String value)
    {
        this.field_Value = value;
    }

    /**
     * Gets the value of the field_Caption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getField_Caption()
    {
        return field_Caption;
    }

    /**
     * Sets the value of the field_Caption property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setField_Caption(String value)
    {
        this.field_Caption = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isOptional()
    {
        // A missing optional attribute reads as true, so a field counts as optional unless the XML
        // says optional="false". Passing null to setOptional restores this default.
        if (optional == null)
        {
            return true;
        }
        else
        {
            return optional;
        }
    }

    /**
     * Sets the value of the optional property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setOptional(Boolean value)
    {
        this.optional = value;
    }

    /**
     * Gets the value of the changeable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isChangeable()
    {
        // This uses the same default as isOptional: a missing changeable reads as true. Because a
        // primitive is returned, callers cannot tell a missing attribute from an explicit true.
        if (changeable == null)
        {
            return true;
        }
        else
        {
            return changeable;
        }
    }

    /**
     * Sets the value of the changeable property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setChangeable(Boolean value)
    {
        this.changeable = value;
    }

}
