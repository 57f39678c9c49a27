package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous schema type. Its only content beyond Request is the jsxid attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_REMOVE_LAYER")
public class GET_REMOVE_LAYER_Client extends Request {

    /**
     * Typed as anySimpleType, so any text is accepted. Though marked required, a missing attribute
     * still leaves this null when reading without validation.
     */
    @XmlAttribute(name = "jsxid", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String jsxid;

    /**
     * Ruft den Wert der jsxid-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsxid() {
        return jsxid;
    }

    /**
     * Legt den Wert der jsxid-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJsxid(String value) {
        this.jsxid = value;
    }

}
