package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** bean class for a selection simple extent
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
 *       &lt;/sequence&gt;
 *       &lt;attribute name="m_processing" type="{}M_PROCESSING" /&gt;
 *       &lt;attribute name="selection_type" use="required" type="{}SELECTION_TYPE_LIST" /&gt;
 *       &lt;attribute name="mulitlayer_select" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="layerid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fidset" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="extEdit" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "geometry" })
@XmlRootElement(name = "SELECTION")
public class SELECTION_Client extends AGui5Bean
{

	// GEOMETRY is optional. Null means no GEOMETRY child, and none is written.
	@XmlElement(name = "GEOMETRY")
	protected GEOMETRY geometry;
	@XmlAttribute(name = "m_processing")
	protected M_Processing m_Processing;
	// Required in the schema, yet JAXB does not enforce it. A missing selection_type leaves this
	// null, and marshalling null omits the attribute.
	@XmlAttribute(name = "selection_type", required = true)
	protected Selection_Type_List selection_Type;
	// The XML attribute name is mulitlayer_select, exactly as spelled. SELECTION_GEO_Client binds
	// multilayer_select instead, so the two classes do not share this attribute by name.
	@XmlAttribute(name = "mulitlayer_select")
	protected Boolean mulitlayer_Select;
	// layerid and fidset are free text. No list format in fidset is parsed here.
	@XmlAttribute(name = "layerid")
	protected String layerid;
	@XmlAttribute(name = "fidset")
	protected String fidset;
	// The XML name is the camel-case extEdit, unlike the other attributes. As a boxed Boolean,
	// null means absent, distinct from false.
	@XmlAttribute(name = "extEdit")
	protected Boolean extEdit;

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
	 * Gets the value of the m_Processing property.
	 *
	 * @return
	 *         possible object is {@link M_Processing }
	 */
	public M_Processing getM_Processing()
	{
		return m_Processing;
	}

	/**
	 * Sets the value of the m_Processing property.
	 *
	 * @param value
	 *            allowed object is {@link M_Processing }
	 */
	public void setM_Processing(M_Processing value)
	{
		this.m_Processing = value;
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
	 * Gets the value of the mulitlayer_Select property.
	 *
	 * @return
	 *         possible object is {@link Boolean }
	 */
	public Boolean isMulitlayer_Select()
	{
		return mulitlayer_Select;
	}

	/**
	 * Sets the value of the mulitlayer_Select property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setMulitlayer_Select(Boolean value)
	{
		this.mulitlayer_Select = value;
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

	/**
	 * Gets the value of the fidset property.
	 *
	 * @return
	 *         possible object is {@link String }
	 */
	public String getFidset()
	{
		return fidset;
	}

	/**
	 * Sets the value of the fidset property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFidset(String value)
	{
		this.fidset = value;
	}

	/**
	 * Gets the value of the extEdit property.
	 *
	 * @return
	 *         possible object is {@link Boolean }
	 */
	public Boolean isExtEdit()
	{
		return extEdit;
	}

	/**
	 * Sets the value of the extEdit property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setExtEdit(Boolean value)
	{
		this.extEdit = value;
	}

}
