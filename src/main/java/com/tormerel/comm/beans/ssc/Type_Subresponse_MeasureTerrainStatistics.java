package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The /export/measureTerrainStatistics REST action response element.
 *
 * Subresponse for the action /export/measureTerrainStatistics of a synergy surface connector
 * service.
 *
 *
 * <p>Java class for type_subresponse_measureTerrainStatistics complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_measureTerrainStatistics", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "layerStatistics"
})
public class Type_Subresponse_MeasureTerrainStatistics
    extends Type_Subresponse_Ssc
{

    // No explicit name, so each item is written as a layerStatistics element named after the
    // field, with no wrapper. Renaming the field therefore changes the XML and must be matched in
    // propOrder.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_LayerStatistics> layerStatistics;

    /**
     * Gets the value of the layerStatistics property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layerStatistics property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayerStatistics().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_LayerStatistics }
     *
     *
     */
    public List<Type_LayerStatistics> getLayerStatistics() {
        // Never returns null. The list created here is the one JAXB marshals, so additions through
        // it appear in the output.
        if (layerStatistics == null) {
            layerStatistics = new ArrayList<>();
        }
        return this.layerStatistics;
    }

}
