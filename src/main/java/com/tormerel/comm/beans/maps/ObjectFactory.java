/*
 * Registers this package's bindable types with JAXB: because it is annotated with @XmlRegistry, a
 * JAXBContext built for the package looks here to learn which classes it may create. Each method
 * takes no argument and returns a fresh, empty instance of one bound type, with no fields set and
 * nothing shared between calls.
 */
package com.tormerel.comm.beans.maps;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; the factory holds
     * no state.
     */
    public ObjectFactory() {
    }

    public Type_Request_Mapserver createType_Request_Mapserver() {
        return new Type_Request_Mapserver();
    }

    public Type_Response_Mapserver createType_Response_Mapserver() {
        return new Type_Response_Mapserver();
    }

    public Type_Request_Layers createType_Request_Layers() {
        return new Type_Request_Layers();
    }

    public Type_Response_Layers createType_Response_Layers() {
        return new Type_Response_Layers();
    }

    public Type_Request_Layer createType_Request_Layer() {
        return new Type_Request_Layer();
    }

    public Type_Response_Layer createType_Response_Layer() {
        return new Type_Response_Layer();
    }


    public Type_Request_Export createType_Request_Export() {
        return new Type_Request_Export();
    }

    public Type_Response_Export createType_Response_Export() {
        return new Type_Response_Export();
    }

    public Type_Request_Legend createType_Request_Legend() {
        return new Type_Request_Legend();
    }

    public Type_Response_Legend createType_Response_Legend() {
        return new Type_Response_Legend();
    }

    public Type_Request_Identify createType_Request_Identify() {
        return new Type_Request_Identify();
    }

    public Type_Response_Identify createType_Response_Identify() {
        return new Type_Response_Identify();
    }

    public Type_Request_Generate_Renderer createType_Request_Generate_Renderer() {
        return new Type_Request_Generate_Renderer();
    }

    public Type_Response_Generate_Renderer createType_Response_Generate_Renderer() {
        return new Type_Response_Generate_Renderer();
    }

    public Type_Request_Extent createType_Request_Extent() {
        return new Type_Request_Extent();
    }

    public Type_Response_Extent createType_Response_Extent() {
        return new Type_Response_Extent();
    }


    /**
     * Layer_Mapserver is listed here as well, so a context for this package knows the layer bean
     * and not only the request and response types.
     */
    public Layer_Mapserver createLayer_Mapserver() {
        return new Layer_Mapserver();
    }



}
