package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 *  * The following schema fragment specifies the expected content contained within this class.
 * 
 *  * &lt;pre&gt;
 *  * &lt;complexType&gt;
 *  *   &lt;complexContent&gt;
 *  *     &lt;extension base="{}AGui5Bean"&gt;
 *  *       &lt;attribute name="user_query_name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *  *       &lt;attribute name="user_query_id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *  *       &lt;attribute name="error" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *  *     &lt;/extension&gt;
 *  *   &lt;/complexContent&gt;
 *  * &lt;/complexType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "USER_QUERY")
public class USER_QUERY_Client extends AGui5Bean
{

  /**
   * All three attributes are optional, and null leaves each one out when marshalling.
   */
  @XmlAttribute(name = "user_query_name")
  protected String user_Query_Name;
  /**
   * A boxed Long is used rather than long, so an absent user_query_id stays null instead of 0.
   * Unboxing a null value throws NullPointerException. The range matches xs:long.
   */
  @XmlAttribute(name = "user_query_id")
  protected Long user_Query_Id;
  /**
   * Stored as plain text. Nothing here links a set error to the other two attributes being empty.
   */
  @XmlAttribute(name = "error")
  protected String error;

  /**
   * Gets the value of the user_Query_Name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUser_Query_Name()
  {
    return user_Query_Name;
  }

  /**
   * Sets the value of the user_Query_Name property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUser_Query_Name( final String value )
  {
    user_Query_Name = value;
  }

  /**
   * Gets the value of the user_Query_Id property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getUser_Query_Id()
  {
    return user_Query_Id;
  }

  /**
   * Sets the value of the user_Query_Id property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setUser_Query_Id( final Long value )
  {
    user_Query_Id = value;
  }

  /**
   * Gets the value of the error property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getError()
  {
    return error;
  }

  /**
   * Sets the value of the error property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setError( final String value )
  {
    error = value;
  }

}
