/*
 * Binds the GET_LEGEND root element as a Request with a single required layer_identifier
 * attribute.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GET_LEGEND")
public class GET_LEGEND_Client extends Request {
    /**
     * required only marks the attribute in the schema; without schema validation, XML missing it
     * unmarshals with this field null.
     */
    @XmlAttribute(name = "layer_identifier", required = true)
    protected String layer_Identifier;

    public String getLayer_Identifier() {
        return layer_Identifier;
    }

    public void setLayer_Identifier(String layer_Identifier) {
        this.layer_Identifier = layer_Identifier;
    }
}
