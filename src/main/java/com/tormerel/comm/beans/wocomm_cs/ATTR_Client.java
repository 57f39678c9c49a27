package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Enum_Gui5_Attribute_Type;
import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"externalapp"
})
@XmlRootElement(name = "ATTR")
public class ATTR_Client extends AGui5Bean
{
	// At most one EXTERNALAPP child; it is the only element in propOrder, and this stays null when
	// absent.
	@XmlElement(name = "EXTERNALAPP")
	protected EXTERNALAPP_Client externalapp;
	@XmlAttribute(name = "fieldname")
	protected String fieldname;
	@XmlAttribute(name = "name")
	protected String name;
	// Integer rather than int, so an absent columnsize stays null instead of reading as 0.
	@XmlAttribute(name = "columnsize")
	protected Integer columnsize;
	// Same as columnsize: null means the decimalDigitCount attribute was not given.
	@XmlAttribute(name = "decimalDigitCount")
	protected Integer decimalDigitCount;
	@XmlAttribute(name = "use_result_header")
	protected Boolean use_Result_Header;
	@XmlAttribute(name = "type")
	protected Enum_Gui5_Attribute_Type type;
	// required = true is checked only under schema validation; without it a missing id_attr leaves
	// this primitive at 0, indistinguishable from a real 0.
	@XmlAttribute(name = "id_attr", required = true)
	protected long id_Attr;

	public EXTERNALAPP_Client getEXTERNALAPP()
	{
		return externalapp;
	}

	public void setEXTERNALAPP(EXTERNALAPP_Client value)
	{
		this.externalapp = value;
	}

	/**
	 * Gets the value of the fieldname property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getFieldname()
	{
		return fieldname;
	}

	/**
	 * Sets the value of the fieldname property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setFieldname(String value)
	{
		this.fieldname = value;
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

	/**
	 * Gets the value of the columnsize property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 *         
	 */
	public Integer getColumnsize()
	{
		return columnsize;
	}

	/**
	 * Sets the value of the columnsize property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 *            
	 */
	public void setColumnsize(Integer value)
	{
		this.columnsize = value;
	}

	/**
	 * Gets the value of the decimalDigitCount property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 *         
	 */
	public Integer getDecimalDigitCount()
	{
		return decimalDigitCount;
	}

	/**
	 * Sets the value of the decimalDigitCount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 *            
	 */
	public void setDecimalDigitCount(Integer value)
	{
		this.decimalDigitCount = value;
	}

	/**
	 * Gets the value of the use_Result_Header property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isUse_Result_Header()
	{
		// Returned unchanged and may be null when use_result_header is absent; unboxing the result
		// into a boolean then throws NullPointerException.
		return use_Result_Header;
	}

	/**
	 * Sets the value of the use_Result_Header property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *            
	 */
	public void setUse_Result_Header(Boolean value)
	{
		this.use_Result_Header = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Enum_Gui5_Attribute_Type }
	 *         
	 */
	public Enum_Gui5_Attribute_Type getType()
	{
		// A missing type attribute reads as STRING, so callers never get null; setType(null)
		// brings that default back. The field itself stays null, so marshalling omits the
		// attribute.
		if (type == null)
		{
			return Enum_Gui5_Attribute_Type.STRING;
		}
		else
		{
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Enum_Gui5_Attribute_Type }
	 *            
	 */
	public void setType(Enum_Gui5_Attribute_Type value)
	{
		this.type = value;
	}

	/**
	 * Gets the value of the id_Attr property.
	 * 
	 */
	public long getId_Attr()
	{
		return id_Attr;
	}

	/**
	 * Sets the value of the id_Attr property.
	 * 
	 */
	public void setId_Attr(long value)
	{
		this.id_Attr = value;
	}
}
