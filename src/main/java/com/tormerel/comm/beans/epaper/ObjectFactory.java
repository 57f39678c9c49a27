/*
 * A JAXB registry for the epaper communication beans in this package, with one factory method per
 * element type. JAXB looks for a class marked this way to learn which types belong to the
 * package's context. Each method returns a new, default-constructed bean with every field unset.
 * No state is shared and there is no call order, so instances from different calls are independent
 * and the methods can be called in any sequence.
 */
package com.tormerel.comm.beans.epaper;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation is what makes JAXB treat the class as the package's factory. A bean type added
 * to the package needs a matching create method here, or a context built from the package may not
 * know about it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * SYN_EPAPERSERVICE is the root wrapper that holds the REQ and RES lists, so building a
     * message usually starts from this method.
     */
    public SYN_EPAPERSERVICE createSYN_EPAPERSERVICE() {
        return new SYN_EPAPERSERVICE();
    }

    public REQ createREQ() {
        return new REQ();
    }

    public GET_VERSION createGET_VERSION() {
        return new GET_VERSION();
    }


    public GET_EPAPERS createGET_EPAPERS() {
        return new GET_EPAPERS();
    }

    public GET_EXPORT_EPAPER createGET_EXPORT_EPAPER() {
        return new GET_EXPORT_EPAPER();
    }

    public SET_DYNAMIC_ELEMENTS createSET_DYNAMIC_ELEMENTS() {
        return new SET_DYNAMIC_ELEMENTS();
    }

    public SET_DYNAMIC_ELEMENT createSET_DYNAMIC_ELEMENT() {
        return new SET_DYNAMIC_ELEMENT();
    }

    public SELECTION createSELECTION() {
        return new SELECTION();
    }

    public LAYER_SELECTION createLAYER_SELECTION() {
        return new LAYER_SELECTION();
    }

    public FEATURE_SELECTIONS createFEATURE_SELECTIONS() {
        return new FEATURE_SELECTIONS();
    }

    public FEATURE_SELECTION createFEATURE_SELECTION() {
        return new FEATURE_SELECTION();
    }

    public LAYER_DEFINITIONS createLAYER_DEFINITIONS() {
        return new LAYER_DEFINITIONS();
    }

    public LAYER_DEFINITION createLAYER_DEFINITION() {
        return new LAYER_DEFINITION();
    }

    public OV_EXTENT_BOX createOV_EXTENT_BOX() {
        return new OV_EXTENT_BOX();
    }

    public CENTERPOINT_SCALE createCENTERPOINT_SCALE() {
        return new CENTERPOINT_SCALE();
    }

    public GET_EXPORT_EPAPER_EXTENTS createGET_EXPORT_EPAPER_EXTENTS() {
        return new GET_EXPORT_EPAPER_EXTENTS();
    }

    public RES createRES() {
        return new RES();
    }

    public VERSION createVERSION() {
        return new VERSION();
    }

    public EPAPERS createEPAPERS() {
        return new EPAPERS();
    }

    public EPAPER createEPAPER() {
        return new EPAPER();
    }

    public EPAPERINFO createEPAPERINFO() {
        return new EPAPERINFO();
    }

    public DYNAMIC_ELEMENTS createDYNAMIC_ELEMENTS() {
        return new DYNAMIC_ELEMENTS();
    }

    public DYNAMIC_ELEMENT createDYNAMIC_ELEMENT() {
        return new DYNAMIC_ELEMENT();
    }

    public PIXEL_SIZE createPIXEL_SIZE() {
        return new PIXEL_SIZE();
    }

    public EXPORT_EPAPER createEXPORT_EPAPER() {
        return new EXPORT_EPAPER();
    }

    public EXPORT_EPAPER_EXTENTS createEXPORT_EPAPER_EXTENTS() {
        return new EXPORT_EPAPER_EXTENTS();
    }

    public EPAPER_MAP_INFO createEPAPER_MAP_INFO() {
        return new EPAPER_MAP_INFO();
    }

    public DATAFRAME_INFO createDATAFRAME_INFO() {
        return new DATAFRAME_INFO();
    }

    public ERROR createERROR() {
        return new ERROR();
    }

    public EXTENT createEXTENT() {
        return new EXTENT();
    }


}
