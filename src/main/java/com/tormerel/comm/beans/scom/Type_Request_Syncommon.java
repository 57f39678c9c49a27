package com.tormerel.comm.beans.scom;

import com.tormerel.comm.beans.comm.Type_Request_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_request_syncommon complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "type_request_syncommon",
        namespace = "http://www.tormerel.com/schemas/ags_rest_syncommon")
public class Type_Request_Syncommon extends Type_Request_Base
{

    /**
     * action is free-form text. No set of allowed values is checked here, so whoever reads the
     * request must validate it.
     */
    @XmlAttribute(name = "action")
    @XmlSchemaType(name = "anySimpleType")
    protected String action;
    /**
     * query is passed through as given. Null leaves the attribute out, while an empty string
     * writes query="".
     */
    @XmlAttribute(name = "query")
    @XmlSchemaType(name = "anySimpleType")
    protected String query;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value)
    {
        this.action = value;
    }

    /**
     * Gets the value of the query property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuery()
    {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuery(String value)
    {
        this.query = value;
    }

}
