/*
 * Request bean that marshals as a GEONIS_GET_REPORT element carrying an id_report attribute and
 * one nested SELECTION child.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geonis_get_report", propOrder = {"selection"})
@XmlRootElement(name = "GEONIS_GET_REPORT")
public class GEONIS_GET_REPORT_Client  extends Request {
    @XmlElement(name = "SELECTION", required = true)
    protected SELECTION_Client selection;
    @XmlAttribute(name = "id_report", required = true)
    protected String id_Report;

    public SELECTION_Client getSELECTION() {
        return selection;
    }

    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

    public String getId_Report() {
        return id_Report;
    }

    public void setId_Report(String value) {
        this.id_Report = value;
    }
}
