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
 * propOrder writes all BASEMAP_MODEL_DEF elements before any BASEMAP_MODEL_CAT element. Its
 * entries must match the field names exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"basemap_MODEL_DEVES",
	"basemap_MODEL_CATS"
})
@XmlRootElement(name = "BASEMAP_MODELS")
public class BASEMAP_MODELS_Client extends AGui5Bean
{
	@XmlElement(name = "BASEMAP_MODEL_DEF")
	protected List<BASEMAP_MODEL_DEF_Client>	basemap_MODEL_DEVES;
	@XmlElement(name = "BASEMAP_MODEL_CAT")
	protected List<BASEMAP_MODEL_CAT_Client>	basemap_MODEL_CATS;

	@XmlAttribute(name = "has_categories")
	protected Boolean							has_Categories;
	@XmlAttribute(name = "show_switcher")
	protected Boolean							show_Switcher;

	@XmlAttribute(name = "basemapmodelswitch_type")
	protected Basemapmodelswitch_Type_List			basemapmodelswitch_Type;

	// Held independently of basemapmodelswitch_Type; setting one never changes the other.
	@XmlAttribute(name = "basemapmodelswitch_type_core")
	protected Repmodelswitch_Type_List_Core				basemapmodelswitch_Type_Core;

	@XmlAttribute(name = "basemap_search")
	protected Boolean							basemap_Search;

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
		// Created on first access so callers always get a live, non-null list that marshalling
		// includes.
		if (basemap_MODEL_DEVES == null)
		{
			basemap_MODEL_DEVES = new ArrayList<>();
		}
		return this.basemap_MODEL_DEVES;
	}

	/**
	 * Gets the value of the BASEMAP_MODEL_CATList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the basemap_MODEL_CATS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getBASEMAP_MODEL_CATS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BASEMAP_MODEL_CAT_Client }
	 */
	public List<BASEMAP_MODEL_CAT_Client> getBASEMAP_MODEL_CATS()
	{
		// Created on first access, as for the model definitions list.
		if (basemap_MODEL_CATS == null)
		{
			basemap_MODEL_CATS = new ArrayList<>();
		}
		return this.basemap_MODEL_CATS;
	}

	/**
	 * Gets the value of the has_Categories property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public boolean isHas_Categories()
	{
		// Returns a primitive, so an absent has_categories reads as false; passing null to the
		// setter also makes it read false.
		if (has_Categories == null)
		{
			return false;
		}
		else
		{
			return has_Categories;
		}
	}

	/**
	 * Sets the value of the has_Categories property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setHas_Categories(Boolean value)
	{
		this.has_Categories = value;
	}

	/**
	 * Gets the value of the show_Switcher property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public boolean isShow_Switcher()
	{
		// An absent show_switcher reads as false.
		if (show_Switcher == null)
		{
			return false;
		}
		else
		{
			return show_Switcher;
		}
	}

	/**
	 * Sets the value of the show_Switcher property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setShow_Switcher(Boolean value)
	{
		this.show_Switcher = value;
	}

	/**
	 * Gets the value of the basemapmodelswitch_Type property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Basemapmodelswitch_Type_List }
	 *         
	 */
	public Basemapmodelswitch_Type_List getBasemapmodelswitch_Type()
	{
		// An absent attribute reads as COMPACT. The default is applied only on read; the field
		// stays null, so marshalling omits basemapmodelswitch_type.
		if (basemapmodelswitch_Type == null)
		{
			return Basemapmodelswitch_Type_List.COMPACT;
		}
		else
		{
			return basemapmodelswitch_Type;
		}
	}

	/**
	 * Sets the value of the basemapmodelswitch_Type property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Basemapmodelswitch_Type_List }
	 *            
	 */
	public void setBasemapmodelswitch_Type(Basemapmodelswitch_Type_List value)
	{
		this.basemapmodelswitch_Type = value;
	}

	public Repmodelswitch_Type_List_Core getBasemapmodelswitch_Type_Core()
	{
		// An absent attribute reads as VALUE___LIST, in the separate Repmodelswitch_Type_List_Core
		// enum, not Basemapmodelswitch_Type_List.
		if (basemapmodelswitch_Type_Core == null)
		{
			return Repmodelswitch_Type_List_Core.VALUE___LIST;
		}
		else
		{
			return basemapmodelswitch_Type_Core;
		}
	}

	public void setBasemapmodelswitch_Type_Core(Repmodelswitch_Type_List_Core value)
	{
		this.basemapmodelswitch_Type_Core = value;
	}

	/**
	 * Gets the value of the basemap_Search property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public boolean isBasemap_Search()
	{
		// An absent basemap_search reads as false.
		if (basemap_Search == null)
		{
			return false;
		}
		else
		{
			return basemap_Search;
		}
	}

	/**
	 * Sets the value of the basemap_Search property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setBasemap_Search(Boolean value)
	{
		this.basemap_Search = value;
	}
}
