package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element whose only content is the layout_path attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_LAYOUTS", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class GET_LAYOUTS extends AJaxbBean {

    /**
     * Marked required in the schema. Without schema validation a missing attribute still leaves
     * this null.
     */
    @XmlAttribute(name = "layout_path", required = true)
    protected String layout_Path;

    /**
     * Gets the value of the layout_Path property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLayout_Path() {
        return layout_Path;
    }

    /**
     * Sets the value of the layout_Path property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLayout_Path(String value) {
        this.layout_Path = value;
    }

}
