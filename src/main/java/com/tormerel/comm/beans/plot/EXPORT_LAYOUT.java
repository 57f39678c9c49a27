package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element whose only content is the output_filename attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EXPORT_LAYOUT", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class EXPORT_LAYOUT extends AJaxbBean {

    /**
     * Marked required in the schema. The value is kept as given, with no path or name checks here.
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
