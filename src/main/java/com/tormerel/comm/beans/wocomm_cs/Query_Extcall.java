package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für query_extcall complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="query_extcall">
 *   &lt;complexContent>
 *     &lt;extension base="{}basic">
 *       &lt;sequence>
 *         &lt;element ref="{}KEY_EXTCALL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}JSON_RETURNKEY" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="query" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query_extcall", propOrder = {
    "key_EXTCALLS",
    "json_RETURNKEIES"
})
public class Query_Extcall
    extends AGui5Bean
{

    // This class has no @XmlRootElement, so marshalling an instance on its own needs a JAXBElement
    // wrapper. Otherwise it appears as the content of an element typed query_extcall. propOrder
    // writes all KEY_EXTCALL elements before all JSON_RETURNKEY elements.
    @XmlElement(name = "KEY_EXTCALL")
    protected List<Key_Extcall> key_EXTCALLS;
    // The field name must stay equal to its propOrder entry "json_RETURNKEIES", so renaming it
    // means changing propOrder as well.
    @XmlElement(name = "JSON_RETURNKEY")
    protected List<Json_Returnkey> json_RETURNKEIES;
    // Optional and null when absent.
    @XmlAttribute(name = "query")
    protected String query;

    /**
     * Gets the value of the key_EXTCALLS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the key_EXTCALLS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKEY_EXTCALLS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Key_Extcall }
     * 
     * 
     */
    public List<Key_Extcall> getKEY_EXTCALLS() {
        // Each list is created on first access, never returned as null, and handed out live.
        if (key_EXTCALLS == null) {
            key_EXTCALLS = new ArrayList<Key_Extcall>();
        }
        return this.key_EXTCALLS;
    }

    /**
     * Gets the value of the json_RETURNKEIES property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the json_RETURNKEIES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJSON_RETURNKEIES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Json_Returnkey }
     * 
     * 
     */
    public List<Json_Returnkey> getJSON_RETURNKEIES() {
        if (json_RETURNKEIES == null) {
            json_RETURNKEIES = new ArrayList<Json_Returnkey>();
        }
        return this.json_RETURNKEIES;
    }

    /**
     * Ruft den Wert der query-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        return query;
    }

    /**
     * Legt den Wert der query-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        this.query = value;
    }

}
