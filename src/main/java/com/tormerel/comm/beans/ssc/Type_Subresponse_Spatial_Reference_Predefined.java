package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The /spatialReferences/predefined REST action response element.
 *
 * Subresponse for the action /spatialReferences/predefined of a synergy surface connector
 * service.
 *
 *
 * <p>Java class for type_subresponse_spatial_reference_predefined complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_spatial_reference_predefined", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "spatial_References"
})
public class Type_Subresponse_Spatial_Reference_Predefined
    extends Type_Subresponse_Ssc
{

    // Same shape as the /spatialReferences response, so only the XML type name separates the two.
    // Each item becomes one spatial_references element, and a null or empty list writes none even
    // though the element is marked required.
    @XmlElement(name = "spatial_references", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected List<Type_Spatial_Reference_Syn> spatial_References;

    /**
     * Gets the value of the spatial_References property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spatial_References property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpatial_References().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Spatial_Reference_Syn }
     *
     *
     */
    public List<Type_Spatial_Reference_Syn> getSpatial_References() {
        // Never returns null: the list is created on first use, and the same instance is returned
        // afterwards.
        if (spatial_References == null) {
            spatial_References = new ArrayList<>();
        }
        return this.spatial_References;
    }

}
