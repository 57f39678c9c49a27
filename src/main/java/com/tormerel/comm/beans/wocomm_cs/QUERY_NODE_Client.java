package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für query_node complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="query_node">
 *   &lt;complexContent>
 *     &lt;extension base="{}node_named">
 *       &lt;sequence>
 *         &lt;element ref="{}QUERY_NAME" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="has_querybuilder" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query_node", propOrder = {
    "query_NAMES"
})
@XmlRootElement(name = "QUERY_NODE")
public class QUERY_NODE_Client
    extends Node_Named
{

    // Marked required, and the schema sets no minOccurs, so valid XML has at least one QUERY_NAME.
    // This class does not enforce that, and an empty list marshals to no elements, which the
    // schema rejects.
    @XmlElement(name = "QUERY_NAME", required = true)
    protected List<QUERY_NAME_Client> query_NAMES;
    // Separate from the has_querybuilder attribute of each QUERY_NAME child; nothing here copies
    // one into the other. Primitive, so it is always written and reads false when unset.
    @XmlAttribute(name = "has_querybuilder", required = true)
    protected boolean has_Querybuilder;

    /**
     * Gets the value of the query_NAMES property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the query_NAMES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQUERY_NAMES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QUERY_NAME_Client }
     * 
     * 
     */
    public List<QUERY_NAME_Client> getQUERY_NAMES() {
        // Created lazily, so the getter never returns null.
        if (query_NAMES == null) {
            query_NAMES = new ArrayList<QUERY_NAME_Client>();
        }
        return this.query_NAMES;
    }

    /**
     * Ruft den Wert der has_Querybuilder-Eigenschaft ab.
     * 
     */
    public boolean isHas_Querybuilder() {
        return has_Querybuilder;
    }

    /**
     * Legt den Wert der has_Querybuilder-Eigenschaft fest.
     * 
     */
    public void setHas_Querybuilder(boolean value) {
        this.has_Querybuilder = value;
    }

}
