package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *  *       &lt;sequence&gt;
 *  *         &lt;element name="data"/&gt;
 *  *       &lt;/sequence&gt;
 *  *     &lt;/extension&gt;
 *  *   &lt;/complexContent&gt;
 *  * &lt;/complexType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "",
propOrder = {
	"data"
} )
@XmlRootElement(name = "USERS")
public class USERS_Client
	extends AGui5Bean
	{
	
	// No name is given, so the element name is the field name, data, and renaming the field
	// changes the XML. The required flag does not make JAXB reject a missing element, so this can
	// be null.
	@XmlElement( required = true )
	protected Data_Client data;
	
	/**
	 * Gets the value of the data property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Data_Client }
	 * 
	 */
	public Data_Client getData()
		{
		return this.data;
		}
	
	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Data_Client }
	 * 
	 */
	public void setData( Data_Client value )
		{
		this.data = value;
		}
	
	}
