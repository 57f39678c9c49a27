package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"extapp_URL"
})
@XmlRootElement(name = "AUTOHIT_EXTAPP")
public class AUTOHIT_EXTAPP_Client extends AGui5Bean
{
	// Marked required, but without schema validation an input lacking EXTAPP_URL still unmarshals
	// and leaves this null, so getEXTAPP_URL can return null.
	@XmlElement(name = "EXTAPP_URL", required = true)
	protected EXTAPP_URL_Client extapp_URL;

	/**
	 * Gets the value of the EXTAPP_URL property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link EXTAPP_URL_Client }
	 *         
	 */
	public EXTAPP_URL_Client getEXTAPP_URL()
	{
		return extapp_URL;
	}

	/**
	 * Sets the value of the EXTAPP_URL property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EXTAPP_URL_Client }
	 *            
	 */
	public void setEXTAPP_URL(EXTAPP_URL_Client value)
	{
		this.extapp_URL = value;
	}
}
