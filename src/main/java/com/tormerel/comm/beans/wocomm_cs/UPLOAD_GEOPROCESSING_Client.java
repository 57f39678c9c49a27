package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;p&gt;Java class for upload_geoprocessing complex type.
 * 
 *  * The following schema fragment specifies the expected content contained within this class.
 * 
 *  * &lt;pre&gt;
 *  * &lt;complexType name="upload_geoprocessing"&gt;
 *  *   &lt;complexContent&gt;
 *  *     &lt;extension base="{}request_multipart"&gt;
 *  *       &lt;attribute name="id_tool" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *  *       &lt;attribute name="keyname" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *  *     &lt;/extension&gt;
 *  *   &lt;/complexContent&gt;
 *  * &lt;/complexType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upload_geoprocessing")
@XmlRootElement(name = "UPLOAD_GEOPROCESSING")
public class UPLOAD_GEOPROCESSING_Client extends Request_Multipart
{

  /**
   * anySimpleType only affects the schema. The attribute text is kept as a plain, unparsed String,
   * and null leaves the attribute out.
   */
  @XmlAttribute(name = "id_tool")
  @XmlSchemaType(name = "anySimpleType")
  protected String id_Tool;
  /**
   * This uses the same XML attribute name, keyname, as UPLOAD_EDIT_Client but is declared
   * separately here. Null leaves it out when marshalling.
   */
  @XmlAttribute(name = "keyname")
  @XmlSchemaType(name = "anySimpleType")
  protected String keyname;

  /**
   * Gets the value of the id_Tool property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId_Tool()
  {
    return id_Tool;
  }

  /**
   * Sets the value of the id_Tool property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setId_Tool( final String value )
  {
    id_Tool = value;
  }

  /**
   * Gets the value of the keyname property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKeyname()
  {
    return keyname;
  }

  /**
   * Sets the value of the keyname property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setKeyname( final String value )
  {
    keyname = value;
  }

}
