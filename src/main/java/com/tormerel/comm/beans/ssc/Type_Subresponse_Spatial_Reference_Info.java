package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The /spatialReferences REST action response element.
 *
 * Subresponse for the action /spatialReferences of a synergy surface connector service.
 *
 *
 * <p>Java class for type_subresponse_spatial_reference_info complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_spatial_reference_info", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "spatial_References"
})
public class Type_Subresponse_Spatial_Reference_Info
    extends Type_Subresponse_Ssc
{

    // Despite its plural name, spatial_references is repeated once per item, without a wrapper,
    // and propOrder must name the field spatial_References. Required only affects a generated
    // schema; an empty list writes no element at all.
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
        // The first call swaps null for an empty list. Edits to the returned list go straight into
        // the marshalled output.
        if (spatial_References == null) {
            spatial_References = new ArrayList<>();
        }
        return this.spatial_References;
    }

}
