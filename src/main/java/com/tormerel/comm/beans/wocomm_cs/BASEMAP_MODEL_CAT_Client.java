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
 * Root element BASEMAP_MODEL_CAT: a named group of BASEMAP_MODEL_DEF entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"basemap_MODEL_DEVES"
})
@XmlRootElement(name = "BASEMAP_MODEL_CAT")
public class BASEMAP_MODEL_CAT_Client extends AGui5Bean
{
	@XmlElement(name = "BASEMAP_MODEL_DEF")
	protected List<BASEMAP_MODEL_DEF_Client>	basemap_MODEL_DEVES;
	// Required only under schema validation; otherwise a category without a name attribute
	// unmarshals with null here.
	@XmlAttribute(name = "name", required = true)
	protected String							name;

	/**
	 * Gets the value of the BASEMAP_MODEL_DEFList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the basemap_MODEL_DEVES property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getBASEMAP_MODEL_DEVES().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BASEMAP_MODEL_DEF_Client }
	 */
	public List<BASEMAP_MODEL_DEF_Client> getBASEMAP_MODEL_DEVES()
	{
		// Created on first access so callers always get a live, non-null list, even when the
		// category has no BASEMAP_MODEL_DEF children.
		if (basemap_MODEL_DEVES == null)
		{
			basemap_MODEL_DEVES = new ArrayList<>();
		}
		return this.basemap_MODEL_DEVES;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setName(String value)
	{
		this.name = value;
	}
}
