package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für query_list complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="query_list">
 *   &lt;complexContent>
 *     &lt;extension base="{}node">
 *       &lt;sequence>
 *         &lt;element ref="{}QUERY_NAME" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}QUERY_NODE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="has_categories" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="category_prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="category_postfix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="query_prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query_list", propOrder = {
    "query_NAMES",
    "query_NODES"
})
public class Query_List
    extends Node
{

    // Direct QUERY_NAME children of the list. propOrder writes all of them before any QUERY_NODE,
    // so interleaving in the input is not kept on output.
    @XmlElement(name = "QUERY_NAME")
    protected List<QUERY_NAME_Client> query_NAMES;
    // Nested nodes, each holding its own QUERY_NAME list. Both kinds are optional, so an instance
    // with neither is valid.
    @XmlElement(name = "QUERY_NODE")
    protected List<QUERY_NODE_Client> query_NODES;
    // Boxed, with the schema default false applied only in isHas_Categories(). Null is omitted on
    // output.
    @XmlAttribute(name = "has_categories")
    protected Boolean has_Categories;
    // The prefix and postfix strings have no default. Each getter returns null when its attribute
    // is absent, and this class never combines them with names itself.
    @XmlAttribute(name = "category_prefix")
    protected String category_Prefix;
    @XmlAttribute(name = "category_postfix")
    protected String category_Postfix;
    @XmlAttribute(name = "query_prefix")
    protected String query_Prefix;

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
        // Both lists are created lazily and returned live, so the caller never sees null.
        if (query_NAMES == null) {
            query_NAMES = new ArrayList<QUERY_NAME_Client>();
        }
        return this.query_NAMES;
    }

    /**
     * Gets the value of the query_NODES property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the query_NODES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQUERY_NODES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QUERY_NODE_Client }
     * 
     * 
     */
    public List<QUERY_NODE_Client> getQUERY_NODES() {
        if (query_NODES == null) {
            query_NODES = new ArrayList<QUERY_NODE_Client>();
        }
        return this.query_NODES;
    }

    /**
     * Ruft den Wert der has_Categories-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHas_Categories() {
        // An absent attribute reads as false. Setting null restores that reading and drops the
        // attribute from the output.
        if (has_Categories == null) {
            return false;
        } else {
            return has_Categories;
        }
    }

    /**
     * Legt den Wert der has_Categories-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHas_Categories(Boolean value) {
        this.has_Categories = value;
    }

    /**
     * Ruft den Wert der category_Prefix-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory_Prefix() {
        return category_Prefix;
    }

    /**
     * Legt den Wert der category_Prefix-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory_Prefix(String value) {
        this.category_Prefix = value;
    }

    /**
     * Ruft den Wert der category_Postfix-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory_Postfix() {
        return category_Postfix;
    }

    /**
     * Legt den Wert der category_Postfix-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory_Postfix(String value) {
        this.category_Postfix = value;
    }

    /**
     * Ruft den Wert der query_Prefix-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery_Prefix() {
        return query_Prefix;
    }

    /**
     * Legt den Wert der query_Prefix-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery_Prefix(String value) {
        this.query_Prefix = value;
    }

}
