package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dynfield complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dynfield">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="dynfield_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dynfield_value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynfield")
@XmlRootElement(name = "DYNFIELD")
public class DYNFIELD_Client extends AGui5Bean
{

    /**
     * Both attributes are required by the schema, but without validation either may be null after
     * unmarshalling. The getters apply no default.
     */
    @XmlAttribute(name = "dynfield_id", required = true)
    protected String dynfield_Id;
    /**
     * The value is kept as a plain string with no conversion or check. Any interpretation is left
     * to the caller, and dynfield_Id is the only key paired with it.
     */
    @XmlAttribute(name = "dynfield_value", required = true)
    protected String dynfield_Value;

    /**
     * Gets the value of the dynfield_Id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDynfield_Id()
    {
        return dynfield_Id;
    }

    /**
     * Sets the value of the dynfield_Id property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDynfield_Id(String value)
    {
        this.dynfield_Id = value;
    }

    /**
     * Gets the value of the dynfield_Value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDynfield_Value()
    {
        return dynfield_Value;
    }

    /**
     * Sets the value of the dynfield_Value property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDynfield_Value(String value)
    {
        this.dynfield_Value = value;
    }

}
