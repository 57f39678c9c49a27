/*
 * Provides the factory methods JAXB reads when a context is built from the sgc package name, for
 * the SYN_ elements and the SGC request, response, subrequest and subresponse types. Each method
 * returns a new, empty instance, and no state is shared between calls.
 */
package com.tormerel.comm.beans.sgc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the sgc package, so that a JAXBContext can be built from the package name (as
 * XMLBinder does for SYN_SGC).
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry object itself, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public SYN_SGC createSYN_SGC() {
        return new SYN_SGC();
    }

    public SYN_CONFIG createSYN_CONFIG() {
        return new SYN_CONFIG();
    }

    public SYN_STATE createSYN_STATE() {
        return new SYN_STATE();
    }

    public Type_Request_Sgc createType_Request_Sgc() {
        return new Type_Request_Sgc();
    }

    public Type_Response_Sgc createType_Response_Sgc() {
        return new Type_Response_Sgc();
    }

    public Type_Subrequest_Soe_Status createType_Subrequest_Soe_Status() {
        return new Type_Subrequest_Soe_Status();
    }

    public Type_Subresponse_Soe_Status createType_Subresponse_Soe_Status() {
        return new Type_Subresponse_Soe_Status();
    }

    public Type_Subrequest_Log_Status createType_Subrequest_Log_Status() {
        return new Type_Subrequest_Log_Status();
    }

    public Type_Subresponse_Log_Status createType_Subresponse_Log_Status() {
        return new Type_Subresponse_Log_Status();
    }

    /**
     * Log query has a subrequest factory but no subresponse factory, matching the two response
     * element names mapped in Type_Response_Sgc.
     */
    public Type_Subrequest_Log_Query createType_Subrequest_Log_Query() {
        return new Type_Subrequest_Log_Query();
    }

}
