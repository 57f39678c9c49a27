package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * <b>Description: definiert ob Debug aktiv oder inaktiv ist.</b>
 *
 * <b>XmlRootElement: SET_DEBUG</b>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_debug")
@XmlRootElement(name = "SET_DEBUG")
public class SET_DEBUG_Client extends Request 
{
    @XmlAttribute(name = "debug_on")
    protected Boolean debug_On;

    /**
     * Gets the value of the debug_On property.
     * 
     * @return
     *     the value, or true if it is not set
     *     
     */
    public boolean isDebug_On() {
    	//default debug ist aktiv
    	if(debug_On==null) {
    		// An absent debug_on attribute counts as on, so null and true behave the same for
    		// callers.
    		return true;
    	}
        return debug_On;
    }

    /**
     * Sets the value of the debug_On property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebug_On(Boolean value) {
        // Passing null restores the default (on) and drops the attribute from marshalled output.
        this.debug_On = value;
    }

}
