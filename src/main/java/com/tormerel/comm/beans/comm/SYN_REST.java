/*
 * Root XML element for a REST exchange. It adds an endpoint attribute to the REQ and RES pair
 * inherited from Type_Comm, which lists this class in @XmlSeeAlso so JAXB knows it as a subtype.
 */
package com.tormerel.comm.beans.comm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SYN_REST", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
public class SYN_REST
    extends Type_Comm
{

    /**
     * The annotation, not the field name, sets the XML name to syn_endpoint. Renaming the field
     * leaves the wire format unchanged, but editing the name here changes it.
     */
    @XmlAttribute(name = "syn_endpoint", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String syn_Endpoint;

    public String getSyn_Endpoint() {
        return syn_Endpoint;
    }

    public void setSyn_Endpoint(String value) {
        this.syn_Endpoint = value;
    }

}
