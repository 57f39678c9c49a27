package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tool_layers complex type.
 * <p>
 * <pre>
 * &lt;complexType name="tool_layers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_layers", propOrder = {
    "data"
})
public class Tool_Layers extends AGui5Bean
{

    // No element name is given, so it comes from the field name "data". The schema requires it,
    // but the getter returns null until data is set or unmarshalled.
    @XmlElement(required = true)
    protected Tool_Data data;

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is
     *         {@link Tool_Data }
     */
    public Tool_Data getData()
    {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is
     *            {@link Tool_Data }
     */
    public void setData( final Tool_Data value )
    {
        data = value;
    }

}
