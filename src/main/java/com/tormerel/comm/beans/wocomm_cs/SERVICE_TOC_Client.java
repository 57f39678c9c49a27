package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * <b>Description: Definiert einen Layer und seine Subnodeliste</b>
 *
 * <b>XmlRootElement: SERVICE_TOC</b>
 * </pre>
 *
 * @see com.tormerel.comm.beans.wocomm_cs.SERVICE_COLLECTION_Client
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nodes_TOC"
})
@XmlRootElement(name = "SERVICE_TOC")
public class SERVICE_TOC_Client extends Service_Toc
{
    // Holds a single NODES_TOC child, not a list. It is null when the element is absent.
    @XmlElement(name = "NODES_TOC")
    protected Nodes_Toc nodes_TOC;
    // action is free text, and no set of allowed values is checked here. required = true affects
    // only a generated schema, so action can still be null after unmarshalling.
    @XmlAttribute(name = "action", required = true)
    protected String action;

    /**
     * Gets the value of the nodes_TOC property.
     * 
     * @return
     *     possible object is
     *     {@link Nodes_Toc }
     *     
     */
    public Nodes_Toc getNODES_TOC() {
        return nodes_TOC;
    }

    /**
     * Sets the value of the nodes_TOC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nodes_Toc }
     *     
     */
    public void setNODES_TOC(Nodes_Toc value) {
        this.nodes_TOC = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

}
