package com.tormerel.comm.beans.plot;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from this package name. It reaches the bean
 * classes through these create methods and the types they refer to.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of the schema derived classes of this
   * package.
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link SYN_PLOTSERVICE }
   */
  public SYN_PLOTSERVICE createSYN_PLOTSERVICE() {
    // Every create method returns a new, empty instance. Nothing is cached or shared between
    // calls.
    return new SYN_PLOTSERVICE();
  }

  /**
   * Create an instance of {@link REQ }
   */
  public REQ createREQ() {
    // The request envelope. A new instance has all four request fields null, so the caller sets
    // exactly one.
    return new REQ();
  }

  /**
   * Create an instance of {@link GET_VERSION }
   */
  public GET_VERSION createGET_VERSION() {
    return new GET_VERSION();
  }

  /**
   * Create an instance of {@link GET_LAYOUTS }
   */
  public GET_LAYOUTS createGET_LAYOUTS() {
    return new GET_LAYOUTS();
  }

  /**
   * Create an instance of {@link GET_EXPORT_LAYOUT }
   */
  public GET_EXPORT_LAYOUT createGET_EXPORT_LAYOUT() {
    return new GET_EXPORT_LAYOUT();
  }

  /**
   * Create an instance of {@link SET_DYNAMIC_ELEMENTS }
   */
  public SET_DYNAMIC_ELEMENTS createSET_DYNAMIC_ELEMENTS() {
    return new SET_DYNAMIC_ELEMENTS();
  }

  /**
   * Create an instance of {@link SET_DYNAMIC_ELEMENT }
   */
  public SET_DYNAMIC_ELEMENT createSET_DYNAMIC_ELEMENT() {
    return new SET_DYNAMIC_ELEMENT();
  }

  /**
   * Create an instance of {@link SELECTION }
   */
  public SELECTION createSELECTION() {
    return new SELECTION();
  }

  /**
   * Create an instance of {@link LAYER_SELECTION }
   */
  public LAYER_SELECTION createLAYER_SELECTION() {
    return new LAYER_SELECTION();
  }

  /**
   * Create an instance of {@link OV_EXTENT_BOX }
   */
  public OV_EXTENT_BOX createOV_EXTENT_BOX() {
    return new OV_EXTENT_BOX();
  }

  /**
   * Create an instance of {@link CENTERPOINT_SCALE }
   */
  public CENTERPOINT_SCALE createCENTERPOINT_SCALE() {
    return new CENTERPOINT_SCALE();
  }

  /**
   * Create an instance of {@link SERIES }
   */
  public SERIES createSERIES() {
    return new SERIES();
  }

  /**
   * Create an instance of {@link SERIES_PAGE }
   */
  public SERIES_PAGE createSERIES_PAGE() {
    return new SERIES_PAGE();
  }

  /**
   * Create an instance of {@link SET_DATAFRAME_PROPERTIES }
   */
  public SET_DATAFRAME_PROPERTIES createSET_DATAFRAME_PROPERTIES() {
    return new SET_DATAFRAME_PROPERTIES();
  }

  /**
   * Create an instance of {@link SET_LAYER_PROPERTIES }
   */
  public SET_LAYER_PROPERTIES createSET_LAYER_PROPERTIES() {
    return new SET_LAYER_PROPERTIES();
  }

  /**
   * Create an instance of {@link INDEXPLOT }
   */
  public INDEXPLOT createINDEXPLOT() {
    return new INDEXPLOT();
  }

  /**
   * Create an instance of {@link GET_PRINTABLE_EXTENT }
   */
  public GET_PRINTABLE_EXTENT createGET_PRINTABLE_EXTENT() {
    return new GET_PRINTABLE_EXTENT();
  }

  /**
   * Create an instance of {@link RES }
   */
  public RES createRES() {
    // The response envelope. A new instance has no branch set, and a reply sets exactly one of its
    // five, ERROR included.
    return new RES();
  }

  /**
   * Create an instance of {@link VERSION }
   */
  public VERSION createVERSION() {
    return new VERSION();
  }

  /**
   * Create an instance of {@link LAYOUTS }
   */
  public LAYOUTS createLAYOUTS() {
    // The LAYOUT list starts null and appears on the first getLAYOUTS call. A fresh instance
    // therefore marshals with no LAYOUT child.
    return new LAYOUTS();
  }

  /**
   * Create an instance of {@link LAYOUT }
   */
  public LAYOUT createLAYOUT() {
    return new LAYOUT();
  }

  /**
   * Create an instance of {@link LAYOUTINFO }
   */
  public LAYOUTINFO createLAYOUTINFO() {
    return new LAYOUTINFO();
  }

  /**
   * Create an instance of {@link DYNAMIC_ELEMENTS }
   */
  public DYNAMIC_ELEMENTS createDYNAMIC_ELEMENTS() {
    return new DYNAMIC_ELEMENTS();
  }

  /**
   * Create an instance of {@link DYNAMIC_ELEMENT }
   */
  public DYNAMIC_ELEMENT createDYNAMIC_ELEMENT() {
    return new DYNAMIC_ELEMENT();
  }

  /**
   * Create an instance of {@link PIXEL_SIZE }
   */
  public PIXEL_SIZE createPIXEL_SIZE() {
    return new PIXEL_SIZE();
  }

  /**
   * Create an instance of {@link EXPORT_LAYOUT }
   */
  public EXPORT_LAYOUT createEXPORT_LAYOUT() {
    return new EXPORT_LAYOUT();
  }

  /**
   * Create an instance of {@link PRINTABLE_EXTENT }
   */
  public PRINTABLE_EXTENT createPRINTABLE_EXTENT() {
    return new PRINTABLE_EXTENT();
  }

  /**
   * Create an instance of {@link EXTENT }
   */
  public EXTENT createEXTENT() {
    return new EXTENT();
  }

  /**
   * Create an instance of {@link ERROR }
   */
  public ERROR createERROR() {
    return new ERROR();
  }

}
