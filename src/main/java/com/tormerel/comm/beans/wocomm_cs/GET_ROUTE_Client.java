/*
 * Binds the GET_ROUTE element: a required stops geometry and any number of PARAMETER children, in
 * that propOrder, plus optional stop_labels and profile attributes over the inherited Request
 * data.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_route", propOrder = {
    "stops",
    "parameters"
})
@XmlRootElement(name = "GET_ROUTE")
public class GET_ROUTE_Client
    extends Request
{

    // No name is given, so the element takes the field name and the stops appear as a lower-case
    // stops child.
    @XmlElement(required = true)
    protected GEOMETRY stops;
    @XmlElement(name = "PARAMETER")
    protected List<PARAMETER_Client> parameters;
    @XmlAttribute(name = "stop_labels")
    protected String stop_Labels;
    @XmlAttribute(name = "profile")
    protected String profile;

    public GEOMETRY getStops() {
        return stops;
    }

    public void setStops(GEOMETRY value) {
        this.stops = value;
    }

    // Creates the list lazily and returns it live. Add PARAMETER_Client items to the result, since
    // there is no setter.
    public List<PARAMETER_Client> getPARAMETERS() {
        if (parameters == null) {
            parameters = new ArrayList<PARAMETER_Client>();
        }
        return this.parameters;
    }

    public String getStop_Labels() {
        return stop_Labels;
    }

    public void setStop_Labels(String value) {
        this.stop_Labels = value;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String value) {
        this.profile = value;
    }

}
