/*
 * Binds the GET_INIT_RELATETREE root element as a Request with one optional fidset attribute.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_init_relate_tree")
@XmlRootElement(name = "GET_INIT_RELATETREE")
public class GET_INIT_RELATETREE_Client extends Request {

    /**
     * Kept as an unparsed String; the attribute is optional, so it stays null when absent from the
     * XML.
     */
    @XmlAttribute(name = "fidset")
    protected String fidset;

    public String getFidset() {
        return fidset;
    }

    public void setFidset(String fidset) {
        this.fidset = fidset;
    }
}
