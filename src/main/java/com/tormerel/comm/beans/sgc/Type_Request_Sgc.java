/*
 * Holds an SGC request as instance errors followed by subrequests, in the order fixed by
 * propOrder. Both getters create their list on the first call and return it live. Callers fill the
 * request by adding to the returned lists, since there are no setters.
 */
package com.tormerel.comm.beans.sgc;

import com.tormerel.comm.beans.comm.Type_Request_Base;
import com.tormerel.comm.beans.esri.Type_Error;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_request_sgc complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_sgc", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc", propOrder = {
    "instance_Errors",
    "subrequests"
})
public class Type_Request_Sgc
    extends Type_Request_Base
{

    @XmlElement(name = "instance_errors", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc")
    protected List<Type_Error> instance_Errors;
    // On reading, each REQUEST_SOE_STATUS, REQUEST_LOG_STATUS or REQUEST_LOG_QUERY element becomes
    // an instance of its mapped class, in document order, so the single list keeps the
    // interleaving. For example, STATUS, QUERY, STATUS gives three entries in that order.
    @XmlElements({
        @XmlElement(name = "REQUEST_SOE_STATUS", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc", type = Type_Subrequest_Soe_Status.class),
        @XmlElement(name = "REQUEST_LOG_STATUS", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc", type = Type_Subrequest_Log_Status.class),
        @XmlElement(name = "REQUEST_LOG_QUERY", namespace = "http://www.tormerel.com/schemas/ags_rest_sgc", type = Type_Subrequest_Log_Query.class)
    })
    protected List<Type_Subrequest_Sgc> subrequests;

    /**
     * Gets the value of the instance_Errors property (live list, created on first access).
     *
     * @return the instance_Errors
     */
    public List<Type_Error> getInstance_Errors() {
        // The field stays null until this call, unless instance_errors elements were read, so
        // creating the list here lets callers add to it without a null check.
        if (instance_Errors == null) {
            instance_Errors = new ArrayList<Type_Error>();
        }
        return this.instance_Errors;
    }

    /**
     * Gets the value of the subrequests property (live list, created on first access).
     *
     * @return the subrequests
     */
    public List<Type_Subrequest_Sgc> getSubrequests() {
        if (subrequests == null) {
            subrequests = new ArrayList<Type_Subrequest_Sgc>();
        }
        return this.subrequests;
    }

}
