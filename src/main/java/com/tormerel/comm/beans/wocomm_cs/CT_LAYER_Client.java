/*
 * Maps the CT_LAYER element, an Extapp_Url carrying a required id_ct attribute and a list of
 * CT_FEATURE children, and is itself listed by CUSTOMTOOL_IDENTIFY_Client.
 */
package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ct_FEATURES"
})
@XmlRootElement(name = "CT_LAYER")
public class CT_LAYER_Client
    extends Extapp_Url
{

    @XmlElement(name = "CT_FEATURE", required = true)
    protected List<CT_FEATURE_Client> ct_FEATURES;
    @XmlAttribute(name = "id_ct", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id_Ct;

    // Lazily creates the list when no CT_FEATURE element was read; although the element is marked
    // required, an empty list marshals to no child elements at all.
    public List<CT_FEATURE_Client> getCT_FEATURES() {
        if (ct_FEATURES == null) {
            ct_FEATURES = new ArrayList<CT_FEATURE_Client>();
        }
        return this.ct_FEATURES;
    }

    public String getId_Ct() {
        return id_Ct;
    }

   
    public void setId_Ct(String value) {
        this.id_Ct = value;
    }

}
