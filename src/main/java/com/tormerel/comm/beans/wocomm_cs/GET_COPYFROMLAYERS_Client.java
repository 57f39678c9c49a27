package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data" })
@XmlRootElement(name = "GET_COPYFROMLAYERS")
public class GET_COPYFROMLAYERS_Client extends Edit_Response {

    // With no name given, the element name comes from the field. Renaming this field changes the
    // XML element from data and breaks the propOrder entry.
    @XmlElement(required = true)
    protected Data_Client data;
    //@formatter:on

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link Data_Client }
     * 
     */
    public Data_Client getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link Data_Client }
     * 
     */
    public void setData(Data_Client value) {
        this.data = value;
    }

}
