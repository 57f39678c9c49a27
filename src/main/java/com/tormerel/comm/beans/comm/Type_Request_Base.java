/*
 * Serves as the abstract JAXB root for requests and carries four attributes: an output format, a
 * version string, and ids for the client and the request. getF supplies JSON when no format is
 * set; the other accessors only read and write their fields.
 */
package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.admn.Type_Request_Token;
import com.tormerel.comm.beans.geonis_administration.Type_Request_Get_Version;
import com.tormerel.comm.beans.scom.Type_Request_Syncommon;
import com.tormerel.comm.beans.sgc.Type_Request_Sgc;
import com.tormerel.comm.beans.ssc.Type_Request_Ssc;
import com.tormerel.comm.beans.tokn.Type_Request_Token_Federated;
import com.tormerel.comm.beans.tokn.Type_Request_Token_Oauth_Authorization_Code;
import com.tormerel.comm.beans.tokn.Type_Request_Token_Oauth_Refresh_Token;
import com.tormerel.comm.beans.tokn.Type_Request_Token_Short_Lived;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_base", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
@XmlSeeAlso({
    // Registers the listed request classes, Type_Request_Auth among them, with any context built
    // from this type. Two of them share the simple name Type_Request_Token, so the one from the
    // tokn package is written with its full package name.
    Type_Request_Token.class,
    Type_Request_Info.class,
    Type_Request_Sgc.class,
    Type_Request_Ssc.class,
    Type_Request_Syncommon.class,
    com.tormerel.comm.beans.tokn.Type_Request_Token.class,
    Type_Request_Token_Short_Lived.class,
    Type_Request_Token_Federated.class,
    Type_Request_Token_Oauth_Authorization_Code.class,
    Type_Request_Token_Oauth_Refresh_Token.class,
    Type_Request_Get_Version.class,
    Type_Request_Auth.class
})
public abstract class Type_Request_Base
    extends AJaxbBean
{

    @XmlAttribute(name = "f")
    protected Enum_Request_Format f;
    @XmlAttribute(name = "v")
    protected String v;
    // required = true marks the attribute as mandatory in a generated schema, and anySimpleType
    // gives it that schema type; neither adds a null check to the setter.
    @XmlAttribute(name = "syn_id_client", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String syn_Id_Client;
    @XmlAttribute(name = "syn_id_request", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String syn_Id_Request;


    // Falls back to JSON while f is null but does not store that default. Because JAXB binds the
    // field and not this getter, an unset format stays absent from marshalled XML even though
    // callers see JSON.
    public Enum_Request_Format getF() {
        if (f == null) {
            return Enum_Request_Format.JSON;
        } else {
            return f;
        }
    }

    public void setF(Enum_Request_Format value) {
        this.f = value;
    }

    // Returns null until a version is set or read; no default is supplied.
    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }

    public String getSyn_Id_Client() {
        return syn_Id_Client;
    }

    public void setSyn_Id_Client(String value) {
        this.syn_Id_Client = value;
    }

    public String getSyn_Id_Request() {
        return syn_Id_Request;
    }

    public void setSyn_Id_Request(String value) {
        this.syn_Id_Request = value;
    }

}
