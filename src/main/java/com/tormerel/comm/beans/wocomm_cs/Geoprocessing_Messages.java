package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für geoprocessing_messages complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geoprocessing_messages", propOrder = {
    "data"
})
public class Geoprocessing_Messages
    extends AGui5Bean
{

    // With no name given, the element takes the field name, lower-case data. JAXB does not enforce
    // required unless a schema is set for validation.
    @XmlElement(required = true)
    protected Data_Client data;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link Data_Client }
     */
    public Data_Client getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link Data_Client }
     */
    public void setData(Data_Client value) {
        this.data = value;
    }

}
