package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;p&gt;Java class for user_upload_reference complex type.
 * 
 *  * The following schema fragment specifies the expected content contained within this class.
 * 
 *  * &lt;pre&gt;
 *  * &lt;complexType name="user_upload_reference"&gt;
 *  *   &lt;complexContent&gt;
 *  *     &lt;extension base="{}AGui5Bean"&gt;
 *  *       &lt;attribute name="id_upload_container" use="required"&gt;
 *  *         &lt;simpleType&gt;
 *  *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *  *             &lt;pattern value="[a-zA-Z0-9_]*"/&gt;
 *  *           &lt;/restriction&gt;
 *  *         &lt;/simpleType&gt;
 *  *       &lt;/attribute&gt;
 *  *     &lt;/extension&gt;
 *  *   &lt;/complexContent&gt;
 *  * &lt;/complexType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user_upload_reference")
public class User_Upload_Reference extends AGui5Bean
{

  /**
   * The schema restricts this to [a-zA-Z0-9_]*, which allows an empty string.
   * setId_Upload_Container checks neither the pattern nor null. The required flag does not make
   * JAXB reject a missing attribute, so this can be null after unmarshalling.
   */
  @XmlAttribute(name = "id_upload_container", required = true)
  protected String id_Upload_Container;

  /**
   * Gets the value of the id_Upload_Container property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId_Upload_Container()
  {
    return id_Upload_Container;
  }

  /**
   * Sets the value of the id_Upload_Container property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setId_Upload_Container( final String value )
  {
    id_Upload_Container = value;
  }

}
