package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;p&gt;Java class for user_service_reference complex type.
 * 
 *  * The following schema fragment specifies the expected content contained within this class.
 * 
 *  * &lt;pre&gt;
 *  * &lt;complexType name="user_service_reference"&gt;
 *  *   &lt;complexContent&gt;
 *  *     &lt;extension base="{}AGui5Bean"&gt;
 *  *       &lt;sequence&gt;
 *  *         &lt;element name="AUTHENTICATION" type="{}AUTHENTICATION"/&gt;
 *  *       &lt;/sequence&gt;
 *  *       &lt;attribute name="id_mapservice_previous" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *  *       &lt;attribute name="type" use="required" type="{}user_service_list" /&gt;
 *  *       &lt;attribute name="id_mapservice" use="required"&gt;
 *  *         &lt;simpleType&gt;
 *  *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType"&gt;
 *  *             &lt;pattern value="[a-zA-Z0-9_]*"/&gt;
 *  *           &lt;/restriction&gt;
 *  *         &lt;/simpleType&gt;
 *  *       &lt;/attribute&gt;
 *  *       &lt;attribute name="service_name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *  *       &lt;attribute name="server" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *  *     &lt;/extension&gt;
 *  *   &lt;/complexContent&gt;
 *  * &lt;/complexType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user_service_reference",
    propOrder = {
        "authentication"
    } )
public class User_Service_Reference extends AGui5Bean
{

  // This is the only child element, hence the only entry in propOrder. The five fields below are
  // attributes and carry no order.
  @XmlElement(name = "AUTHENTICATION", required = true)
  protected AUTHENTICATION_Client authentication;
  // All six fields are marked required, but neither JAXB unmarshalling nor these setters reject a
  // missing value, so each can be null.
  @XmlAttribute(name = "id_mapservice_previous", required = true)
  protected String id_Mapservice_Previous;
  // The attribute text must be one of the User_Service_List values. That enum's @XmlEnumValue
  // entries decide the mapping.
  @XmlAttribute(name = "type", required = true)
  protected User_Service_List type;
  // The schema restricts id_mapservice to [a-zA-Z0-9_]*, which also allows an empty string, but
  // setId_Mapservice accepts any string.
  @XmlAttribute(name = "id_mapservice", required = true)
  protected String id_Mapservice;
  @XmlAttribute(name = "service_name", required = true)
  protected String service_Name;
  // server and service_name are stored as given, with no format check.
  @XmlAttribute(name = "server", required = true)
  protected String server;

  /**
   * Gets the value of the authentication property.
   * 
   * @return possible object is {@link AUTHENTICATION_Client }
   * 
   */
  public AUTHENTICATION_Client getAUTHENTICATION()
  {
    // With field access, JAXB uses the field authentication and ignores the getAUTHENTICATION and
    // setAUTHENTICATION method names.
    return authentication;
  }

  /**
   * Sets the value of the authentication property.
   * 
   * @param value allowed object is {@link AUTHENTICATION_Client }
   * 
   */
  public void setAUTHENTICATION( final AUTHENTICATION_Client value )
  {
    authentication = value;
  }

  /**
   * Gets the value of the id_Mapservice_Previous property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId_Mapservice_Previous()
  {
    return id_Mapservice_Previous;
  }

  /**
   * Sets the value of the id_Mapservice_Previous property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setId_Mapservice_Previous( final String value )
  {
    id_Mapservice_Previous = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link User_Service_List }
   * 
   */
  public User_Service_List getType()
  {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value allowed object is {@link User_Service_List }
   * 
   */
  public void setType( final User_Service_List value )
  {
    type = value;
  }

  /**
   * Gets the value of the id_Mapservice property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getId_Mapservice()
  {
    return id_Mapservice;
  }

  /**
   * Sets the value of the id_Mapservice property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setId_Mapservice( final String value )
  {
    id_Mapservice = value;
  }

  /**
   * Gets the value of the service_Name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getService_Name()
  {
    return service_Name;
  }

  /**
   * Sets the value of the service_Name property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setService_Name( final String value )
  {
    service_Name = value;
  }

  /**
   * Gets the value of the server property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getServer()
  {
    return server;
  }

  /**
   * Sets the value of the server property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setServer( final String value )
  {
    server = value;
  }

}
