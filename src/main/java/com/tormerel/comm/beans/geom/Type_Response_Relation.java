package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type containing response to the relation request.
 * <p>
 * <p/>
 * Java class for type_response_relation complex type.
 * <p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="type_response_relation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="type_response_base"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="relations" type="type_relation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_relation", namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", propOrder = {
        "relations"
})
public class Type_Response_Relation
    extends Type_Response_Base {

    // Optional and unbounded. An empty list and a null field both marshal to no relations
    // elements.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver")
    protected List<Type_Relation> relations;

    /**
     * Gets the value of the relations property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the relations property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelations().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Type_Relation }
     */
    public List<Type_Relation> getRelations() {
        // Created on first access, so callers can add without a null check. The list returned is
        // the one that gets marshalled.
        if (relations == null) {
            relations = new ArrayList<Type_Relation>();
        }
        return this.relations;
    }

}
