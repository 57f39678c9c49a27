package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"image"
})
@XmlRootElement(name = "BASEMAP_MODEL")
public class BASEMAP_MODEL_Client extends AGui5Bean
{
	// Optional single IMAGE child; stays null when the element is absent, and getIMAGE returns
	// null.
	@XmlElement(name = "IMAGE")
	protected IMAGE_Client image;

	/**
	 * Gets the value of the IMAGE property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link IMAGE_Client }
	 *         
	 */
	public IMAGE_Client getIMAGE()
	{
		return image;
	}

	/**
	 * Sets the value of the IMAGE property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IMAGE_Client }
	 *            
	 */
	public void setIMAGE(IMAGE_Client value)
	{
		this.image = value;
	}
}
