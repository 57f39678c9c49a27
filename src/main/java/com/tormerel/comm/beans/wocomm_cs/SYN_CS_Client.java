package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Root element.
 * </p>
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}Base_AGui5Bean">
 *       &lt;sequence>
 *         &lt;element ref="{}REQ" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}RES" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="session_id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reqs", "res" })
@XmlRootElement(name = "SYN_CS")
public class SYN_CS_Client extends AGui5Bean {
	// propOrder writes every REQ element before any RES element. minOccurs is 0 for both, so a
	// message can carry requests, responses, both or neither.
	@XmlElement(name = "REQ")
	protected List<REQ_Client> reqs;
	@XmlElement(name = "RES")
	protected List<RES_Client> res;
	// Both attributes are optional. Each stays null when absent, and JAXB leaves a null attribute
	// out when writing.
	@XmlAttribute(name = "session_id")
	protected String session_Id;
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the reqs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the reqs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getREQS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link REQ_Client }
	 * 
	 * 
	 * @return The value of the reqs property.
	 */
	public List<REQ_Client> getREQS() {
		// The list is created on first access, so getREQS never returns null, even when no REQ
		// element was read. The same live list is returned each time, and items added to it are
		// marshalled.
		if (reqs == null) {
			reqs = new ArrayList<REQ_Client>();
		}
		return reqs;
	}

	/**
	 * Gets the value of the res property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the res property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRES().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RES_Client }
	 * 
	 * 
	 * @return The value of the res property.
	 */
	public List<RES_Client> getRES() {
		// As with getREQS, this never returns null and always hands back the same live list,
		// including when no RES element was present.
		if (res == null) {
			res = new ArrayList<RES_Client>();
		}
		return res;
	}

	/**
	 * Gets the value of the session_Id property.
	 * 
	 * @return A String object representing the value of the session_Id property.
	 */
	public String getSession_Id() {
		return session_Id;
	}

	/**
	 * Sets the value of the session_Id property.
	 * 
	 * @param value
	 *            Represents the new value for the session_Id property.
	 */
	public void setSession_Id(String value) {
		this.session_Id = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return A String object representing the value of the version property.
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            Represents the new value for the version property.
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
