package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The /export/mpk REST action response element.
 *
 * Subresponse for the action /export/mpk of a synergy surface connector service.
 *
 *
 * <p>Java class for type_subresponse_mpk_export complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subresponse_mpk_export", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "out_Reference"
})
public class Type_Subresponse_Mpk_Export
    extends Type_Subresponse_Ssc_Gp
{

    // Written as out_reference, but propOrder uses the field name out_Reference. Required is not
    // checked on marshal, so a null value is omitted rather than rejected. This element follows
    // any elements inherited from Type_Subresponse_Ssc_Gp.
    @XmlElement(name = "out_reference", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Out_Reference out_Reference;

    /**
     * Gets the value of the out_Reference property.
     *
     * @return
     *     possible object is
     *     {@link Type_Out_Reference }
     *
     */
    public Type_Out_Reference getOut_Reference() {
        return out_Reference;
    }

    /**
     * Sets the value of the out_Reference property.
     *
     * @param value
     *     allowed object is
     *     {@link Type_Out_Reference }
     *
     */
    public void setOut_Reference(Type_Out_Reference value) {
        this.out_Reference = value;
    }

}
