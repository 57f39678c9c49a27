package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Root element CUSTOM_CALL. It carries one arbitrary XML child plus an optional handler_id
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "CUSTOM_CALL")
public class CUSTOM_CALL_Client
    extends AGui5Bean
{

    // Because lax is not set, JAXB keeps the matching child as a raw DOM Element instead of
    // binding it to a known class. The field is null when there is no child.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute(name = "handler_id")
    protected String handler_Id;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Gets the value of the handler_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandler_Id() {
        return handler_Id;
    }

    /**
     * Sets the value of the handler_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandler_Id(String value) {
        this.handler_Id = value;
    }

}
