/*
 * Serves as the registry JAXB consults to create instances of this package's complex types. Each
 * create method builds a fresh instance on every call with new, so no two callers ever share a
 * bean. The enums have no factory methods because JAXB maps them directly through their
 * annotations.
 */
package com.tormerel.comm.beans.prtl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets both JAXB and callers instantiate the registry; it
     * holds no state, so one instance can serve every create call.
     */
    public ObjectFactory() {
    }

    /**
     * Every factory method follows this pattern and does nothing but construct; the bean's own
     * getters handle lazy setup such as list creation.
     */
    public Type_Proxy_Filter createType_Proxy_Filter() {
        return new Type_Proxy_Filter();
    }

    public Type_Listing_Properties createType_Listing_Properties() {
        return new Type_Listing_Properties();
    }

    public Type_Server createType_Server() {
        return new Type_Server();
    }

    public Type_Group createType_Group() {
        return new Type_Group();
    }

    public Type_Display_Settings createType_Display_Settings() {
        return new Type_Display_Settings();
    }

    public Type_User_Membership createType_User_Membership() {
        return new Type_User_Membership();
    }

    public Type_AdvancedSettings createType_AdvancedSettings() {
        return new Type_AdvancedSettings();
    }

    public Type_Item createType_Item() {
        return new Type_Item();
    }

    public Type_Request_Servers createType_Request_Servers() {
        return new Type_Request_Servers();
    }

    public Type_Request_User createType_Request_User() {
        return new Type_Request_User();
    }

    public Type_Request_Item_Groups createType_Request_Item_Groups() {
        return new Type_Request_Item_Groups();
    }

    public Type_Request_Search createType_Request_Search() {
        return new Type_Request_Search();
    }

    public Type_Response_User createType_Response_User() {
        return new Type_Response_User();
    }

    public Type_Response_Search createType_Response_Search() {
        return new Type_Response_Search();
    }

    public Type_Response_Item_Groups createType_Response_Item_Groups() {
        return new Type_Response_Item_Groups();
    }

    public Type_Response_Servers createType_Response_Servers() {
        return new Type_Response_Servers();
    }

}
