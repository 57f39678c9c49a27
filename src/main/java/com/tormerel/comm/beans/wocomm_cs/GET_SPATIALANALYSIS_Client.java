/*
 * Maps the GET_SPATIALANALYSIS request element to a Java object through JAXB. On top of the
 * inherited request data it carries a list of PARAMETER children, a list of OUTPUT_PARAMETER
 * children and three string attributes. The two lists have no setters, so callers fill them
 * through the live lists that their getters return.
 */
package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly, and propOrder writes every PARAMETER element
 * before any OUTPUT_PARAMETER element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_spatialanalysis", propOrder = {
    "parameters",
    "output_PARAMETERS"
})
@XmlRootElement(name = "GET_SPATIALANALYSIS")
public class GET_SPATIALANALYSIS_Client
    extends Request
{

    @XmlElement(name = "PARAMETER")
    protected List<PARAMETER_Client> parameters;
    @XmlElement(name = "OUTPUT_PARAMETER")
    protected List<OUTPUT_PARAMETER_Client> output_PARAMETERS;
    // None of the three attributes is marked required, so their getters return null when the
    // attribute is absent.
    @XmlAttribute(name = "taskname")
    protected String taskname;
    @XmlAttribute(name = "layerid")
    protected String layerid;
    @XmlAttribute(name = "fidset")
    protected String fidset;

    public List<PARAMETER_Client> getPARAMETERS() {
        // Creating the empty list on first access lets callers add items without a null check.
        if (parameters == null) {
            parameters = new ArrayList<PARAMETER_Client>();
        }
        return this.parameters;
    }

    public List<OUTPUT_PARAMETER_Client> getOUTPUT_PARAMETERS() {
        if (output_PARAMETERS == null) {
            output_PARAMETERS = new ArrayList<OUTPUT_PARAMETER_Client>();
        }
        return this.output_PARAMETERS;
    }

    public String getTaskname() {
        return taskname;
    }

    public void setTaskname(String value) {
        this.taskname = value;
    }

    public String getLayerid() {
        return layerid;
    }

    public void setLayerid(String value) {
        this.layerid = value;
    }

    public String getFidset() {
        return fidset;
    }

    public void setFidset(String value) {
        this.fidset = value;
    }

}
