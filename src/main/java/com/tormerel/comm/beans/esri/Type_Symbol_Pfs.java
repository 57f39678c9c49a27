package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PictureFillSymbol is used for rendering polygons (areas).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_symbol_pfs", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
    "outline"
})
public class Type_Symbol_Pfs extends Type_Symbol {
  
  // outline is the only child element. Every other property is an attribute and stays out of
  // propOrder.
  @XmlElement(namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
  protected Type_Symbol_Sls outline;
  @XmlAttribute(name = "url")
  protected String url;
  // JAXB binds byte[] as base64Binary. The array holds the decoded bytes, and JAXB encodes them to
  // Base64 again on marshalling.
  @XmlAttribute(name = "imageData")
  protected byte[] imageData;
  @XmlAttribute(name = "contentType")
  protected String contentType;
  // The width and height getters return a nullable Double with no default. The angle, offset and
  // scale getters substitute 0 instead.
  @XmlAttribute(name = "width")
  protected Double width;
  @XmlAttribute(name = "height")
  protected Double height;
  @XmlAttribute(name = "angle")
  protected Double angle;
  @XmlAttribute(name = "xoffset")
  protected Double xoffset;
  @XmlAttribute(name = "yoffset")
  protected Double yoffset;
  @XmlAttribute(name = "xscale")
  protected Double xscale;
  @XmlAttribute(name = "yscale")
  protected Double yscale;
  
  public Type_Symbol_Pfs() {
    super();
  }
  
  /**
   * Returns the outline symbol for this PictureFillSymbol.
   * @return The outline symbol for this PictureFillSymbol.
   */
  public Type_Symbol_Sls getOutline() {
    return outline;
  }
  
  /**
   * Sets the outline symbol for this PictureFillSymbol.
   * @param value The outline symbol for this PictureFillSymbol.
   */
  public void setOutline(Type_Symbol_Sls value) {
    this.outline = value;
  }
  
  /**
   * Returns the url with either an absolute address to an
   * image, a relative path contained within an mxd, or a
   * base64 encoded image.
   * @return The url with either an absolute address to an image, a relative path contained within an mxd, or a
   * base64 encoded image.
   */
  public String getUrl() {
    return url;
  }
  
  /**
   * Sets the url with either an absolute address to an
   * image, a relative path contained within an mxd, or a
   * base64 encoded image.
   * @param value The url with either an absolute address to an image, a relative path contained within an mxd, or a
   * base64 encoded image.
   */
  public void setUrl(String value) {
    this.url = value;
  }
  
  /**
   * Returns the Base64 encoded version of the image.
   * @return The Base64 encoded version of the image.
   */
  public byte[] getImageData() {
    // Returns the stored array itself, so changes made to it change this bean.
    return imageData;
  }
  
  /**
   * Sets the Base64 encoded version of the image.
   * @param value The Base64 encoded version of the image.
   */
  public void setImageData(byte[] value) {
    // Stores the given array without copying it, so later changes by the caller show up here.
    this.imageData = value;
  }
  
  /**
   * Returns the content MIME type of the image.
   * @return The content MIME type of the image.
   */
  public String getContentType() {
    return contentType;
  }
  
  /**
   * Sets the content MIME type of the image.
   * @param value The content MIME type of the image.
   */
  public void setContentType(String value) {
    this.contentType = value;
  }
  
  /**
   * Returns the width of image in points.
   * @return The width of image in points.
   */
  public Double getWidth() {
    return width;
  }
  
  /**
   * Sets the width of image in points.
   * @param value The width of image in points.
   */
  public void setWidth(Double value) {
    this.width = value;
  }
  
  /**
   * Returns the height of image in points.
   * @return The height of image in points.
   */
  public Double getHeight() {
    return height;
  }
  
  /**
   * Sets the height of image in points.
   * @param value The height of image in points.
   */
  public void setHeight(Double value) {
    this.height = value;
  }
  
  /**
   * Returns the angle of rotation in degrees, counterclockwise.<br>
   * <b>Note:</b> default value is 0.
   * @return The angle of rotation in degrees, counterclockwise.<br>
   * This will default to 0 if object was initialized without this parameter.
   */
  public double getAngle() {
    // The 0 is only returned, never stored, so an unset angle is still left out when marshalled.
    // Callers cannot tell an absent angle from an explicit 0.
    if (angle == null) {
      return 0D;
    }
    return angle;
  }
  
  /**
   * Sets the angle of rotation in degrees, counterclockwise.
   * @param value The angle of rotation in degrees, counterclockwise.
   */
  public void setAngle(Double value) {
    this.angle = value;
  }
  
  /**
   * Gets the xoffset, the offset value along the x axis.<br>
   * <b>Note:</b> default value is 0.
   * @return The xoffset, the offset value along the x axis.<br>
   * This will default to 0 if object was initialized without this parameter.
   */
  public double getXoffset() {
    // Follows the same rule as getAngle: an absent value reads as 0 and stays absent on
    // marshalling.
    if (xoffset == null) {
      return 0D;
    }
    return xoffset;
  }
  
  /**
   * Sets the xoffset, the offset value along the x axis.
   * @param value the offset value along the x axis.
   */
  public void setXoffset(Double value) {
    this.xoffset = value;
  }
  
  /**
   * Returns the yoffset, the offset value along the y axis.<br>
   * <b>Note:</b> default value is 0.
   * @return The yoffset, the offset value along the y axis.<br>
   * This will default to 0 if object was initialized without this parameter.
   */
  public double getYoffset() {
    if (yoffset == null) {
      return 0D;
    }
    return yoffset;
  }
  
  /**
   * Sets the yoffset, the offset value along the y axis.
   * @param value the offset value along the y axis.
   */
  public void setYoffset(Double value) {
    this.yoffset = value;
  }
  
  /**
   * Returns the xscale, the size of symbols in the x direction.
   * @return The xscale, the size of symbols in the x direction.<br>
   * This will default to 0 if object was initialized without this parameter.
   */
  public double getXscale() {
    // An absent scale reads as 0, not 1. The value is returned only and never written back to the
    // field.
    if (xscale == null) {
      return 0D;
    }
    return xscale;
  }
  
  /**
   * Sets the xscale, the size of symbols in the x direction.
   * @param value The xscale, the size of symbols in the x direction.
   */
  public void setXscale(Double value) {
    this.xscale = value;
  }
  
  /**
   * Returns the yscale, the size of symbols in the y direction.
   * @return The yscale, the size of symbols in the y direction.<br>
   * This will default to 0 if object was initialized without this parameter.
   */
  public double getYscale() {
    if (yscale == null) {
      return 0D;
    }
    return yscale;
  }
  
  /**
   * Sets the yscale, the size of symbols in the y direction.
   * @param value The yscale, the size of symbols in the y direction.
   */
  public void setYscale(Double value) {
    this.yscale = value;
  }
  
}
