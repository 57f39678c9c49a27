package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;p&gt;Java class for upload_geodata complex type.
 * 
 *  * The following schema fragment specifies the expected content contained within this class.
 * 
 *  * &lt;pre&gt;
 *  * &lt;complexType name="upload_geodata"&gt;
 *  *   &lt;complexContent&gt;
 *  *     &lt;extension base="{}request_multipart"&gt;
 *  *     &lt;/extension&gt;
 *  *   &lt;/complexContent&gt;
 *  * &lt;/complexType&gt;
 *  * &lt;/pre&gt;
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "upload_geodata" )
@XmlRootElement(name = "UPLOAD_GEODATA")
public class UPLOAD_GEODATA_Client
	extends Request_Multipart
	{
	
	
	}
