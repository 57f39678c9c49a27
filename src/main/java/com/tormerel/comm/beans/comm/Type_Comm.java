package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.scom.SYN_COMMON;
import com.tormerel.comm.beans.sgc.SYN_SGC;
import com.tormerel.comm.beans.ssc.SYN_SSC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_comm complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_comm", namespace = "http://www.tormerel.com/schemas/ags_rest_common", propOrder = {
    "req",
    "res"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so that a JAXBContext built from this abstract type also knows
    // every root element that extends it. A new subclass must be added here.
    SYN_COMMON.class,
    SYN_SSC.class,
    SYN_SGC.class,
    SYN_REST.class
})
public abstract class Type_Comm
    extends AJaxbBean
{

    // Declared as the base type. A subclass instance is written with xsi:type and must be known to
    // the JAXBContext.
    @XmlElement(name = "REQ", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
    protected Type_Request_Base req;
    // Same base-type rule as REQ. When it is null, the RES element is left out.
    @XmlElement(name = "RES", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
    protected Type_Response_Base res;

    /**
     * Gets the value of the req property.
     *
     * @return possible object is {@link Type_Request_Base }
     */
    public Type_Request_Base getREQ() {
        return req;
    }

    /**
     * Sets the value of the req property.
     *
     * @param value allowed object is {@link Type_Request_Base }
     */
    public void setREQ(Type_Request_Base value) {
        this.req = value;
    }

    /**
     * Gets the value of the res property.
     *
     * @return possible object is {@link Type_Response_Base }
     */
    public Type_Response_Base getRES() {
        return res;
    }

    /**
     * Sets the value of the res property.
     *
     * @param value allowed object is {@link Type_Response_Base }
     */
    public void setRES(Type_Response_Base value) {
        this.res = value;
    }

}
