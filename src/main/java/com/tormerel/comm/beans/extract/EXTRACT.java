package com.tormerel.comm.beans.extract;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EXTRACT", namespace = "http://www.tormerel.com/schemas/extract_communication")
public class EXTRACT
    extends AJaxbBean
{

    /**
     * Stored as given; this class neither validates the name nor adds an extension. Null is
     * accepted even though the schema requires the attribute.
     */
    @XmlAttribute(name = "output_filename", required = true)
    protected String output_Filename;

    /**
     * Gets the value of the output_Filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutput_Filename() {
        return output_Filename;
    }

    /**
     * Sets the value of the output_Filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutput_Filename(String value) {
        this.output_Filename = value;
    }

}
