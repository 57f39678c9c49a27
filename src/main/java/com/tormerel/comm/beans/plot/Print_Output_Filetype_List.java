package com.tormerel.comm.beans.plot;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The different file types to export the map.
 * <p/>
 * <p>Java class for print_output_filetype_list.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="print_output_filetype_list">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="JPG"/>
 *     &lt;enumeration value="PNG"/>
 *     &lt;enumeration value="TIF"/>
 *     &lt;enumeration value="GIF"/>
 *     &lt;enumeration value="BMP"/>
 *     &lt;enumeration value="SVG"/>
 *     &lt;enumeration value="EMF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "print_output_filetype_list", namespace = "http://www.tormerel.com/schemas/plot_communication")
@XmlEnum
public enum Print_Output_Filetype_List {

  PDF,
  JPG,
  PNG,
  TIF,
  GIF,
  BMP,
  SVG,
  EMF;

  /**
   * The constant name is the XML literal, so renaming a constant changes what is written.
   */
  public String value() {
    return name();
  }

  /**
   * valueOf matches exactly. "pdf" or an unknown name throws IllegalArgumentException, and null
   * throws NullPointerException.
   */
  public static Print_Output_Filetype_List fromValue(String v) {
    return valueOf(v);
  }

}
