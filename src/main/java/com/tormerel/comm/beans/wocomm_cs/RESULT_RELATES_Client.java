package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element RESULT_RELATES. The empty XmlType name makes its type anonymous, so the schema
 * gives it no reusable type name.
 */
@XmlRootElement(name = "RESULT_RELATES")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data"
})
public class RESULT_RELATES_Client extends AGui5Bean
{

    // The element name "data" comes from the field. required=true marks it mandatory in the
    // schema, but the setter still accepts null, and a null value is then left out when
    // marshalling.
    @XmlElement(required = true)
    protected Data_Client data;

    /**
     * Ruft den Wert der data-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Data_Client }
     */
    public Data_Client getData()
    {
        return data;
    }

    /**
     * Legt den Wert der data-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link Data_Client }
     */
    public void setData(Data_Client value)
    {
        this.data = value;
    }

}
