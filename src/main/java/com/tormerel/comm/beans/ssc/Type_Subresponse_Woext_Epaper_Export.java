package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Concrete export response whose required out_reference element is written after the inherited
 * error elements. The listed subtype extends this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_woext_epaper_export", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "out_Reference"
})
@XmlSeeAlso({
    Type_Subresponse_Com32_Epaper_Export.class
})
public class Type_Subresponse_Woext_Epaper_Export
    extends Type_Subresponse_Woext
{

    // required only marks the element as mandatory in a generated schema. The field itself can
    // still be null.
    @XmlElement(name = "out_reference", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Out_Reference out_Reference;

    /**
     * Gets the value of the out_Reference property.
     *
     * @return possible object is {@link Type_Out_Reference }
     *
     */
    public Type_Out_Reference getOut_Reference() {
        return out_Reference;
    }

    /**
     * Sets the value of the out_Reference property.
     *
     * @param value allowed object is {@link Type_Out_Reference }
     *
     */
    public void setOut_Reference(Type_Out_Reference value) {
        this.out_Reference = value;
    }

}
