package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * bean class for a selection extent.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}GEOMETRY" minOccurs="0"/&gt;
 *         &lt;element ref="{}GEOMETRY_LATLON" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="selection_type" use="required" type="{}SELECTION_TYPE_LIST" /&gt;
 *       &lt;attribute name="multilayer_select" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="layerid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "geometry", "geometry_LATLON" })
@XmlRootElement(name = "SELECTION_GEO")
public class SELECTION_GEO_Client extends AGui5Bean
{

	// GEOMETRY and GEOMETRY_LATLON are each optional and independent. Both, either or neither may
	// be set, and nothing here checks that they agree.
	@XmlElement(name = "GEOMETRY")
	protected GEOMETRY geometry;
	// propOrder writes GEOMETRY before GEOMETRY_LATLON, matching the schema sequence. Swapping the
	// entries changes the output order.
	@XmlElement(name = "GEOMETRY_LATLON")
	protected GEOMETRY_LATLON geometry_LATLON;
	// Required in the schema but not enforced by JAXB. An absent attribute leaves this null.
	@XmlAttribute(name = "selection_type", required = true)
	protected Selection_Type_List selection_Type;
	// Bound to multilayer_select, whereas SELECTION_Client uses mulitlayer_select, so names must
	// match each class exactly. Null means absent rather than false, and unboxing it throws
	// NullPointerException.
	@XmlAttribute(name = "multilayer_select")
	protected Boolean multilayer_Select;
	@XmlAttribute(name = "layerid")
	protected String layerid;

	/**
	 * Gets the value of the geometry property.
	 *
	 * @return
	 *         possible object is {@link GEOMETRY }
	 */
	public GEOMETRY getGEOMETRY()
	{
		return geometry;
	}

	/**
	 * Sets the value of the geometry property.
	 *
	 * @param value
	 *            allowed object is {@link GEOMETRY }
	 */
	public void setGEOMETRY(GEOMETRY value)
	{
		this.geometry = value;
	}

	/**
	 * Gets the value of the geometry_LATLON property.
	 *
	 * @return
	 *         possible object is {@link GEOMETRY_LATLON }
	 */
	public GEOMETRY_LATLON getGEOMETRY_LATLON()
	{
		return geometry_LATLON;
	}

	/**
	 * Sets the value of the geometry_LATLON property.
	 *
	 * @param value
	 *            allowed object is {@link GEOMETRY_LATLON }
	 */
	public void setGEOMETRY_LATLON(GEOMETRY_LATLON value)
	{
		this.geometry_LATLON = value;
	}

	/**
	 * Gets the value of the selection_Type property.
	 *
	 * @return
	 *         possible object is {@link Selection_Type_List }
	 */
	public Selection_Type_List getSelection_Type()
	{
		return selection_Type;
	}

	/**
	 * Sets the value of the selection_Type property.
	 *
	 * @param value
	 *            allowed object is {@link Selection_Type_List }
	 */
	public void setSelection_Type(Selection_Type_List value)
	{
		this.selection_Type = value;
	}

	/**
	 * Gets the value of the multilayer_Select property.
	 *
	 * @return
	 *         possible object is {@link Boolean }
	 */
	public Boolean isMultilayer_Select()
	{
		return multilayer_Select;
	}

	/**
	 * Sets the value of the multilayer_Select property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setMultilayer_Select(Boolean value)
	{
		this.multilayer_Select = value;
	}

	/**
	 * Gets the value of the layerid property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getLayerid()
	{
		return layerid;
	}

	/**
	 * Sets the value of the layerid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLayerid(String value)
	{
		this.layerid = value;
	}

}
