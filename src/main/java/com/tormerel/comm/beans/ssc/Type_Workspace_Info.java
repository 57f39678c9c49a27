package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Type_Status_Info, so its mapped properties are written along with the three declared
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_workspace_info", namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Workspace_Info
    extends Type_Status_Info {

    /**
     * Typed as anySimpleType in the schema, so any lexical value is accepted. The text is kept as
     * a plain string without parsing.
     */
    @XmlAttribute(name = "connection")
    @XmlSchemaType(name = "anySimpleType")
    protected String connection;
    /**
     * Same anySimpleType mapping as connection. The id is stored as given.
     */
    @XmlAttribute(name = "dynamic_workspace_id")
    @XmlSchemaType(name = "anySimpleType")
    protected String dynamic_Workspace_Id;
    /**
     * Written using the constants of Enum_Workspace_Type. Null omits the attribute.
     */
    @XmlAttribute(name = "workspace_type")
    protected Enum_Workspace_Type workspace_Type;

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnection() {
        // Null when no connection attribute was present.
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnection(String value) {
        this.connection = value;
    }

    /**
     * Gets the value of the dynamic_Workspace_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynamic_Workspace_Id() {
        return dynamic_Workspace_Id;
    }

    /**
     * Sets the value of the dynamic_Workspace_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynamic_Workspace_Id(String value) {
        this.dynamic_Workspace_Id = value;
    }

    /**
     * Gets the value of the workspace_Type property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Workspace_Type }
     *     
     */
    public Enum_Workspace_Type getWorkspace_Type() {
        return workspace_Type;
    }

    /**
     * Sets the value of the workspace_Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Workspace_Type }
     *     
     */
    public void setWorkspace_Type(Enum_Workspace_Type value) {
        this.workspace_Type = value;
    }

}
