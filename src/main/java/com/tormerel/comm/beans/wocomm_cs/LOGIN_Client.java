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
 *       &lt;sequence&gt;
 *         &lt;element name="user_groups" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="user_name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="user_login" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="user_group" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="anonymous_login" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "user_Groups" })
@XmlRootElement(name = "LOGIN")
public class LOGIN_Client extends AGui5Bean {

	// Each user_groups element carries one string and becomes one list entry; the element may be
	// absent entirely. This list is separate from the single user_group attribute, and the class
	// keeps nothing in sync between the two.
	@XmlElement(name = "user_groups")
	protected List<String> user_Groups;
	// The three string attributes are optional and null when missing.
	@XmlAttribute(name = "user_name")
	protected String user_Name;
	@XmlAttribute(name = "user_login")
	protected String user_Login;
	@XmlAttribute(name = "user_group")
	protected String user_Group;
	// Null when anonymous_login is absent. isAnonymous_Login hands back that Boolean unchanged, so
	// a condition like if (bean.isAnonymous_Login()) throws a NullPointerException for such input.
	// Boolean.TRUE.equals(...) treats an absent value as false.
	@XmlAttribute(name = "anonymous_login")
	protected Boolean anonymous_Login;

	/**
	 * Gets the value of the user_Groups property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the user_Groups property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUser_Groups().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getUser_Groups() {
		// The field stays null after unmarshalling input with no user_groups elements. Creating
		// the list here lets callers add or iterate without a null check. An empty list writes no
		// user_groups elements.
		if (user_Groups == null) {
			user_Groups = new ArrayList<String>();
		}
		return user_Groups;
	}

	/**
	 * Gets the value of the user_Name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUser_Name() {
		return user_Name;
	}

	/**
	 * Sets the value of the user_Name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUser_Name(String value) {
		this.user_Name = value;
	}

	/**
	 * Gets the value of the user_Login property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUser_Login() {
		return user_Login;
	}

	/**
	 * Sets the value of the user_Login property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUser_Login(String value) {
		this.user_Login = value;
	}

	/**
	 * Gets the value of the user_Group property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUser_Group() {
		return user_Group;
	}

	/**
	 * Sets the value of the user_Group property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUser_Group(String value) {
		this.user_Group = value;
	}

	/**
	 * Gets the value of the anonymous_Login property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isAnonymous_Login() {
		return anonymous_Login;
	}

	/**
	 * Sets the value of the anonymous_Login property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setAnonymous_Login(Boolean value) {
		this.anonymous_Login = value;
	}

}
