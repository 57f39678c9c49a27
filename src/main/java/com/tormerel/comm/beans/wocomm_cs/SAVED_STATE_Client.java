package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** bean class for transferred state data
 *
 * <p>Java class for saved_state complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saved_state"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CENTERPOINT_SCALE" type="{}CENTERPOINT_SCALE"/&gt;
 *         &lt;element name="MARKUP" type="{}MARKUP"/&gt;
 *         &lt;element name="STATE_REPMODEL" type="{}state_repmodel"/&gt;
 *         &lt;element name="STATE_BASEMAP_MODEL" type="{}state_basemap_model" minOccurs="0"/&gt;
 *         &lt;element name="TOOLS" type="{}TOOL_LIST" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="project_name" use="required" type="{}NCHAR_LONG_STRING" /&gt;
 *       &lt;attribute name="state_id" use="required" type="{}NCHAR_LONG_STRING" /&gt;
 *       &lt;attribute name="id_repmodel" use="required" type="{}NUMERIC_INT" /&gt;
 *       &lt;attribute name="custom_view" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="version" type="{}NCHAR_SHORT_STRING" /&gt;
 *       &lt;attribute name="language" type="{}NCHAR_LANGUAGE" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saved_state", propOrder = { "centerpoint_SCALE", "markup",
		"state_REPMODEL", "state_BASEMAP_MODEL", "tools" })
@XmlRootElement(name = "SAVED_STATE")
public class SAVED_STATE_Client extends AGui5Bean
{

	// The getters use upper-case names that differ from the fields. JAXB ignores them under FIELD
	// access, so propOrder must keep using the field names.
	@XmlElement(name = "CENTERPOINT_SCALE", required = true)
	protected CENTERPOINT_SCALE_Client centerpoint_SCALE;
	// CENTERPOINT_SCALE, MARKUP and STATE_REPMODEL, and the three required attributes, are not
	// enforced by JAXB when reading or writing. A missing one simply leaves its field null, so
	// callers must check.
	@XmlElement(name = "MARKUP", required = true)
	protected MARKUP_Client markup;
	@XmlElement(name = "STATE_REPMODEL", required = true)
	protected State_Repmodel state_REPMODEL;
	// STATE_BASEMAP_MODEL and TOOLS are optional. Null means the element was absent, and nothing
	// is written for it.
	@XmlElement(name = "STATE_BASEMAP_MODEL")
	protected State_Basemap_Model state_BASEMAP_MODEL;
	@XmlElement(name = "TOOLS")
	protected TOOL_LIST_Client tools;
	@XmlAttribute(name = "project_name", required = true)
	protected String project_Name;
	@XmlAttribute(name = "state_id", required = true)
	protected String state_Id;
	// Held as a String although the schema types it NUMERIC_INT, so no number parsing happens
	// here. The text passes through unchanged, and any conversion is up to the caller.
	@XmlAttribute(name = "id_repmodel", required = true)
	protected String id_Repmodel;
	// Boxed Boolean: null means the attribute was absent, which is distinct from false. Unboxing
	// the result of isCustom_View without a null check throws NullPointerException.
	@XmlAttribute(name = "custom_view")
	protected Boolean custom_View;
	// version and language are plain strings. Nothing here checks them against NCHAR_SHORT_STRING
	// or NCHAR_LANGUAGE.
	@XmlAttribute(name = "version")
	protected String version;
	@XmlAttribute(name = "language")
	protected String language;

	/**
	 * Gets the value of the centerpoint_SCALE property.
	 *
	 * @return
	 *         possible object is {@link CENTERPOINT_SCALE_Client }
	 */
	public CENTERPOINT_SCALE_Client getCENTERPOINT_SCALE()
	{
		return centerpoint_SCALE;
	}

	/**
	 * Sets the value of the centerpoint_SCALE property.
	 *
	 * @param value
	 *            allowed object is {@link CENTERPOINT_SCALE_Client }
	 */
	public void setCENTERPOINT_SCALE(CENTERPOINT_SCALE_Client value)
	{
		this.centerpoint_SCALE = value;
	}

	/**
	 * Gets the value of the markup property.
	 *
	 * @return
	 *         possible object is {@link MARKUP_Client }
	 */
	public MARKUP_Client getMARKUP()
	{
		return markup;
	}

	/**
	 * Sets the value of the markup property.
	 *
	 * @param value
	 *            allowed object is {@link MARKUP_Client }
	 */
	public void setMARKUP(MARKUP_Client value)
	{
		this.markup = value;
	}

	/**
	 * Gets the value of the state_REPMODEL property.
	 *
	 * @return
	 *         possible object is {@link State_Repmodel }
	 */
	public State_Repmodel getSTATE_REPMODEL()
	{
		return state_REPMODEL;
	}

	/**
	 * Sets the value of the state_REPMODEL property.
	 *
	 * @param value
	 *            allowed object is {@link State_Repmodel }
	 */
	public void setSTATE_REPMODEL(State_Repmodel value)
	{
		this.state_REPMODEL = value;
	}

	/**
	 * Gets the value of the state_BASEMAP_MODEL property.
	 *
	 * @return
	 *         possible object is {@link State_Basemap_Model }
	 */
	public State_Basemap_Model getSTATE_BASEMAP_MODEL()
	{
		return state_BASEMAP_MODEL;
	}

	/**
	 * Sets the value of the state_BASEMAP_MODEL property.
	 *
	 * @param value
	 *            allowed object is {@link State_Basemap_Model }
	 */
	public void setSTATE_BASEMAP_MODEL(State_Basemap_Model value)
	{
		this.state_BASEMAP_MODEL = value;
	}

	/**
	 * Gets the value of the tools property.
	 *
	 * @return
	 *         possible object is {@link TOOL_LIST_Client }
	 */
	public TOOL_LIST_Client getTOOLS()
	{
		return tools;
	}

	/**
	 * Sets the value of the tools property.
	 *
	 * @param value
	 *            allowed object is {@link TOOL_LIST_Client }
	 */
	public void setTOOLS(TOOL_LIST_Client value)
	{
		this.tools = value;
	}

	/**
	 * Gets the value of the project_Name property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getProject_Name()
	{
		return project_Name;
	}

	/**
	 * Sets the value of the project_Name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setProject_Name(String value)
	{
		this.project_Name = value;
	}

	/**
	 * Gets the value of the state_Id property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getState_Id()
	{
		return state_Id;
	}

	/**
	 * Sets the value of the state_Id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setState_Id(String value)
	{
		this.state_Id = value;
	}

	/**
	 * Gets the value of the id_Repmodel property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getId_Repmodel()
	{
		return id_Repmodel;
	}

	/**
	 * Sets the value of the id_Repmodel property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setId_Repmodel(String value)
	{
		this.id_Repmodel = value;
	}

	/**
	 * Gets the value of the custom_View property.
	 *
	 * @return
	 *         possible object is {@link Boolean }
	 */
	public Boolean isCustom_View()
	{
		return custom_View;
	}

	/**
	 * Sets the value of the custom_View property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setCustom_View(Boolean value)
	{
		this.custom_View = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setVersion(String value)
	{
		this.version = value;
	}

	/**
	 * Gets the value of the language property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getLanguage()
	{
		return language;
	}

	/**
	 * Sets the value of the language property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLanguage(String value)
	{
		this.language = value;
	}

}
