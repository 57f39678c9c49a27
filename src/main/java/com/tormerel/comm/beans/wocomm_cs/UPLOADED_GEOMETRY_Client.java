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
 *  *         &lt;element name="GEOMETRY" type="{}GEOMETRY_for_projection"/&gt;
 *  *         &lt;element name="TO_GEOMETRY" type="{}GEOMETRY_for_projection" minOccurs="0"/&gt;
 *  *       &lt;/sequence&gt;
 *  *     &lt;/extension&gt;
 *  *   &lt;/complexContent&gt;
 *  * &lt;/complexType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
propOrder = {
	"geometry",
	"to_GEOMETRY"
} )
@XmlRootElement(name = "UPLOADED_GEOMETRY")
public class UPLOADED_GEOMETRY_Client
	extends AGui5Bean
	{
	
	// With field access, propOrder uses the field names geometry and to_GEOMETRY, not the
	// getGEOMETRY and getTO_GEOMETRY method names. The required flag does not make JAXB reject a
	// missing GEOMETRY, so this can be null.
	@XmlElement( name = "GEOMETRY", required = true )
	protected GEOMETRY_FOR_PROJECTION geometry;
	// Optional, so null means no TO_GEOMETRY element is written. It shares the
	// GEOMETRY_FOR_PROJECTION type with GEOMETRY.
	@XmlElement( name = "TO_GEOMETRY" )
	protected GEOMETRY_FOR_PROJECTION to_GEOMETRY;
	
	/**
	 * Gets the value of the geometry property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GEOMETRY_FOR_PROJECTION }
	 * 
	 */
	public GEOMETRY_FOR_PROJECTION getGEOMETRY()
		{
		return this.geometry;
		}
	
	/**
	 * Sets the value of the geometry property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GEOMETRY_FOR_PROJECTION }
	 * 
	 */
	public void setGEOMETRY( GEOMETRY_FOR_PROJECTION value )
		{
		this.geometry = value;
		}
	
	/**
	 * Gets the value of the to_GEOMETRY property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GEOMETRY_FOR_PROJECTION }
	 * 
	 */
	public GEOMETRY_FOR_PROJECTION getTO_GEOMETRY()
		{
		return this.to_GEOMETRY;
		}
	
	/**
	 * Sets the value of the to_GEOMETRY property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GEOMETRY_FOR_PROJECTION }
	 * 
	 */
	public void setTO_GEOMETRY( GEOMETRY_FOR_PROJECTION value )
		{
		this.to_GEOMETRY = value;
		}
	
	}
