package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="logout_url" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LOGOUT_URL")
public class LOGOUT_URL_Client extends AGui5Bean {

	/**
	 * The only content is the optional logout_url attribute on a LOGOUT_URL root element. When it
	 * is absent, the getter returns null and marshalling writes an empty LOGOUT_URL element.
	 */
	@XmlAttribute(name = "logout_url")
	protected String logout_Url;

	/**
	 * Gets the value of the logout_Url property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLogout_Url() {
		return logout_Url;
	}

	/**
	 * Sets the value of the logout_Url property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLogout_Url(String value) {
		this.logout_Url = value;
	}

}
