/*
 * Request bean serialized as a GEONIS_NETTRACE_GET_FLAG element with a netdef_id attribute and a
 * SELECTION child, the same child type that the report request carries.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geonis_nettrace_get_flag", propOrder = {
        "selection"
})
@XmlRootElement(name = "GEONIS_NETTRACE_GET_FLAG")
public class GEONIS_NETTRACE_GET_FLAG_Client extends Request {


    // With field access the XML name comes from this annotation, so getSELECTION and setSELECTION
    // can be renamed without changing the wire format; a null value is left out on marshal.
    @XmlElement(name = "SELECTION", required = true)
    protected SELECTION_Client selection;
    @XmlAttribute(name = "netdef_id", required = true)
    protected String netdef_Id;

    public SELECTION_Client getSELECTION() {
        return selection;
    }

    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

    public String getNetdef_Id() {
        return netdef_Id;
    }

    public void setNetdef_Id(String value) {
        this.netdef_Id = value;
    }
}
