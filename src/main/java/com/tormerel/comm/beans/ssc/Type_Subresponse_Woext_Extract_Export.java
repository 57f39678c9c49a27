package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as the epaper export response, but each keeps its own XML type name. The
 * listed subtype extends this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_woext_extract_export", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "out_Reference"
})
@XmlSeeAlso({
    Type_Subresponse_Com32_Extract_Export.class
})
public class Type_Subresponse_Woext_Extract_Export
    extends Type_Subresponse_Woext
{

    // required affects only a generated schema. Nothing in this class rejects a null out_Reference
    // on marshal.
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
