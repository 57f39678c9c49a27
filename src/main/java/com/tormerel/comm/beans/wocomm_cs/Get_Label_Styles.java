package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_label_styles complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_label_styles", propOrder = { "selection" })
public class Get_Label_Styles extends Request {

    // Optional SELECTION element, null when absent and omitted from output when left null. The
    // shape matches Get_Label_Features without the query result id.
    @XmlElement(name = "SELECTION")
    protected SELECTION_Client selection;

    /**
     * Gets the value of the selection property.
     * 
     * @return possible object is {@link SELECTION_Client }
     * 
     */
    public SELECTION_Client getSELECTION() {
	return this.selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value allowed object is {@link SELECTION_Client }
     * 
     */
    public void setSELECTION(SELECTION_Client value) {
	this.selection = value;
    }
}
