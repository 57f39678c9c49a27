package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.geop.Type_Gp_Feature_Service_Url;
import com.tormerel.comm.beans.wox.Type_Gp_Result_Get_Index_Info;
import com.tormerel.comm.beans.wox.Type_Gp_Result_Get_Product_Info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_mixed_value_complex complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_mixed_value_complex", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
        "simple",
        "complex"
})
@XmlSeeAlso({
        // Listing the subclasses puts them in the JAXB context. A value declared as this abstract
        // type can then be marshalled and unmarshalled as any of them via xsi:type.
        Type_Gp_Value_String.class,
        Type_Gp_Value_Linearunit.class,
        Type_Gp_Value_Featurerecordset.class,
        Type_Gp_Value_Featurecollection.class,
        Type_Gp_Value_Recordset.class,
        Type_Gp_Value_Datafile.class,
        Type_Gp_Value_Rasterdata.class,
        Type_Gp_Feature_Service_Url.class,
        Type_Gp_Result_Get_Index_Info.class,
        Type_Gp_Result_Get_Product_Info.class
})
public abstract class Type_Mixed_Value_Complex extends AJaxbBean {

    // Both fields are declared as Object, so their content is bound as any type. A value's runtime
    // class must be known to the JAXB context to be written with its own type.
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Object simple;
    @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
    protected Object complex;

    /**
     * Gets the value of the simple property.
     *
     * @return possible object is {@link Object }
     */
    public Object getSimple() {
        return simple;
    }

    /**
     * Sets the value of the simple property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setSimple(Object value) {
        this.simple = value;
    }

    /**
     * Gets the value of the complex property.
     *
     * @return possible object is {@link Object }
     */
    public Object getComplex() {
        return complex;
    }

    /**
     * Sets the value of the complex property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setComplex(Object value) {
        this.complex = value;
    }

}
