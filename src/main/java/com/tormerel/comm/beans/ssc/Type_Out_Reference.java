/*
 * Maps an ssc-namespace complex type holding a single unqualified href attribute, which JAXB reads
 * and writes straight through the field and keeps as an unparsed string.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Class for href
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "type_out_reference",
    namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
public class Type_Out_Reference extends AJaxbBean {

  @XmlAttribute(name = "href")
  @XmlSchemaType(name = "anySimpleType")
  protected String href;

  /**
   * @return the href
   */
  public String getHref() {
    // Declared anySimpleType, so the attribute text arrives with no type conversion, and a null
    // value leaves href out of the output.
    return href;
  }

  /**
   * @param href the href to set
   */
  public void setHref(String href) {
    this.href = href;
  }

}
