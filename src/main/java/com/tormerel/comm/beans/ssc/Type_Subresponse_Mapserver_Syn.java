package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The simple subresponse body of the /mapserver/mapserver REST action response message.
 *
 * Subresponse for the action /mapserver/mapserver of a synergy surface connector service.
 *
 *
 * <p>Java class for type_subresponse_mapserver_syn complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_mapserver_syn", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "labelling_Engine",
    "layer_Infos",
    "transformations"
})
public class Type_Subresponse_Mapserver_Syn
    extends Type_Subresponse_Ssc
{

    // propOrder fixes the element order: labelling_engine, then every layer_info, then every
    // transformations item. The entries in propOrder are Java field names.
    @XmlElement(name = "labelling_engine", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Labelling_Engine labelling_Engine;
    // Each list item becomes one layer_info element. There is no wrapper element, so zero items
    // and a null list produce identical output.
    @XmlElement(name = "layer_info", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Layer_Info_Syn> layer_Infos;
    // With no name given, the element takes the field name, so every item is written as a repeated
    // transformations element.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Geotransformation_Syn> transformations;
    // Null omits the reference_scale attribute, while zero is written as reference_scale="0.0".
    @XmlAttribute(name = "reference_scale")
    protected Double reference_Scale;

    /**
     * Gets the value of the labelling_Engine property.
     *
     * @return
     *     possible object is
     *     {@link Type_Labelling_Engine }
     *
     */
    public Type_Labelling_Engine getLabelling_Engine() {
        return labelling_Engine;
    }

    /**
     * Sets the value of the labelling_Engine property.
     *
     * @param value
     *     allowed object is
     *     {@link Type_Labelling_Engine }
     *
     */
    public void setLabelling_Engine(Type_Labelling_Engine value) {
        this.labelling_Engine = value;
    }

    /**
     * Gets the value of the layer_Infos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layer_Infos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayer_Infos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Layer_Info_Syn }
     *
     *
     */
    public List<Type_Layer_Info_Syn> getLayer_Infos() {
        // Lazily allocated, so the getter never returns null. The returned list is live and is the
        // one JAXB marshals.
        if (layer_Infos == null) {
            layer_Infos = new ArrayList<>();
        }
        return this.layer_Infos;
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
        // Same lazy pattern: an absent transformations element leaves the field null until the
        // first call.
        if (transformations == null) {
            transformations = new ArrayList<>();
        }
        return this.transformations;
    }

    /**
     * Gets the value of the reference_Scale property.
     *
     */
    public Double getReference_Scale() {
        return reference_Scale;
    }

    /**
     * Sets the value of the reference_Scale property.
     *
     */
    public void setReference_Scale(Double value) {
        this.reference_Scale = value;
    }

}
