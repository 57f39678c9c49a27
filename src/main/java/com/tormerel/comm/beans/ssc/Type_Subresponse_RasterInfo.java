package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ?rasterInfo REST action response element.
 *
 * Subresponse for the action /rasterInfo of a synergy surface connector service.
 *
 *
 * <p>Java class for type_subresponse_rasterInfo complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_rasterInfo", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "rasterInfos"
})
public class Type_Subresponse_RasterInfo
    extends Type_Subresponse_Ssc
{

    // Each string is written as its own rasterInfo element, in list order, with the string as
    // element content. The XML name is singular and the field plural, so propOrder must keep
    // rasterInfos.
    @XmlElement(name = "rasterInfo", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<String> rasterInfos;

    /**
     * Gets the value of the rasterInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rasterInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRasterInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRasterInfos() {
        // Allocates an empty list on first call, so the getter never returns null. An empty list
        // marshals no rasterInfo element.
        if (rasterInfos == null) {
            rasterInfos = new ArrayList<>();
        }
        return this.rasterInfos;
    }

}
