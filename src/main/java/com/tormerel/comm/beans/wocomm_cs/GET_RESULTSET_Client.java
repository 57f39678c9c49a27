/*
 * Binds the GET_RESULTSET element: a SELECTION child plus recordset_id and service_id attributes
 * on top of the inherited Request data. All three are declared required, which shapes a generated
 * schema. The accessors add no checks, though, so any of them can still be null after
 * unmarshalling or before marshalling.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_resultset", propOrder = {
    "selection"
})
@XmlRootElement(name = "GET_RESULTSET")
public class GET_RESULTSET_Client
    extends Request
{

    @XmlElement(name = "SELECTION", required = true)
    protected SELECTION_Client selection;
    @XmlAttribute(name = "recordset_id", required = true)
    protected String recordset_Id;
    @XmlAttribute(name = "service_id", required = true)
    protected String service_Id;

    public SELECTION_Client getSELECTION() {
        return selection;
    }

    public void setSELECTION(SELECTION_Client value) {
        this.selection = value;
    }

    public String getRecordset_Id() {
        return recordset_Id;
    }

    public void setRecordset_Id(String value) {
        this.recordset_Id = value;
    }

    public String getService_Id() {
        return service_Id;
    }

    public void setService_Id(String value) {
        this.service_Id = value;
    }

}
