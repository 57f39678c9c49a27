package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.soe.Type_Admin_Access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_admin_directory_home", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "admin_Access"
})
public class Type_Subrequest_Admin_Directory_Home
    extends Type_Subrequest_Ssc
{

    // The required flag only shapes the generated schema. Unless a schema is set on the
    // unmarshaller, a request without admin_access still unmarshals and leaves this field null.
    @XmlElement(name = "admin_access", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Admin_Access admin_Access;

    /**
     * Gets the value of the admin_Access property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Admin_Access }
     *     
     */
    public Type_Admin_Access getAdmin_Access() {
        return admin_Access;
    }

    /**
     * Sets the value of the admin_Access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Admin_Access }
     *     
     */
    public void setAdmin_Access(Type_Admin_Access value) {
        this.admin_Access = value;
    }

}
