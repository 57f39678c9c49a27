/*
 * Binds the GET_REPMODEL element: the inherited Get_Image_Base content plus one optional SELECTION
 * child. JAXB writes inherited properties first, so propOrder here orders only this class's own
 * element.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_repmodel", propOrder = {
    "selection"
})
@XmlRootElement(name = "GET_REPMODEL")
public class GET_REPMODEL_Client
    extends Get_Image_Base
{

    // There is no required flag, so a request without SELECTION unmarshals with this field null,
    // and getSELECTION then returns null.
    @XmlElement(name = "SELECTION")
    protected SELECTION_Client selection;

    public SELECTION_Client getSELECTION() {
        return selection;
    }

    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

}
