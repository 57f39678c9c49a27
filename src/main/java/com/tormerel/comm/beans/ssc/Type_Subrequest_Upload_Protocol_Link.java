/*
 * Binds an upload protocol link subrequest: a repeated list of names, plus attributes for the data
 * source type, workspace id, state id, user name and an optional client id. The list is reached
 * through a live list created on first use, and each attribute has a plain getter and setter.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Enum_Data_Source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="type_subrequest_upload_protocol_link",namespace="http://www.tormerel.com/schemas/ags_rest_ssc",
    propOrder={"syn_Datasource_Names"}
)
public class Type_Subrequest_Upload_Protocol_Link extends Type_Subrequest_Ssc {
    // The element name is singular while the field is plural: each string in the list is written
    // as its own syn_datasource_name element, with no wrapper.
    @XmlElement(name="syn_datasource_name",namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<String> syn_Datasource_Names;
    // The four attributes marked required=true must be set before marshalling for the XML to match
    // the schema; syn_client_id may stay null and is then omitted.
    @XmlAttribute(name="datasource_type",required=true)
    protected Enum_Data_Source datasource_Type;
    @XmlAttribute(name="workspace_id",required=true)
    protected String workspace_Id;
    @XmlAttribute(name="syn_state_id",required=true)
    protected String syn_State_Id;
    @XmlAttribute(name="syn_username",required=true)
    protected String syn_Username;
    @XmlAttribute(name="syn_client_id")
    protected String syn_Client_Id;
    
    // Creates the list on first access and returns the live instance; since no setter exists,
    // callers add names to it.
    public List<String> getSyn_Datasource_Names() {
        if (this.syn_Datasource_Names==null) {
            this.syn_Datasource_Names = new ArrayList<String>();
        }
        return this.syn_Datasource_Names;
    }
    
    public Enum_Data_Source getDatasource_Type() {
        return datasource_Type;
    }
    
    public void setDatasource_Type(Enum_Data_Source value) {
        this.datasource_Type = value;
    }

    public String getWorkspace_Id() {
        return workspace_Id;
    }
    
    public void setWorkspace_Id(String value) {
        this.workspace_Id = value;
    }
    
    public String getSyn_State_Id() {
        return syn_State_Id;
    }
    
    public void setSyn_State_Id(String value) {
        this.syn_State_Id = value;
    }
    
    public String getSyn_Username() {
        return syn_Username;
    }
    
    public void setSyn_Username(String value) {
        this.syn_Username = value;
    }
    
    public String getSyn_Client_Id() {
        return syn_Client_Id;
    }
    
    public void setSyn_Client_Id(String value) {
        this.syn_Client_Id = value;
    }
}
