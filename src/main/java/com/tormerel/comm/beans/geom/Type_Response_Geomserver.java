package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type containing response for geomserver description
 * <p>
 * <p/>
 * Java class for type_response_geomserver complex type.
 * <p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="type_response_geomserver"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="type_response_base"&gt;
 *       &lt;attribute name="serviceDescription" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_geomserver", namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver")
public class Type_Response_Geomserver
    extends Type_Response_Base {

    /**
     * Carried as an attribute, not an element, so the whole description is one attribute value and
     * no propOrder is needed. An absent attribute unmarshals to null.
     */
    @XmlAttribute(name = "serviceDescription")
    protected String serviceDescription;

    /**
     * Gets the value of the serviceDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getServiceDescription() {
        // Null when the attribute was missing.
        return serviceDescription;
    }

    /**
     * Sets the value of the serviceDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setServiceDescription(String value) {
        // Passing null omits the attribute on marshalling.
        this.serviceDescription = value;
    }

}
