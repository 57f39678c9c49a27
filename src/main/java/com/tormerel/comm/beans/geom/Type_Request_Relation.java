package com.tormerel.comm.beans.geom;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Type_Operation_Geometries;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type containing request parameters for relation.
 * <p>
 * <p/>
 * Java class for type_request_relation complex type.
 * <p>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="type_request_relation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="type_request_auth"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="geometries1" type="type_operation_geometries"/&gt;
 *         &lt;element name="geometries2" type="type_operation_geometries"/&gt;
 *         &lt;element name="sr" type="type_spatial_reference" minOccurs="0"/&gt;
 *         &lt;element name="relation" type="string"/&gt;
 *         &lt;element name="relationParam" type="string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_relation", namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", propOrder = {
        "geometries1",
        "geometries2",
        "sr",
        "relation",
        "relationParam"
})
public class Type_Request_Relation
    extends Type_Request_Auth {

    // propOrder fixes the order geometries1, geometries2, sr, relation, relationParam. Both
    // geometry sets are required in the schema, but that is not checked when unmarshalling, so
    // either can be null.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", required = true)
    protected Type_Operation_Geometries geometries1;
    // Bound to its own element name, so it never mixes with geometries1; propOrder fixes which of
    // the two comes first.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", required = true)
    protected Type_Operation_Geometries geometries2;
    // Optional; null omits sr on marshalling.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver")
    protected Type_Spatial_Reference sr;
    // XmlSchemaType string makes the schema declare this as a plain string while Java holds an
    // Enum_Relation constant. Text that matches no constant unmarshals to null rather than
    // failing.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver", required = true)
    @XmlSchemaType(name = "string")
    protected Enum_Relation relation;
    // Optional free text. As a String rather than an enum, no value is rejected on unmarshal.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_geomserver")
    protected String relationParam;

    /**
     * Gets the value of the geometries1 property.
     * 
     * @return possible object is {@link Type_Operation_Geometries }
     */
    public Type_Operation_Geometries getGeometries1() {
        return geometries1;
    }

    /**
     * Sets the value of the geometries1 property.
     * 
     * @param value allowed object is {@link Type_Operation_Geometries }
     */
    public void setGeometries1(Type_Operation_Geometries value) {
        this.geometries1 = value;
    }

    /**
     * Gets the value of the geometries2 property.
     * 
     * @return possible object is {@link Type_Operation_Geometries }
     */
    public Type_Operation_Geometries getGeometries2() {
        return geometries2;
    }

    /**
     * Sets the value of the geometries2 property.
     * 
     * @param value allowed object is {@link Type_Operation_Geometries }
     */
    public void setGeometries2(Type_Operation_Geometries value) {
        this.geometries2 = value;
    }

    /**
     * Gets the value of the sr property.
     * 
     * @return possible object is {@link Type_Spatial_Reference }
     */
    public Type_Spatial_Reference getSr() {
        return sr;
    }

    /**
     * Sets the value of the sr property.
     * 
     * @param value allowed object is {@link Type_Spatial_Reference }
     */
    public void setSr(Type_Spatial_Reference value) {
        this.sr = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return possible object is {@link Enum_Relation }
     */
    public Enum_Relation getRelation() {
        // Null either when unset or when the incoming text matched no Enum_Relation constant.
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value allowed object is {@link Enum_Relation }
     */
    public void setRelation(Enum_Relation value) {
        this.relation = value;
    }

    /**
     * Gets the value of the relationParam property.
     * 
     * @return possible object is {@link String }
     */
    public String getRelationParam() {
        // Null when the element was absent.
        return relationParam;
    }

    /**
     * Sets the value of the relationParam property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRelationParam(String value) {
        this.relationParam = value;
    }

}
