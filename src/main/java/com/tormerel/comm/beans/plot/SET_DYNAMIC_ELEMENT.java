package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for set_dynamic_element complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="set_dynamic_element">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id_dynamic_element" use="required" type="id_list" />
 *       &lt;attribute name="value" type="string_512" />
 *       &lt;attribute name="type" use="required" type="element_type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_dynamic_element", namespace = "http://www.tormerel.com/schemas/plot_communication")
@XmlRootElement(name = "SET_DYNAMIC_ELEMENT", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class SET_DYNAMIC_ELEMENT extends AJaxbBean {

  /**
   * Unlike the anonymous types around it, this class maps the named schema type
   * set_dynamic_element. The id is required, so set it before marshalling.
   */
  @XmlAttribute(name = "id_dynamic_element", required = true)
  protected String id_Dynamic_Element;
  /**
   * Optional. The schema type string_512 is not checked here.
   */
  @XmlAttribute(name = "value")
  protected String value;
  /**
   * Required, but null when the attribute was missing and no schema validation ran.
   */
  @XmlAttribute(name = "type", required = true)
  protected Element_Type type;

  /**
   * Gets the value of the id_Dynamic_Element property.
   *
   * @return possible object is {@link String }
   */
  public String getId_Dynamic_Element() {
    return id_Dynamic_Element;
  }

  /**
   * Sets the value of the id_Dynamic_Element property.
   *
   * @param value allowed object is {@link String }
   */
  public void setId_Dynamic_Element(String value) {
    id_Dynamic_Element = value;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(String value) {
    // this. is needed because the parameter shadows the field. Without it, the assignment would
    // leave the field unchanged.
    this.value = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link Element_Type }
   */
  public Element_Type getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link Element_Type }
   */
  public void setType(Element_Type value) {
    type = value;
  }

}
