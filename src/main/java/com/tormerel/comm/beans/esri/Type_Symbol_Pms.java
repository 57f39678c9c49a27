package com.tormerel.comm.beans.esri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The PictureMarkerSymbol is used for rendering points using pictures such as an image file.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_symbol_pms", namespace = "http://www.esri.com/schemas/ArcGIS/10.2")
public class Type_Symbol_Pms extends Type_Symbol {
  
  /**
   * There is no child element here, so no propOrder is given and every property is an attribute.
   */
  @XmlAttribute(name = "url")
  protected String url;
  /**
   * JAXB binds byte[] as base64Binary, so the array holds decoded bytes that are encoded to Base64
   * again on output.
   */
  @XmlAttribute(name = "imageData")
  protected byte[] imageData;
  @XmlAttribute(name = "contentType")
  protected String contentType;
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
  /**
   * size is returned as a nullable Double with no default, whereas Type_Symbol_Sms substitutes 3
   * for a missing size.
   */
  @XmlAttribute(name = "size")
  protected Double size;
  
  public Type_Symbol_Pms() {
    super();
  }
  
  /**
   * Returns the Url to get to the image from the server.<br>
   * The URL could be an absolute address to an image,
   * a relative path contained within an MXD,
   * or a base64 encoded image.
   * @return The Url to get to the image from the server.
   */
  public String getUrl() {
    return url;
  }
  
  /**
   * Sets the Url to get to the image from the server.<br>
   * The URL could be an absolute address to an image,
   * a relative path contained within an MXD,
   * or a base64 encoded image.
   * @param value The Url to get to the image from the server.
   */
  public void setUrl(String value) {
    this.url = value;
  }
  
  /**
   * Returns an array of bytes representing the Base64 encoded version of the image.
   * @return An array of bytes representing the Base64 encoded version of the image.
   */
  public byte[] getImageData() {
    return imageData;
  }
  
  /**
   * Sets an array of bytes representing the Base64 encoded version of the image.
   * @param value An array of bytes representing the Base64 encoded version of the image.
   */
  public void setImageData(byte[] value) {
    this.imageData = value;
  }
  
  /**
   * Returns the content mime type of the image.
   * @return The content mime type of the image.
   */
  public String getContentType() {
    return contentType;
  }
  
  /**
   * Sets the content mime type of the image.
   * @param value The content mime type of the image.
   */
  public void setContentType(String value) {
    this.contentType = value;
  }
  
  /**
   * Returns the width of image in points.
   * @return The width of image in points.
   */
  public Double getWidth() {
    // There is no default here, so callers must handle null before unboxing.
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
   * @return The angle of rotation in degrees, counterclockwise.
   */
  public double getAngle() {
    // Returns 0 for an absent angle without storing it, so marshalling still omits the attribute.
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
   * Returns the xoffset, the offset value along the x axis.<br>
   * <b>Note:</b> default value is 0.
   * @return The xoffset, the offset value along the x axis.
   */
  public double getXoffset() {
    // The offsets follow the same rule: an absent value reads as 0 and cannot be told apart from
    // an explicit 0.
    if (xoffset == null) {
      return 0D;
    }
    return xoffset;
  }
  
  /**
   * Sets the xoffset, the offset value along the x axis.
   * @param value The offset value along the x axis.
   */
  public void setXoffset(Double value) {
    this.xoffset = value;
  }
  
  /**
   * Returns the yoffset, the offset value along the y axis.<br>
   * <b>Note:</b> default value is 0.
   * @return The yoffset, the offset value along the y axis.
   */
  public double getYoffset() {
    if (yoffset == null) {
      return 0D;
    }
    return yoffset;
  }
  
  /**
   * sets the yoffset, the offset value along the y axis.
   * @param value The offset value along the y axis.
   */
  public void setYoffset(Double value) {
    this.yoffset = value;
  }
  
  /**
   * Returns the size of the image in the map, in points.
   * @return The size of the image in the map, in points.
   */
  public Double getSize() {
    return size;
  }
  
  /**
   * Sets the size of the image in the map, in points.
   * @param value The size of the image in the map, in points.
   */
  public void setSize(Double value) {
    this.size = value;
  }
  
}
