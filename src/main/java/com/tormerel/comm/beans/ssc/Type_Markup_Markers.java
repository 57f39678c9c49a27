package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>
 * Java class for type_markup_markers complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "type_markup_markers",
    namespace = "http://www.tormerel.com/schemas/ags_rest_ssc",
    propOrder = {
        "marker_Segment_Start",
        "marker_Segment_End",
        "marker_Overall_Start",
        "marker_Overall_End"
    })
public class Type_Markup_Markers
    extends AJaxbBean {

  // With FIELD access, JAXB reads and writes these four fields directly and bypasses the getters
  // and setters. propOrder lists the Java field names, not the lower-case XML names, so renaming a
  // field means changing propOrder too. Elements are written in the order segment start, segment
  // end, overall start, overall end.
  @XmlElement(name = "marker_segment_start", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
  protected Type_Symbol_Arrow marker_Segment_Start;
  @XmlElement(name = "marker_segment_end", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
  protected Type_Symbol_Arrow marker_Segment_End;
  @XmlElement(name = "marker_overall_start", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
  protected Type_Symbol_Arrow marker_Overall_Start;
  @XmlElement(name = "marker_overall_end", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
  protected Type_Symbol_Arrow marker_Overall_End;

  /**
   * Gets the value of the marker_Segment_Start property.
   *
   * @return
   *     possible object is
   *     {@link Type_Symbol_Arrow }
   *
   */
  public Type_Symbol_Arrow getMarker_Segment_Start() {
    // Null means the element was absent. Setting a field to null leaves its element out on output,
    // because none of these elements is declared nillable.
    return marker_Segment_Start;
  }

  /**
   * Sets the value of the marker_Segment_Start property.
   *
   * @param value
   *     allowed object is
   *     {@link Type_Symbol_Arrow }
   *
   */
  public void setMarker_Segment_Start(Type_Symbol_Arrow value) {
    this.marker_Segment_Start = value;
  }

  /**
   * Gets the value of the marker_Segment_End property.
   *
   * @return
   *     possible object is
   *     {@link Type_Symbol_Arrow }
   *
   */
  public Type_Symbol_Arrow getMarker_Segment_End() {
    return marker_Segment_End;
  }

  /**
   * Sets the value of the marker_Segment_End property.
   *
   * @param value
   *     allowed object is
   *     {@link Type_Symbol_Arrow }
   *
   */
  public void setMarker_Segment_End(Type_Symbol_Arrow value) {
    this.marker_Segment_End = value;
  }

  /**
   * Gets the value of the marker_Overall_Start property.
   *
   * @return
   *     possible object is
   *     {@link Type_Symbol_Arrow }
   *
   */
  public Type_Symbol_Arrow getMarker_Overall_Start() {
    return marker_Overall_Start;
  }

  /**
   * Sets the value of the marker_Overall_Start property.
   *
   * @param value
   *     allowed object is
   *     {@link Type_Symbol_Arrow }
   *
   */
  public void setMarker_Overall_Start(Type_Symbol_Arrow value) {
    this.marker_Overall_Start = value;
  }

  /**
   * Gets the value of the marker_Overall_End property.
   *
   * @return
   *     possible object is
   *     {@link Type_Symbol_Arrow }
   *
   */
  public Type_Symbol_Arrow getMarker_Overall_End() {
    return marker_Overall_End;
  }

  /**
   * Sets the value of the marker_Overall_End property.
   *
   * @param value
   *     allowed object is
   *     {@link Type_Symbol_Arrow }
   *
   */
  public void setMarker_Overall_End(Type_Symbol_Arrow value) {
    this.marker_Overall_End = value;
  }

}
