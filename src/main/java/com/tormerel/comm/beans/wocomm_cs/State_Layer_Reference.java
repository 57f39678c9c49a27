/*
 * Extends State_Base_Reference with a layer identifier, which JAXB reads and writes as the
 * layer_identifier XML attribute.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "state_layer_reference")
public class State_Layer_Reference
    extends State_Base_Reference
{

    /**
     * Stays null when the attribute is absent; no value is checked here.
     */
    @XmlAttribute(name = "layer_identifier")
    protected String layer_Identifier;


    public String getLayer_Identifier() {
        return layer_Identifier;
    }


    public void setLayer_Identifier(String value) {
        this.layer_Identifier = value;
    }

}
