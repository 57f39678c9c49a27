/*
 * JAXB registry for this package, which a JAXBContext built for it uses to learn the element
 * classes. Each create method returns a new instance through its default constructor, with every
 * field at null or its default and no child lists created yet.
 */
package com.tormerel.comm.beans.extract;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public SYN_EXPORTSERVICE createSYN_EXPORTSERVICE() {
        return new SYN_EXPORTSERVICE();
    }

    public REQ createREQ() {
        return new REQ();
    }

    public GET_VERSION createGET_VERSION() {
        return new GET_VERSION();
    }

    public GET_EXTRACT_PROFILES createGET_EXTRACT_PROFILES() {
        return new GET_EXTRACT_PROFILES();
    }

    public GET_EXTRACT createGET_EXTRACT() {
        return new GET_EXTRACT();
    }

    public EXTENT createEXTENT() {
        return new EXTENT();
    }

    public BOUNDARY createBOUNDARY() {
        return new BOUNDARY();
    }

    public COORD createCOORD() {
        return new COORD();
    }

    public LAYER createLAYER() {
        return new LAYER();
    }

    public RES createRES() {
        return new RES();
    }

    public VERSION createVERSION() {
        return new VERSION();
    }

    public EXTRACT_PROFILES createEXTRACT_PROFILES() {
        return new EXTRACT_PROFILES();
    }

    public EXTRACT_PROFILE createEXTRACT_PROFILE() {
        return new EXTRACT_PROFILE();
    }

    public AVAILABLE_FORMAT createAVAILABLE_FORMAT() {
        return new AVAILABLE_FORMAT();
    }

    public EXTRACT createEXTRACT() {
        return new EXTRACT();
    }

    public ERROR createERROR() {
        return new ERROR();
    }

    /**
     * The raster request class is registered here alongside the others, so a context built from
     * this package knows it.
     */
    public GET_EXTRACT_RASTER createGET_EXTRACT_RASTER() {
        return new GET_EXTRACT_RASTER();
    }

}
