package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * <b>Description: Setzt die aktuelle Karte auf eine neue Position. Hier handelt es sich immer um die Initialposition für die reine Navigation.</b>
 *
 * <b>XmlRootElement: SET_INITLOCATION</b>
 * </pre>
 *
 * @see com.tormerel.comm.beans.wocomm_cs.CENTERPOINT_SCALE_Client
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_initlocation", propOrder = {
    "centerpoint_SCALE"
})
@XmlRootElement(name = "SET_INITLOCATION")
public class SET_INITLOCATION_Client extends Request
{
    // required = true marks the element only in a generated schema. Without validation, a message
    // lacking CENTERPOINT_SCALE unmarshals with this field null.
    @XmlElement(name = "CENTERPOINT_SCALE", required = true)
    protected CENTERPOINT_SCALE_Client centerpoint_SCALE;

    /**
     * Gets the value of the centerpoint_SCALE property.
     * 
     * @return
     *     possible object is
     *     {@link CENTERPOINT_SCALE_Client }
     *     
     */
    public CENTERPOINT_SCALE_Client getCENTERPOINT_SCALE() {
        // Null when CENTERPOINT_SCALE was missing, so callers must check before reading position
        // or scale.
        return centerpoint_SCALE;
    }

    /**
     * Sets the value of the centerpoint_SCALE property.
     * 
     * @param value
     *     allowed object is
     *     {@link CENTERPOINT_SCALE_Client }
     *     
     */
    public void setCENTERPOINT_SCALE(CENTERPOINT_SCALE_Client value) {
        this.centerpoint_SCALE = value;
    }

}
