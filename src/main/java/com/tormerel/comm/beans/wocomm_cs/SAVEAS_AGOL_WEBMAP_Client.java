package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** bean class for saving a webmap to AGOL
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}request"&gt;
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="tags" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="summary" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="folder" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="portal_url" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="portal_username" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="portal_password" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SAVEAS_AGOL_WEBMAP")
public class SAVEAS_AGOL_WEBMAP_Client extends Request
{

	/**
	 * Every property here is an optional XML attribute. An attribute missing from the input leaves
	 * its field null, and a null field is left out on output.
	 */
	@XmlAttribute(name = "title")
	protected String title;
	@XmlAttribute(name = "tags")
	protected String tags;
	@XmlAttribute(name = "summary")
	protected String summary;
	@XmlAttribute(name = "folder")
	protected String folder;
	/**
	 * The URL is stored and passed on as given; this bean does no check or normalisation of it.
	 */
	@XmlAttribute(name = "portal_url")
	protected String portal_Url;
	/**
	 * The XML names are all lower case while the field names are mixed case. Lookups by XML name
	 * must use the annotation value.
	 */
	@XmlAttribute(name = "portal_username")
	protected String portal_Username;
	/**
	 * Marshalled like any other attribute, so whatever value is set appears as plain text in the
	 * XML this bean produces.
	 */
	@XmlAttribute(name = "portal_password")
	protected String portal_Password;

	/**
	 * Gets the value of the title property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getTitle()
	{
		return title;
	}

	/**
	 * Sets the value of the title property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTitle(String value)
	{
		this.title = value;
	}

	/**
	 * Gets the value of the tags property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getTags()
	{
		return tags;
	}

	/**
	 * Sets the value of the tags property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTags(String value)
	{
		this.tags = value;
	}

	/**
	 * Gets the value of the summary property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getSummary()
	{
		return summary;
	}

	/**
	 * Sets the value of the summary property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSummary(String value)
	{
		this.summary = value;
	}

	/**
	 * Gets the value of the folder property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getFolder()
	{
		return folder;
	}

	/**
	 * Sets the value of the folder property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFolder(String value)
	{
		this.folder = value;
	}

	/**
	 * Gets the value of the portal_Url property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getPortal_Url()
	{
		return portal_Url;
	}

	/**
	 * Sets the value of the portal_Url property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPortal_Url(String value)
	{
		this.portal_Url = value;
	}

	/**
	 * Gets the value of the portal_Username property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getPortal_Username()
	{
		return portal_Username;
	}

	/**
	 * Sets the value of the portal_Username property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPortal_Username(String value)
	{
		this.portal_Username = value;
	}

	/**
	 * Gets the value of the portal_Password property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getPortal_Password()
	{
		return portal_Password;
	}

	/**
	 * Sets the value of the portal_Password property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPortal_Password(String value)
	{
		this.portal_Password = value;
	}

}
