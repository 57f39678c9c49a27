package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;p&gt;Java class for upload_edit complex type.
 * 
 *  * The following schema fragment specifies the expected content contained within this class.
 * 
 *  * &lt;pre&gt;
 *  * &lt;complexType name="upload_edit"&gt;
 *  *   &lt;complexContent&gt;
 *  *     &lt;extension base="{}request_multipart"&gt;
 *  *       &lt;attribute name="layerid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *  *       &lt;attribute name="featureid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *  *       &lt;attribute name="keyname" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *  *       &lt;attribute name="keyvalue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *  *     &lt;/extension&gt;
 *  *   &lt;/complexContent&gt;
 *  * &lt;/complexType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upload_edit")
@XmlRootElement(name = "UPLOAD_EDIT")
public class UPLOAD_EDIT_Client
	extends Request_Multipart
	{
	
	/**
	 * Adds four optional attributes to those inherited from Request_Multipart. Each null field is
	 * left out when marshalling.
	 */
	@XmlAttribute( name = "layerid" )
	protected String layerid;
	@XmlAttribute( name = "featureid" )
	protected String featureid;
	/**
	 * keyname and keyvalue are stored independently, and nothing here requires both to be set
	 * together.
	 */
	@XmlAttribute( name = "keyname" )
	protected String keyname;
	@XmlAttribute( name = "keyvalue" )
	protected String keyvalue;
	
	/**
	 * Gets the value of the layerid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 
	 */
	public String getLayerid()
		{
		return this.layerid;
		}
	
	/**
	 * Sets the value of the layerid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 * 
	 */
	public void setLayerid( String value )
		{
		// Stores the value as given, with no format, emptiness or null check. The same holds for
		// the other three setters.
		this.layerid = value;
		}
	
	/**
	 * Gets the value of the featureid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 
	 */
	public String getFeatureid()
		{
		return this.featureid;
		}
	
	/**
	 * Sets the value of the featureid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 * 
	 */
	public void setFeatureid( String value )
		{
		this.featureid = value;
		}
	
	/**
	 * Gets the value of the keyname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 
	 */
	public String getKeyname()
		{
		return this.keyname;
		}
	
	/**
	 * Sets the value of the keyname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 * 
	 */
	public void setKeyname( String value )
		{
		this.keyname = value;
		}
	
	/**
	 * Gets the value of the keyvalue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 * 
	 */
	public String getKeyvalue()
		{
		return this.keyvalue;
		}
	
	/**
	 * Sets the value of the keyvalue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 * 
	 */
	public void setKeyvalue( String value )
		{
		this.keyvalue = value;
		}
	
	}
