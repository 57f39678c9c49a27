package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list entry is written as one repeated static_thematic_style element, with no wrapper. The
 * element name is singular even though the field name is plural.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_static_thematic_style", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "static_Thematic_Styles"
})
public class Type_Subresponse_Static_Thematic_Style
    extends Type_Subresponse_Ssc
{

    @XmlElement(name = "static_thematic_style", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Type_Static_Thematic_Style> static_Thematic_Styles;

    /**
     * Gets the value of the static_Thematic_Styles property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the static_Thematic_Styles property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatic_Thematic_Styles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Static_Thematic_Style }
     *
     *
     */
    public List<Type_Static_Thematic_Style> getStatic_Thematic_Styles() {
        // The field is null until first access, and also after unmarshalling a response that had
        // no such elements. In both cases the getter returns an empty list that callers can
        // modify.
        if (static_Thematic_Styles == null) {
            static_Thematic_Styles = new ArrayList<Type_Static_Thematic_Style>();
        }
        return this.static_Thematic_Styles;
    }

}
