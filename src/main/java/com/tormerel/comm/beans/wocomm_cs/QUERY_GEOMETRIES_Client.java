package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}basic">
 *       &lt;sequence>
 *         &lt;element ref="{}QUERY_GEOMETRY_FEATURES" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "query_GEOMETRY_FEATURES"
})
@XmlRootElement(name = "QUERY_GEOMETRIES")
public class QUERY_GEOMETRIES_Client
    extends AGui5Bean
{

    // This is an anonymous schema type (name = ""), so the class is reached through its
    // QUERY_GEOMETRIES root element. The list is null until first access, and null and empty both
    // marshal to no child elements.
    @XmlElement(name = "QUERY_GEOMETRY_FEATURES")
    protected List<Query_Geometry_Features> query_GEOMETRY_FEATURES;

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
     * {@link Query_Geometry_Features }
     * 
     * 
     */
    public List<Query_Geometry_Features> getQUERY_GEOMETRY_FEATURES() {
        // Created lazily so the getter never returns null. Callers change this live list directly,
        // since there is no setter.
        if (query_GEOMETRY_FEATURES == null) {
            query_GEOMETRY_FEATURES = new ArrayList<Query_Geometry_Features>();
        }
        return this.query_GEOMETRY_FEATURES;
    }

}
