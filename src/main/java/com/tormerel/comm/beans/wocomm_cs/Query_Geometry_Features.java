package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für query_geometry_features complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="query_geometry_features">
 *   &lt;complexContent>
 *     &lt;extension base="{}basic">
 *       &lt;sequence>
 *         &lt;element ref="{}QUERY_GEOMETRY_FEATURE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="query_id" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query_geometry_features", propOrder = {
    "query_GEOMETRY_FEATURES"
})
public class Query_Geometry_Features
    extends AGui5Bean
{

    // Each entry is written as a QUERY_GEOMETRY_FEATURE element. Without @XmlRootElement, this
    // type is marshalled through the QUERY_GEOMETRY_FEATURES elements of QUERY_GEOMETRIES_Client
    // or through a JAXBElement wrapper.
    @XmlElement(name = "QUERY_GEOMETRY_FEATURE")
    protected List<Query_Geometry_Feature> query_GEOMETRY_FEATURES;
    // anySimpleType is mapped to String, so any lexical value is kept as text with no parsing or
    // type check. @XmlSchemaType keeps that schema type for schema generation.
    @XmlAttribute(name = "query_id")
    @XmlSchemaType(name = "anySimpleType")
    protected String query_Id;

    /**
     * Gets the value of the query_GEOMETRY_FEATURES property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the query_GEOMETRY_FEATURES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQUERY_GEOMETRY_FEATURES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Query_Geometry_Feature }
     * 
     * 
     */
    public List<Query_Geometry_Feature> getQUERY_GEOMETRY_FEATURES() {
        // Created on first access. Null and empty both marshal to no child elements.
        if (query_GEOMETRY_FEATURES == null) {
            query_GEOMETRY_FEATURES = new ArrayList<Query_Geometry_Feature>();
        }
        return this.query_GEOMETRY_FEATURES;
    }

    /**
     * Ruft den Wert der query_Id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery_Id() {
        return query_Id;
    }

    /**
     * Legt den Wert der query_Id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery_Id(String value) {
        this.query_Id = value;
    }

}
