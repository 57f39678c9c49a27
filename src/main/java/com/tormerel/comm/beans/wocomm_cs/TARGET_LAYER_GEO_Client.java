package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="layer_id" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="layer_display_name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TARGET_LAYER_GEO")
public class TARGET_LAYER_GEO_Client extends AGui5Bean {

    /**
     * required only affects the generated schema. Without validation, a missing layer_id
     * unmarshals as null, so callers must handle null. anySimpleType keeps the attribute text as a
     * plain String.
     */
    @XmlAttribute(name = "layer_id", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String layer_Id;
    /**
     * This attribute is optional. Null means it was absent, and a null value is left out when
     * marshalling.
     */
    @XmlAttribute(name = "layer_display_name")
    @XmlSchemaType(name = "anySimpleType")
    protected String layer_Display_Name;

    /**
     * Gets the value of the layer_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayer_Id() {
        return layer_Id;
    }

    /**
     * Sets the value of the layer_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayer_Id(String value) {
        // Passing null removes layer_id from the marshalled output, even though the schema
        // requires it.
        this.layer_Id = value;
    }

    /**
     * Gets the value of the layer_Display_Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayer_Display_Name() {
        return layer_Display_Name;
    }

    /**
     * Sets the value of the layer_Display_Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayer_Display_Name(String value) {
        this.layer_Display_Name = value;
    }

}
