package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All four options are optional Boolean attributes. Each stays null when absent, so callers must
 * treat null separately from false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_tool_routing_stops_options", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Tool_Routing_Stops_Options
    extends AGui5Bean
{

    /**
     * The attribute names are camelCase and must match the XML spelling exactly.
     */
    @XmlAttribute(name = "findBestSequence")
    protected Boolean findBestSequence;
    @XmlAttribute(name = "preserveFirstStop")
    protected Boolean preserveFirstStop;
    /**
     * The four flags are independent here, and no combination is rejected when they are set or
     * read.
     */
    @XmlAttribute(name = "preserveLastStop")
    protected Boolean preserveLastStop;
    @XmlAttribute(name = "returnToFirstStop")
    protected Boolean returnToFirstStop;

    /**
     * Gets the value of the findBestSequence property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFindBestSequence() {
        // Returns the wrapper unchanged. Unboxing a null result into boolean throws
        // NullPointerException.
        return findBestSequence;
    }

    /**
     * Sets the value of the findBestSequence property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFindBestSequence(Boolean value) {
        this.findBestSequence = value;
    }

    /**
     * Gets the value of the preserveFirstStop property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPreserveFirstStop() {
        return preserveFirstStop;
    }

    /**
     * Sets the value of the preserveFirstStop property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPreserveFirstStop(Boolean value) {
        this.preserveFirstStop = value;
    }

    /**
     * Gets the value of the preserveLastStop property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPreserveLastStop() {
        return preserveLastStop;
    }

    /**
     * Sets the value of the preserveLastStop property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPreserveLastStop(Boolean value) {
        this.preserveLastStop = value;
    }

    /**
     * Gets the value of the returnToFirstStop property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isReturnToFirstStop() {
        return returnToFirstStop;
    }

    /**
     * Sets the value of the returnToFirstStop property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnToFirstStop(Boolean value) {
        this.returnToFirstStop = value;
    }

}
