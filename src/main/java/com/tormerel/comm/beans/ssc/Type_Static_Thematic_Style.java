package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the Java field name "dynamic_Layer", not the XML name. Renaming the field
 * without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_static_thematic_style", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "dynamic_Layer"
})
public class Type_Static_Thematic_Style
    extends AJaxbBean
{

    // This element is optional. When it is absent, the field stays null and the getter returns
    // null.
    @XmlElement(name = "dynamic_layer", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Dynamic_Layer_Syn dynamic_Layer;

    /**
     * Gets the value of the dynamic_Layer property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Dynamic_Layer_Syn }
     *     
     */
    public Type_Dynamic_Layer_Syn getDynamic_Layer() {
        return dynamic_Layer;
    }

    /**
     * Sets the value of the dynamic_Layer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Dynamic_Layer_Syn }
     *     
     */
    public void setDynamic_Layer(Type_Dynamic_Layer_Syn value) {
        this.dynamic_Layer = value;
    }

}
