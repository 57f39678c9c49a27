package com.tormerel.comm.beans.netw;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.tormerel.comm.beans.netw package.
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
     * schema derived classes for package: com.tormerel.comm.beans.netw
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Type_Na_Message }
     *
     */
    public Type_Na_Message createType_Na_Message() {
        // Every factory method returns a fresh instance with all fields unset and no lists created
        // yet. JAXB finds this @XmlRegistry class when a context is built from the package name,
        // and the classes returned here become bindable through it.
        return new Type_Na_Message();
    }

    /**
     * Create an instance of {@link Type_Request_Naserver }
     *
     */
    public Type_Request_Naserver createType_Request_Naserver() {
        return new Type_Request_Naserver();
    }

    /**
     * Create an instance of {@link Type_Response_Naserver }
     *
     */
    public Type_Response_Naserver createType_Response_Naserver() {
        return new Type_Response_Naserver();
    }

    /**
     * Create an instance of {@link Type_Request_Solve }
     *
     */
    public Type_Request_Solve createType_Request_Solve() {
        return new Type_Request_Solve();
    }

    /**
     * Create an instance of {@link Type_Stops }
     *
     */
    public Type_Stops createType_Stops() {
        return new Type_Stops();
    }

    /**
     * Create an instance of {@link Type_Response_Solve }
     *
     */
    public Type_Response_Solve createType_Response_Solve() {
        return new Type_Response_Solve();
    }

    /**
     * Create an instance of {@link Layer_Networkserver_Response }
     *
     */
    public Layer_Networkserver_Response createLayer_Networkserver_Response() {
        // The three response subclasses are also reachable through @XmlSeeAlso on this class, and
        // they have their own factory methods below.
        return new Layer_Networkserver_Response();
    }

    /**
     * Create an instance of {@link Type_Attribute_Parameter_Value }
     *
     */
    public Type_Attribute_Parameter_Value createType_Attribute_Parameter_Value() {
        return new Type_Attribute_Parameter_Value();
    }

    /**
     * Create an instance of {@link NetworkClass }
     *
     */
    public NetworkClass createNetworkClass() {
        return new NetworkClass();
    }

    /**
     * Create an instance of {@link Field }
     *
     */
    public Field createField() {
        return new Field();
    }

    /**
     * Create an instance of {@link Type_Request_Route_Layer }
     *
     */
    public Type_Request_Route_Layer createType_Request_Route_Layer() {
        // The request layer types declare no fields of their own. Each is bound for its distinct
        // XML type name.
        return new Type_Request_Route_Layer();
    }

    /**
     * Create an instance of {@link Type_Response_Route_Layer }
     *
     */
    public Type_Response_Route_Layer createType_Response_Route_Layer() {
        return new Type_Response_Route_Layer();
    }

    /**
     * Create an instance of {@link Type_Request_Service_Area_Layer }
     *
     */
    public Type_Request_Service_Area_Layer createType_Request_Service_Area_Layer() {
        return new Type_Request_Service_Area_Layer();
    }

    /**
     * Create an instance of {@link Type_Response_Service_Area_Layer }
     *
     */
    public Type_Response_Service_Area_Layer createType_Response_Service_Area_Layer() {
        return new Type_Response_Service_Area_Layer();
    }

    /**
     * Create an instance of {@link Type_Request_Closest_Facility_Layer }
     *
     */
    public Type_Request_Closest_Facility_Layer createType_Request_Closest_Facility_Layer() {
        return new Type_Request_Closest_Facility_Layer();
    }

    /**
     * Create an instance of {@link Type_Response_Closest_Facility_Layer }
     *
     */
    public Type_Response_Closest_Facility_Layer createType_Response_Closest_Facility_Layer() {
        return new Type_Response_Closest_Facility_Layer();
    }

    /**
     * Create an instance of {@link Type_Supported_Travel_Modes }
     *
     */
    public Type_Supported_Travel_Modes createType_Supported_Travel_Modes() {
        return new Type_Supported_Travel_Modes();
    }

    /**
     * Create an instance of {@link Type_Network_Attributes }
     *
     */
    public Type_Network_Attributes createType_Network_Attributes() {
        return new Type_Network_Attributes();
    }

    /**
     * Create an instance of {@link Type_Network_Sources }
     *
     */
    public Type_Network_Sources createType_Network_Sources() {
        return new Type_Network_Sources();
    }

    /**
     * Create an instance of {@link Type_Network_Dataset }
     *
     */
    public Type_Network_Dataset createType_Network_Dataset() {
        // Removing a method here drops that class from a package-based context unless another
        // bound class refers to it.
        return new Type_Network_Dataset();
    }

}
