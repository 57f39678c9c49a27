package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One upload protocol entry. Four string attributes are marked required, yet their setters accept
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_upload_protocol_entry", namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Upload_Protocol_Entry
    extends AJaxbBean {

    /**
     * The identifiers are plain strings with no format check here.
     */
    @XmlAttribute(name = "workspaceId", required = true)
    protected String workspaceId;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Optional, unlike name. Null omits the attribute.
     */
    @XmlAttribute(name = "nameDs")
    protected String nameDs;
    @XmlAttribute(name = "stateId", required = true)
    protected String stateId;
    /**
     * Primitive long, so the attribute is always written and is 0 when never set. An unset date
     * cannot be told apart from a real zero.
     */
    @XmlAttribute(name = "date", required = true)
    protected long date;
    /**
     * clientId and user are optional. Null leaves them out of the output.
     */
    @XmlAttribute(name = "clientId")
    protected String clientId;
    @XmlAttribute(name = "user")
    protected String user;

    /**
     * Gets the value of the workspaceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkspaceId() {
        return workspaceId;
    }

    /**
     * Sets the value of the workspaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkspaceId(String value) {
        this.workspaceId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null if the id attribute was absent, because the required flag is not checked on
        // unmarshalling without a schema.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameDs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameDs() {
        return nameDs;
    }

    /**
     * Sets the value of the nameDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameDs(String value) {
        this.nameDs = value;
    }

    /**
     * Gets the value of the stateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateId() {
        return stateId;
    }

    /**
     * Sets the value of the stateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateId(String value) {
        this.stateId = value;
    }

    /**
     * Gets the value of the date property.
     * 
     */
    public long getDate() {
        // Returns 0 if no date was ever set or read.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(long value) {
        // Any long is stored as given. This class fixes no unit or range for it.
        this.date = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
