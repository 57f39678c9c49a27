package com.tormerel.comm.beans.geop;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.tormerel.comm.beans.geop package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.tormerel.comm.beans.geop
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Spatial_Analysis_Feature_Collection }
     *
     */
    public Spatial_Analysis_Feature_Collection createSpatial_Analysis_Feature_Collection() {
        // A JAXBContext built from this package reads this registry. A type with no create method
        // here is known to JAXB only if a registered type references it. Every method returns a
        // new instance whose fields are all null or unset.
        return new Spatial_Analysis_Feature_Collection();
    }

    /**
     * Create an instance of {@link Type_Gp_Message }
     *
     */
    public Type_Gp_Message createType_Gp_Message() {
        return new Type_Gp_Message();
    }

    /**
     * Create an instance of {@link Type_Request_Gpserver }
     *
     */
    public Type_Request_Gpserver createType_Request_Gpserver() {
        // The two request types declare no fields of their own, so their XML content comes
        // entirely from Type_Request_Auth.
        return new Type_Request_Gpserver();
    }

    /**
     * Create an instance of {@link Type_Response_Gpserver }
     *
     */
    public Type_Response_Gpserver createType_Response_Gpserver() {
        return new Type_Response_Gpserver();
    }

    /**
     * Create an instance of {@link Type_Request_Gpparams }
     *
     */
    public Type_Request_Gpparams createType_Request_Gpparams() {
        return new Type_Request_Gpparams();
    }

    /**
     * Create an instance of {@link Type_Response_Gpparams }
     *
     */
    public Type_Response_Gpparams createType_Response_Gpparams() {
        return new Type_Response_Gpparams();
    }

    /**
     * Create an instance of {@link Type_Response_Gpexecute }
     *
     */
    public Type_Response_Gpexecute createType_Response_Gpexecute() {
        return new Type_Response_Gpexecute();
    }

    /**
     * Create an instance of {@link Type_Response_Gpjobresult }
     *
     */
    public Type_Response_Gpjobresult createType_Response_Gpjobresult() {
        return new Type_Response_Gpjobresult();
    }

    /**
     * Create an instance of {@link Type_Response_Gpjob }
     *
     */
    public Type_Response_Gpjob createType_Response_Gpjob() {
        return new Type_Response_Gpjob();
    }

    /**
     * Create an instance of {@link Type_Feature_Service_Url }
     *
     */
    public Type_Feature_Service_Url createType_Feature_Service_Url() {
        return new Type_Feature_Service_Url();
    }

    /**
     * Create an instance of {@link Type_Gp_Feature_Service_Url }
     *
     */
    public Type_Gp_Feature_Service_Url createType_Gp_Feature_Service_Url() {
        // Registering this type lets JAXB recognise it as a subtype of Type_Mixed_Value_Complex,
        // for example when it is stored in a field declared with that base type.
        return new Type_Gp_Feature_Service_Url();
    }

}
