package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;p&gt;Java class for upload_geotaggedimages complex type.
 * 
 *  * The following schema fragment specifies the expected content contained within this class.
 * 
 *  * &lt;pre&gt;
 *  * &lt;complexType name="upload_geotaggedimages"&gt;
 *  *   &lt;complexContent&gt;
 *  *     &lt;extension base="{}request_multipart"&gt;
 *  *       &lt;sequence&gt;
 *  *         &lt;element name="PARAMETER" type="{}PARAMETER" maxOccurs="unbounded"/&gt;
 *  *       &lt;/sequence&gt;
 *  *     &lt;/extension&gt;
 *  *   &lt;/complexContent&gt;
 *  * &lt;/complexType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "upload_geotaggedimages",
propOrder = {
	"parameters"
} )
@XmlRootElement(name = "UPLOAD_GEOTAGGEDIMAGES")
public class UPLOAD_GEOTAGGEDIMAGES_Client
	extends Request_Multipart
	{
	
	// Each PARAMETER_Client becomes one PARAMETER element, in list order. propOrder refers to the
	// field name parameters, not to the getter getPARAMETERS.
	@XmlElement( name = "PARAMETER" )
	protected List<PARAMETER_Client> parameters;
	
	/**
	 * Gets the value of the parameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the PARAMETERS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 *  * <pre>
	 *  *    
	 *  *    getPARAMETERS().add(newItem);
	 *  *    
	 *  * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PARAMETER_Client }
	 * 
	 * 
	 * @return
	 *     The value of the parameters property.
	 * 
	 */
	public List<PARAMETER_Client> getPARAMETERS()
		{
		// Always create a list
		if( this.parameters == null )
			{
			// Created on first use, so the getter never returns null. An empty list writes no
			// PARAMETER element.
			this.parameters = new ArrayList<PARAMETER_Client>();
			} // if

		return this.parameters;
		}
	
	}
