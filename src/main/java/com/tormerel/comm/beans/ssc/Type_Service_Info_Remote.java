package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters play no
 * part in the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_service_info_remote", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
@XmlSeeAlso({
    // Registers Type_Layer_Info_Remote with any JAXB context that includes this class, even when
    // that class is never referenced directly.
    Type_Layer_Info_Remote.class
})
public class Type_Service_Info_Remote
    extends AJaxbBean
{

    // An attribute missing from the input leaves this field null. A null field is not written when
    // marshalling.
    @XmlAttribute(name = "service_name")
    protected String service_Name;
    @XmlAttribute(name = "map_name")
    protected String map_Name;

    /**
     * Gets the value of the service_Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService_Name() {
        return service_Name;
    }

    /**
     * Sets the value of the service_Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService_Name(String value) {
        this.service_Name = value;
    }

    /**
     * Gets the value of the map_Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMap_Name() {
        return map_Name;
    }

    /**
     * Sets the value of the map_Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMap_Name(String value) {
        this.map_Name = value;
    }

}
