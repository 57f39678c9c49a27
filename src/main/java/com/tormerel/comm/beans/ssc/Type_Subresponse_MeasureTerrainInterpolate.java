package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The /export/measureTerrainInterpolate REST action response element.
 *
 * Subresponse for the action /export/measureTerrainInterpolate of a synergy surface connector
 * service.
 *
 *
 * <p>Java class for type_subresponse_measureTerrainInterpolate complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_measureTerrainInterpolate", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "layerGeometries"
})
public class Type_Subresponse_MeasureTerrainInterpolate
    extends Type_Subresponse_Ssc
{

    // Each item is written as a separate layerGeometry element, singular, while the field is
    // plural, so propOrder must use layerGeometries. The element is optional, and a null or empty
    // list writes nothing.
    @XmlElement(name = "layerGeometry", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_LayerGeometry> layerGeometries;

    /**
     * Gets the value of the layerGeometries property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layerGeometries property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayerGeometries().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_LayerGeometry }
     *
     *
     */
    public List<Type_LayerGeometry> getLayerGeometries() {
        // The first call replaces null with an empty list, so callers can add without a null
        // check.
        if (layerGeometries == null) {
            layerGeometries = new ArrayList<>();
        }
        return this.layerGeometries;
    }

}
