package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** bean class for state save list
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}EXPORT_DOCUMENT"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SAVESTATES" type="{}SAVESTATES" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "savestates" })
@XmlRootElement(name = "SAVE_STATE")
public class SAVE_STATE_Client extends Export_Document
{

	// propOrder names only this field; properties inherited from Export_Document are marshalled
	// before it. The element is optional, so null means no SAVESTATES element.
	@XmlElement(name = "SAVESTATES")
	protected SAVESTATES_Client savestates;

	/**
	 * Gets the value of the savestates property.
	 *
	 * @return
	 *         possible object is {@link SAVESTATES_Client }
	 *
	 */
	public SAVESTATES_Client getSAVESTATES()
	{
		return savestates;
	}

	/**
	 * Sets the value of the savestates property.
	 *
	 * @param value
	 *            allowed object is {@link SAVESTATES_Client }
	 *
	 */
	public void setSAVESTATES(SAVESTATES_Client value)
	{
		this.savestates = value;
	}

}
