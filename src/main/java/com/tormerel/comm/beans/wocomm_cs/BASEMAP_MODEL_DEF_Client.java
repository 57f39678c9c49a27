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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"basemap_MODEL_MAPSERVICES"
})
@XmlRootElement(name = "BASEMAP_MODEL_DEF")
public class BASEMAP_MODEL_DEF_Client extends AGui5Bean
{
	// Each repeated BASEMAP_MODEL_MAPSERVICE element becomes one entry, in document order.
	@XmlElement(name = "BASEMAP_MODEL_MAPSERVICE")
	protected List<Basemap_Model_Mapservice>	basemap_MODEL_MAPSERVICES;
	// Required only under schema validation; otherwise id_basemap_model and basemap_model_name may
	// unmarshal as null.
	@XmlAttribute(name = "id_basemap_model", required = true)
	protected String							id_Basemap_Model;
	// Optional; null when extcallid is absent.
	@XmlAttribute(name = "extcallid")
	protected String							extcallid;
	@XmlAttribute(name = "basemap_model_name", required = true)
	protected String							basemap_Model_Name;
	@XmlAttribute(name = "basemap_model_info")
	protected String							basemap_Model_Info;
	@XmlAttribute(name = "basemap_thumbnail_url")
	protected String							basemap_Thumbnail_Url;
	@XmlAttribute(name = "baseurl_is_uuid")
	protected Boolean							baseurl_Is_Uuid;
	@XmlAttribute(name = "metadata_baseurl")
	protected String							metadata_Baseurl;
	@XmlAttribute(name = "metadata_shortinfo")
	protected String							metadata_Shortinfo;
	@XmlAttribute(name = "selected")
	protected Boolean							selected;

	/**
	 * Gets the value of the BASEMAP_MODEL_MAPSERVICEList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the basemap_MODEL_MAPSERVICES property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getBASEMAP_MODEL_MAPSERVICES().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Basemap_Model_Mapservice }
	 */
	public List<Basemap_Model_Mapservice> getBASEMAP_MODEL_MAPSERVICES()
	{
		// Created on first access so callers always get a live, non-null list, even when no
		// BASEMAP_MODEL_MAPSERVICE children were read.
		if (basemap_MODEL_MAPSERVICES == null)
		{
			basemap_MODEL_MAPSERVICES = new ArrayList<>();
		}
		return this.basemap_MODEL_MAPSERVICES;
	}

	/**
	 * Gets the value of the id_Basemap_Model property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getId_Basemap_Model()
	{
		return id_Basemap_Model;
	}

	/**
	 * Sets the value of the id_Basemap_Model property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setId_Basemap_Model(String value)
	{
		this.id_Basemap_Model = value;
	}

	public String getExtcallid()
	{
		return extcallid;
	}

	public void setExtcallid(String value)
	{
		this.extcallid = value;
	}

	/**
	 * Gets the value of the basemap_Model_Name property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBasemap_Model_Name()
	{
		return basemap_Model_Name;
	}

	/**
	 * Sets the value of the basemap_Model_Name property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setBasemap_Model_Name(String value)
	{
		this.basemap_Model_Name = value;
	}

	/**
	 * Gets the value of the basemap_Model_Info property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBasemap_Model_Info()
	{
		return basemap_Model_Info;
	}

	/**
	 * Sets the value of the basemap_Model_Info property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setBasemap_Model_Info(String value)
	{
		this.basemap_Model_Info = value;
	}

	/**
	 * Gets the value of the basemap_Thumbnail_Url property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getBasemap_Thumbnail_Url()
	{
		return basemap_Thumbnail_Url;
	}

	/**
	 * Sets the value of the basemap_Thumbnail_Url property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setBasemap_Thumbnail_Url(String value)
	{
		this.basemap_Thumbnail_Url = value;
	}

	public boolean isBaseurl_Is_Uuid()
	{
		// An absent baseurl_is_uuid reads as false; the field stays null, so marshalling omits the
		// attribute.
		if (baseurl_Is_Uuid == null)
		{
			return false;
		}
		else
		{
			return baseurl_Is_Uuid;
		}
	}

	public void setBaseurl_Is_Uuid(Boolean value)
	{
		this.baseurl_Is_Uuid = value;
	}

	public String getMetadata_Baseurl()
	{
		return metadata_Baseurl;
	}

	public void setMetadata_Baseurl(String value)
	{
		this.metadata_Baseurl = value;
	}

	public String getMetadata_Shortinfo()
	{
		return metadata_Shortinfo;
	}

	public void setMetadata_Shortinfo(String value)
	{
		this.metadata_Shortinfo = value;
	}

	public boolean isSelected()
	{
		// An absent selected attribute reads as false, so several definitions can all read as
		// unselected.
		if (selected == null)
		{
			return false;
		}
		else
		{
			return selected;
		}
	}

	public void setSelected(Boolean value)
	{
		this.selected = value;
	}
}
