package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool_select_line")
@XmlRootElement(name = "TOOL_SELECT_LINE")

public class TOOL_SELECT_LINE_Client extends Tool {

    @XmlAttribute(name = "bufferdistance")

    protected Double bufferdistance;

    /**
     * Ruft den Wert der bufferdistance-Eigenschaft ab.
     *
     * @return the buffer distance, 0.0 if not set
     *
     */
    public double getBufferdistance() {
        // Returns 0.0 when unset, so callers cannot tell an absent attribute from an explicit 0.0.
        // Passing null to the setter clears the value again.
        if (bufferdistance == null) {
            return 0.0;
        } else {
            return bufferdistance;
        }
    }

    /**
     * Legt den Wert der bufferdistance-Eigenschaft fest.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setBufferdistance(Double value) {
        this.bufferdistance = value;
    }

}
