/*
 * Binds the GET_MAPLAYERS root element as a Request with one required type_id attribute typed as
 * Type_Id_List.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_MAPLAYERS")
public class GET_MAPLAYERS_Client extends Request {
    /**
     * JAXB converts the attribute text to and from Type_Id_List; a missing attribute leaves the
     * field null.
     */
    @XmlAttribute(name = "type_id", required = true)
    protected Type_Id_List type_Id;

    public Type_Id_List getType_Id() {
        return type_Id;
    }

    public void setType_Id(Type_Id_List type_Id) {
        this.type_Id = type_Id;
    }
}
