package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.esri.Type_Bookmark;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input webmap, which adds bookmarks and three attributes to the base. The attributes are missing
 * from propOrder because propOrder orders elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_agol_webmap", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder =
{ "bookmarks" })
public class Type_Agol_Webmap extends Type_Agol_Webmap_Base
{
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
	protected List<Type_Bookmark> bookmarks;
	@XmlAttribute(name = "authoringApp")
	protected String authoringApp;
	@XmlAttribute(name = "authoringAppVersion")
	protected String authoringAppVersion;
	@XmlAttribute(name = "version")
	protected String version;


	/**
	 * Gets the value of the bookmarks property.
	 *
	 * @return list of {@link Type_Bookmark}
	 */
	public List<Type_Bookmark> getBookmarks()
	{
		// The list is created on first call and returned live. There is no setter, so callers add
		// bookmarks to the returned list.
		if (bookmarks == null)
			bookmarks = new ArrayList<Type_Bookmark>();
		return bookmarks;
	}


	/**
	 * Gets the value of the authoringApp property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAuthoringApp()
	{
		return authoringApp;
	}


	/**
	 * Sets the value of the authoringApp property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAuthoringApp(String value)
	{
		this.authoringApp = value;
	}


	/**
	 * Gets the value of the authoringAppVersion property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAuthoringAppVersion()
	{
		return authoringAppVersion;
	}


	/**
	 * Sets the value of the authoringAppVersion property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAuthoringAppVersion(String value)
	{
		this.authoringAppVersion = value;
	}


	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersion()
	{
		// A null version reads as "2.15" here, but the field itself stays null. Because binding
		// uses field access, marshalling writes no version attribute; only code calling this
		// getter sees the default.
		if (version == null)
			return "2.15";
		return version;
	}


	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVersion(String value)
	{
		this.version = value;
	}

}
