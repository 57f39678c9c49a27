/*
 * Binds the GET_RESOURCES element. It adds two attributes to the inherited Request data: a type
 * from Resource_Type_List that is declared required, and an optional id string.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_resources")
@XmlRootElement(name = "GET_RESOURCES")
public class GET_RESOURCES_Client
    extends Request
{

    /**
     * The required flag shapes a generated schema only; without schema validation on the
     * unmarshaller, a missing type attribute leaves this field null.
     */
    @XmlAttribute(name = "type", required = true)
    protected Resource_Type_List type;
    @XmlAttribute(name = "id")
    protected String id;

    public Resource_Type_List getType() {
        return type;
    }

    public void setType(Resource_Type_List value) {
        this.type = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
