/*
 * Binds the GET_SAVE_STATE element: the inherited Get_Markup content plus four optional string
 * attributes, id_state_resolve, state_alias, id_tool and analysis_id. The accessors apply no
 * defaults or checks. Each getter returns null when its attribute was absent, and each setter
 * stores its argument unchanged. A null value, which JAXB does not write, drops that attribute
 * from the marshalled XML.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_SAVE_STATE")
public class GET_SAVE_STATE_Client
    extends Get_Markup
{

    @XmlAttribute(name = "id_state_resolve")
    protected String id_State_Resolve;
    @XmlAttribute(name = "state_alias")
    protected String state_Alias;
    @XmlAttribute(name = "id_tool")
    protected String id_Tool;
    @XmlAttribute(name = "analysis_id")
    protected String analysis_Id;

    public String getId_State_Resolve() {
        return id_State_Resolve;
    }

    public void setId_State_Resolve(String value) {
        this.id_State_Resolve = value;
    }

    public String getState_Alias() {
        return state_Alias;
    }

    public void setState_Alias(String value) {
        this.state_Alias = value;
    }

    public String getId_Tool() {
        return id_Tool;
    }

    public void setId_Tool(String value) {
        this.id_Tool = value;
    }

    public String getAnalysis_Id() {
        return analysis_Id;
    }

    public void setAnalysis_Id(String value) {
        this.analysis_Id = value;
    }

}
