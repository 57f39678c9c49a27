package com.tormerel.comm.beans.scom;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.tormerel.comm.beans.scom package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tormerel.comm.beans.scom
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link SYN_COMMON }
     */
    public SYN_COMMON createSYN_COMMON()
    {
        // SYN_COMMON is the only root element in this package. An unmarshaller reading a whole
        // document yields this type; the other methods build nested content.
        return new SYN_COMMON();
    }

    /**
     * Create an instance of {@link Type_Request_Syncommon }
     */
    public Type_Request_Syncommon createType_Request_Syncommon()
    {
        return new Type_Request_Syncommon();
    }

    /**
     * Create an instance of {@link Type_Response_Portal_Search }
     */
    public Type_Response_Portal_Search createType_Response_Portal_Search()
    {
        // There is no factory for Type_Response_Syncommon because it is abstract; this is its
        // concrete response. Each method returns an empty instance whose lists start null until
        // their getters are called.
        return new Type_Response_Portal_Search();
    }

    /**
     * Create an instance of {@link Type_Webmappping_App_Search_Result }
     */
    public Type_Webmappping_App_Search_Result createType_Webmappping_App_Search_Result()
    {
        return new Type_Webmappping_App_Search_Result();
    }

    /**
     * Create an instance of {@link Type_Webmap_Search_Result }
     */
    public Type_Webmap_Search_Result createType_Webmap_Search_Result()
    {
        return new Type_Webmap_Search_Result();
    }

    /**
     * Create an instance of {@link Type_Mapservice_Search_Result }
     */
    public Type_Mapservice_Search_Result createType_Mapservice_Search_Result()
    {
        return new Type_Mapservice_Search_Result();
    }
}
