/*
 * Maps the CT_FEATURE element, which CT_LAYER_Client collects in its list, adding a required title
 * and id_ct to what Export_Document binds.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CT_FEATURE")
public class CT_FEATURE_Client
    extends Export_Document
{

    @XmlAttribute(name = "title", required = true)
    protected String title;
    /**
     * The anySimpleType schema type keeps the value as a plain string; required only marks the
     * schema, and neither the setter nor the getter checks for null.
     */
    @XmlAttribute(name = "id_ct", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id_Ct;

    public String getTitle() {
        return title;
    }

   
    public void setTitle(String value) {
        this.title = value;
    }


    public String getId_Ct() {
        return id_Ct;
    }

    
    public void setId_Ct(String value) {
        this.id_Ct = value;
    }

}
