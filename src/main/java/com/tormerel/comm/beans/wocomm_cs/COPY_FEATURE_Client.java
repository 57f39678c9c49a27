/*
 * Maps the COPY_FEATURE root element onto Edit_Response, adding one optional featureid attribute
 * that JAXB fills straight into the field; when the attribute is absent the getter returns null.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "COPY_FEATURE")
public class COPY_FEATURE_Client
    extends Edit_Response
{

    @XmlAttribute(name = "featureid")
    protected String featureid;

  
    public String getFeatureid() {
        return featureid;
    }

  
    public void setFeatureid(String value) {
        this.featureid = value;
    }

}
