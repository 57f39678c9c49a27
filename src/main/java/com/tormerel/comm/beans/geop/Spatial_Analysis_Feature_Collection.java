package com.tormerel.comm.beans.geop;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Type_Spatial_Analysis_Feature_Set;
import com.tormerel.comm.beans.esri.Type_Spatial_Analysis_Layer_Definition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_spatial_analysis_feature_collection complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_spatial_analysis_feature_collection", namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver", propOrder = {
    "featureSet",
    "layerDefinition"})
@XmlRootElement(name = "spatial_analysis_feature_collection", namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver")
public class Spatial_Analysis_Feature_Collection
        extends AJaxbBean {

    // FIELD access binds these fields directly, so JAXB bypasses the accessors below. propOrder
    // must name exactly the element fields, featureSet then layerDefinition. Renaming one without
    // updating propOrder makes JAXBContext creation fail. required=true only shapes a generated
    // schema. Without schema validation, a null value is written as a missing element and no error
    // is raised.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver", required = true)
    protected Type_Spatial_Analysis_Feature_Set featureSet;

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_gpserver", required = true)
    protected Type_Spatial_Analysis_Layer_Definition layerDefinition;

    // Attributes are not part of propOrder. This is the only class here with @XmlRootElement, so
    // it alone can be marshalled or unmarshalled as a document root without a JAXBElement wrapper.
    @XmlAttribute(name = "itemId")
    protected String itemId;

    /**
     * Gets the value of the featureSet property.
     *
     * @return possible object is
     *         {@link Type_Spatial_Analysis_Feature_Set }
     *
     */
    public Type_Spatial_Analysis_Feature_Set getFeatureSet() {
        return featureSet;
    }

    /**
     * Sets the value of the featureSet property.
     *
     * @param value allowed object is
     *            {@link Type_Spatial_Analysis_Feature_Set }
     *
     */
    public void setFeatureSet(Type_Spatial_Analysis_Feature_Set value) {
        this.featureSet = value;
    }

    /**
     * Gets the value of the layerDefinition property.
     *
     * @return possible object is
     *         {@link Type_Spatial_Analysis_Layer_Definition }
     *
     */
    public Type_Spatial_Analysis_Layer_Definition getLayerDefinition() {
        return layerDefinition;
    }

    /**
     * Sets the value of the layerDefinition property.
     *
     * @param value allowed object is
     *            {@link Type_Spatial_Analysis_Layer_Definition }
     *
     */
    public void setLayerDefinition(Type_Spatial_Analysis_Layer_Definition value) {
        this.layerDefinition = value;
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is
     *            {@link String }
     *
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

}
