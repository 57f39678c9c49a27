/*
 * Binds the GET_SNAP element as a Request_Image subclass with one optional profile_id attribute.
 * JAXB reads and writes the field directly, and the accessors pass it through unchanged, null
 * included.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_snap")
@XmlRootElement(name = "GET_SNAP")
public class GET_SNAP_Client
    extends Request_Image
{

    @XmlAttribute(name = "profile_id")
    protected String profile_Id;

    public String getProfile_Id() {
        return profile_Id;
    }

    public void setProfile_Id(String value) {
        this.profile_Id = value;
    }

}
