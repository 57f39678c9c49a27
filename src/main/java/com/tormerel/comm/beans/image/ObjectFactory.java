package com.tormerel.comm.beans.image;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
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
     * schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Type_Request_Imageserver }
     *
     */
    public Type_Request_Imageserver createType_Request_Imageserver() {
        // @XmlRegistry lets a JAXBContext built on this package find its bean types here. Each
        // method returns a new bean with every field null, and nothing is shared between calls.
        return new Type_Request_Imageserver();
    }

    /**
     * Create an instance of {@link Type_Response_Imageserver }
     *
     */
    public Type_Response_Imageserver createType_Response_Imageserver() {
        return new Type_Response_Imageserver();
    }

    /**
     * Create an instance of {@link Type_Request_Imageserver_Export }
     *
     */
    public Type_Request_Imageserver_Export createType_Request_Imageserver_Export() {
        return new Type_Request_Imageserver_Export();
    }

    /**
     * Create an instance of {@link Type_Response_Imageserver_Export }
     *
     */
    public Type_Response_Imageserver_Export createType_Response_Imageserver_Export() {
        return new Type_Response_Imageserver_Export();
    }

    /**
     * Create an instance of {@link Type_Raster_Info }
     *
     */
    public Type_Raster_Info createType_Raster_Info() {
        return new Type_Raster_Info();
    }

    /**
     * Create an instance of {@link Type_Ownership_Rasters }
     *
     */
    public Type_Ownership_Rasters createType_Ownership_Rasters() {
        // This is the type of the response's ownershipBasedAccessControlForRasters element. A new
        // instance writes neither attribute until one is set.
        return new Type_Ownership_Rasters();
    }

}
