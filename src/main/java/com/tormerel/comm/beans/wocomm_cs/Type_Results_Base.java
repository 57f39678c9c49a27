package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;p&gt;Java class for type_results_base complex type.
 * 
 *  * The following schema fragment specifies the expected content contained within this class.
 * 
 *  * &lt;pre&gt;
 *  * &lt;complexType name="type_results_base"&gt;
 *  *   &lt;complexContent&gt;
 *  *     &lt;extension base="{}AGui5Bean"&gt;
 *  *       &lt;sequence&gt;
 *  *         &lt;element name="data" minOccurs="0"/&gt;
 *  *       &lt;/sequence&gt;
 *  *     &lt;/extension&gt;
 *  *   &lt;/complexContent&gt;
 *  * &lt;/complexType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_results_base",
    propOrder = {
        "data"
    } )
@XmlSeeAlso({ RESULTS_Client.class })
public abstract class Type_Results_Base extends AGui5Bean
{

  // Without @XmlElement, the element name comes from the field name, data, so renaming the field
  // changes the XML. Null means the optional element is left out when marshalling.
  protected Data_Client data;

  /**
   * Gets the value of the data property.
   * 
   * @return possible object is {@link Data_Client }
   * 
   */
  public Data_Client getData()
  {
    return data;
  }

  /**
   * Sets the value of the data property.
   * 
   * @param value allowed object is {@link Data_Client }
   * 
   */
  public void setData( final Data_Client value )
  {
    data = value;
  }

}
