package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Type_Envelope;
import com.tormerel.comm.beans.esri.Type_Spatial_Reference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the element order as map_fragments, map_sr,
 * map_extent, transformations, labelling_engine, and it must name each element field by its Java
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_map_assemble", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
        "map_Fragments",
        "map_Sr",
        "map_Extent",
        "transformations",
        "labelling_Engine"
})
public class Type_Map_Assemble
        extends AJaxbBean {

    // Each fragment becomes one repeated map_fragments element. If none are present, the getter
    // gives an empty list.
    @XmlElement(name = "map_fragments", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Map_Fragment> map_Fragments;
    // required marks map_sr as mandatory in the schema only. Unmarshalling without validation can
    // leave it null.
    @XmlElement(name = "map_sr", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Spatial_Reference map_Sr;
    @XmlElement(name = "map_extent", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Envelope map_Extent;
    // Repeated transformations elements, each a Type_Geotransformation_Syn carrying its own
    // from_sr and to_sr.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Geotransformation_Syn> transformations;
    @XmlElement(name = "labelling_engine", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Labelling_Engine labelling_Engine;
    // Declared as anySimpleType in the schema rather than string, while the Java value stays a
    // String.
    @XmlAttribute(name = "map")
    @XmlSchemaType(name = "anySimpleType")
    protected String map;
    // Optional. Null means no reference scale was given, which is distinct from 0.0.
    @XmlAttribute(name = "reference_scale")
    protected Double reference_Scale;

    /**
     * Gets the value of the map_Fragments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the map_Fragments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMap_Fragments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Map_Fragment }
     * 
     * 
     */
    public List<Type_Map_Fragment> getMap_Fragments() {
        // Lazily creates the list, so callers never see null. The list is live, and adding to it
        // changes what is marshalled.
        if (map_Fragments == null) {
            map_Fragments = new ArrayList<Type_Map_Fragment>();
        }
        return this.map_Fragments;
    }

    /**
     *  @return Possible object is {@link Type_Spatial_Reference }
     */
    public Type_Spatial_Reference getMap_Sr() {
        return map_Sr;
    }

    /**
     *  @param value allowed object is {@link Type_Spatial_Reference }
     */
    public void setMap_Sr(Type_Spatial_Reference value) {
        this.map_Sr = value;
    }

    /**
     *  @return Possible object is {@link Type_Envelope }
     */
    public Type_Envelope getMap_Extent() {
        return map_Extent;
    }

    /**
     *  @param value allowed object is {@link Type_Envelope }
     */
    public void setMap_Extent(Type_Envelope value) {
        this.map_Extent = value;
    }

    /**
     * Gets the value of the transformations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transformations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransformations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Geotransformation_Syn }
     * 
     * 
     */
    public List<Type_Geotransformation_Syn> getTransformations() {
        // Same lazy creation as getMap_Fragments. There is no setter, so callers edit the returned
        // list in place.
        if (transformations == null) {
            transformations = new ArrayList<Type_Geotransformation_Syn>();
        }
        return this.transformations;
    }

    /**
     *  @return Possible object is {@link Type_Labelling_Engine }
     */
    public Type_Labelling_Engine getLabelling_Engine() {
        return labelling_Engine;
    }

    /**
     *  @param value allowed object is {@link Type_Labelling_Engine }
     */
    public void setLabelling_Engine(Type_Labelling_Engine value) {
        this.labelling_Engine = value;
    }

    /**
     *  @return Possible object is {@link String }
     */
    public String getMap() {
        return map;
    }

    /**
     *  @param value allowed object is {@link String }
     */
    public void setMap(String value) {
        this.map = value;
    }

    /**
     *  @return Possible object is {@link Double }
     */
    public Double getReference_Scale() {
        return reference_Scale;
    }

    /**
     *  @param value allowed object is {@link Double }
     */
    public void setReference_Scale(Double value) {
        this.reference_Scale = value;
    }

}
