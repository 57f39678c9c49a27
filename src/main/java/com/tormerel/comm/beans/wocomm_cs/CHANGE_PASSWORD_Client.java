/*
 * Carries a CHANGE_PASSWORD request as a Request subclass, with the old and new password as
 * required string attributes of the root element.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "change_password")
@XmlRootElement(name = "CHANGE_PASSWORD")
public class CHANGE_PASSWORD_Client
    extends Request
{

    /**
     * Both values are plain strings kept as given, and this class neither compares them nor checks
     * their form.
     */
    @XmlAttribute(name = "oldpassword", required = true)
    protected String oldpassword;
    @XmlAttribute(name = "newpassword", required = true)
    protected String newpassword;

    public String getOldpassword() {
        return oldpassword;
    }

    public void setOldpassword(String value) {
        this.oldpassword = value;
    }

    public String getNewpassword() {
        return newpassword;
    }

    public void setNewpassword(String value) {
        this.newpassword = value;
    }

}
