package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element BASEMAP_MODEL_INFO carrying only two attributes and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BASEMAP_MODEL_INFO")
public class BASEMAP_MODEL_INFO_Client extends AGui5Bean
{
	/**
	 * Required only under schema validation; otherwise an absent id_basemap_model_selected leaves
	 * this null.
	 */
	@XmlAttribute(name = "id_basemap_model_selected", required = true)
	protected String id_Basemap_Model_Selected;
	/**
	 * A free string, not an enum, so any status text passes through unchecked; both attributes may
	 * be null when not validated.
	 */
	@XmlAttribute(name = "basemap_switcher_status", required = true)
	protected String basemap_Switcher_Status;

	/**
	 * Gets the value of the id_Basemap_Model_Selected property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getId_Basemap_Model_Selected()
	{
		return id_Basemap_Model_Selected;
	}

	/**
	 * Sets the value of the id_Basemap_Model_Selected property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setId_Basemap_Model_Selected(String value)
	{
		this.id_Basemap_Model_Selected = value;
	}

	/**
	 * Gets the value of the basemap_Switcher_Status property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBasemap_Switcher_Status()
	{
		return basemap_Switcher_Status;
	}

	/**
	 * Sets the value of the basemap_Switcher_Status property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setBasemap_Switcher_Status(String value)
	{
		this.basemap_Switcher_Status = value;
	}
}
