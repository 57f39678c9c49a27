package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for overlay complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="overlay">
 *   &lt;complexContent>
 *     &lt;extension base="a_gui5_bean">
 *       &lt;sequence>
 *         &lt;element ref="IMAGE_INFO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overlay", propOrder = { "image_INFO" })
@XmlRootElement(name = "OVERLAY")
public class OVERLAY_Client
		extends AGui5Bean {

	// The schema expects exactly one IMAGE_INFO child. JAXB writes the field directly and leaves
	// the element out when it is null, so callers must set it before marshalling to satisfy the
	// schema.
	@XmlElement(name = "IMAGE_INFO", required = true)
	protected IMAGE_INFO_Client image_INFO;

	/**
	 * Gets the value of the image_INFO property.
	 * 
	 * @return possible object is {@link IMAGE_INFO_Client }
	 * 
	 */
	public IMAGE_INFO_Client getIMAGE_INFO() {
		return image_INFO;
	}

	/**
	 * Sets the value of the image_INFO property.
	 * 
	 * @param value allowed object is {@link IMAGE_INFO_Client }
	 * 
	 */
	public void setIMAGE_INFO(IMAGE_INFO_Client value) {
		this.image_INFO = value;
	}

}
