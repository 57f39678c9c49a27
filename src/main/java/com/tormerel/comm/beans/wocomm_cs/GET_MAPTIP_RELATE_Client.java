/*
 * Binds the GET_MAPTIP_RELATE root element as a Request carrying two optional String attributes,
 * feature_identifier and relate_id, each with a plain getter and setter.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_MAPTIP_RELATE")
public class GET_MAPTIP_RELATE_Client extends Request {

    /**
     * Neither attribute is marked required, so either may be null after unmarshalling, and a null
     * one is left out of the XML on marshal.
     */
    @XmlAttribute(name = "feature_identifier")
    protected String feature_Identifier;
    @XmlAttribute(name = "relate_id")
    protected String relate_Id;

    public String getFeature_Identifier() {
        return feature_Identifier;
    }

    public void setFeature_Identifier(String feature_Identifier) {
        this.feature_Identifier = feature_Identifier;
    }

    public String getRelate_Id() {
        return relate_Id;
    }

    public void setRelate_Id(String relate_Id) {
        this.relate_Id = relate_Id;
    }
}
