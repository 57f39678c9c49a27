package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the elements inherited from Request_Basic_Map before CENTERPOINT_SCALE. propOrder
 * orders only the element declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_switch_destination", propOrder = {
    "centerpoint_SCALE"
})
@XmlRootElement(name = "GET_SWITCH_DESTINATION")
public class GET_SWITCH_DESTINATION_Client
    extends Request_Basic_Map
{

    @XmlElement(name = "CENTERPOINT_SCALE")
    protected CENTERPOINT_SCALE_Client centerpoint_SCALE;
    // In XML the attribute is spelled in lower case, unlike the field. A null id is left out when
    // marshalling, because JAXB does not check required without a schema.
    @XmlAttribute(name = "id_switch_destination", required = true)
    protected String id_Switch_Destination;

    /**
     * Gets the value of the centerpoint_SCALE property.
     *
     * @return possible object is
     * {@link CENTERPOINT_SCALE_Client }
     */
    public CENTERPOINT_SCALE_Client getCENTERPOINT_SCALE() {
        return centerpoint_SCALE;
    }

    /**
     * Sets the value of the centerpoint_SCALE property.
     *
     * @param value allowed object is
     *              {@link CENTERPOINT_SCALE_Client }
     */
    public void setCENTERPOINT_SCALE(CENTERPOINT_SCALE_Client value) {
        this.centerpoint_SCALE = value;
    }

    /**
     * Gets the value of the id_Switch_Destination property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId_Switch_Destination() {
        return id_Switch_Destination;
    }

    /**
     * Sets the value of the id_Switch_Destination property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId_Switch_Destination(String value) {
        this.id_Switch_Destination = value;
    }

}
