package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_toolbuffer", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Toolbuffer
    extends Type_Gui5_Qr
{

    /**
     * selected_layer_id is only a string. Nothing here checks that it names an existing layer.
     */
    @XmlAttribute(name = "selected_layer_id")
    protected String selected_Layer_Id;
    /**
     * Null when buffer_distance is absent. No range or unit check happens here, so negative or
     * zero values pass through.
     */
    @XmlAttribute(name = "buffer_distance")
    protected Double buffer_Distance;

    /**
     * Gets the value of the selected_Layer_Id property.
     *
     * @return possible object is {@link String }
     */
    public String getSelected_Layer_Id() {
        return selected_Layer_Id;
    }

    /**
     * Sets the value of the selected_Layer_Id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSelected_Layer_Id(String value) {
        this.selected_Layer_Id = value;
    }

    /**
     * Gets the value of the buffer_Distance property.
     *
     * @return possible object is {@link Double }
     */
    public Double getBuffer_Distance() {
        return buffer_Distance;
    }

    /**
     * Sets the value of the buffer_Distance property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setBuffer_Distance(Double value) {
        this.buffer_Distance = value;
    }

}
