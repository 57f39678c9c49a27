package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * <b>XmlRootElement: SET_CLEARSELECTION</b>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SET_CLEARSELECTION")
public class SET_CLEARSELECTION_Client extends Request
{
    /**
     * This is an optional wrapper: null means clear_all was absent, which is distinct from false.
     */
    @XmlAttribute(name = "clear_all")
    protected Boolean clear_All;

    /**
     * Gets the value of the clear_All property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClear_All() {
        // Returns Boolean, so callers must null-check before unboxing.
        return clear_All;
    }

    /**
     * Sets the value of the clear_All property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClear_All(Boolean value) {
        this.clear_All = value;
    }

}
