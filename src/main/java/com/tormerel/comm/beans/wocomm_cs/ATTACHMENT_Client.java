package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element ATTACHMENT: the attachment file info inherited from Attachment_File_Info, plus an
 * optional download_url attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ATTACHMENT")
public class ATTACHMENT_Client extends Attachment_File_Info
{
	/**
	 * An absent download_url attribute leaves this null; no default is applied on read.
	 */
	@XmlAttribute(name = "download_url")
	protected String download_Url;

	/**
	 * Gets the value of the download_Url property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDownload_Url()
	{
		return download_Url;
	}

	/**
	 * Sets the value of the download_Url property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDownload_Url(String value)
	{
		this.download_Url = value;
	}
}
