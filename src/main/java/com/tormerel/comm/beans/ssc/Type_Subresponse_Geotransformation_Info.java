package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ?transformations REST action response element.
 *
 * Subresponse for the action /transformations of a synergy surface connector service.
 *
 *
 * <p>Java class for type_subresponse_geotransformation_info complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_geotransformation_info", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "geotransformations"
})
public class Type_Subresponse_Geotransformation_Info
    extends Type_Subresponse_Ssc
{

    // Each list item is written as its own repeated geotransformations element, with no wrapper.
    // With field access JAXB reads the field directly, so a list never fetched stays null and
    // nothing is written, even though required is set. Required only shapes a generated schema.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected List<Type_Geotransformation_Syn> geotransformations;

    /**
     * Gets the value of the geotransformations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geotransformations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeotransformations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Geotransformation_Syn }
     *
     *
     */
    public List<Type_Geotransformation_Syn> getGeotransformations() {
        // Callers never see null. The first call allocates an empty list, and later calls return
        // that same instance for in-place edits.
        if (geotransformations == null) {
            geotransformations = new ArrayList<>();
        }
        return this.geotransformations;
    }

}
