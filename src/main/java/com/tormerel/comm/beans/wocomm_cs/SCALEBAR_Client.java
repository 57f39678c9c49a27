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

/** bean class for scalebar style
 *
 *
 * <p>Java class for scalebar complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="scalebar"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="screen_length" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="bar_height" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="bar_color1" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="bar_color2" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="stroke_color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="font_family" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="font_size" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="font_color" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="font_style" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="length_unit" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="scalebar_display_type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scalebar", propOrder = { "positions" })
@XmlRootElement(name = "SCALEBAR")
public class SCALEBAR_Client extends AGui5Bean
{

	// type = Integer.class binds each repeated position element to one Integer entry, in document
	// order. Three position elements give a list of size three.
	@XmlElement(name = "position", type = Integer.class)
	protected List<Integer> positions;
	// The numeric attributes are boxed Integers, so null means the attribute was absent and
	// nothing is written for it. Auto-unboxing a null getter result throws NullPointerException.
	@XmlAttribute(name = "screen_length")
	protected Integer screen_Length;
	// No range check is made on bar_Height or screen_Length. Zero or negative values are stored
	// and written as given.
	@XmlAttribute(name = "bar_height")
	protected Integer bar_Height;
	// Colour values are kept as free text; this bean does not parse or check their format.
	@XmlAttribute(name = "bar_color1")
	protected String bar_Color1;
	@XmlAttribute(name = "bar_color2")
	protected String bar_Color2;
	@XmlAttribute(name = "stroke_color")
	protected String stroke_Color;
	@XmlAttribute(name = "font_family")
	protected String font_Family;
	// font_Size has no range check either, so any int, including zero, is accepted.
	@XmlAttribute(name = "font_size")
	protected Integer font_Size;
	@XmlAttribute(name = "font_color")
	protected String font_Color;
	@XmlAttribute(name = "font_style")
	protected String font_Style;
	// length_Unit and scalebar_Display_Type are plain strings with no fixed set of values in this
	// bean. Any text is accepted.
	@XmlAttribute(name = "length_unit")
	protected String length_Unit;
	@XmlAttribute(name = "scalebar_display_type")
	protected String scalebar_Display_Type;

	/**
	 * Gets the value of the positions property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the positions property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPositions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 *
	 *
	 */
	public List<Integer> getPositions()
	{
		// Never returns null; the live list is created on first access. An empty list marshals to
		// no position elements, the same as null.
		if (positions == null)
		{
			positions = new ArrayList<>();
		}
		return this.positions;
	}

	/**
	 * Gets the value of the screen_Length property.
	 *
	 * @return
	 *         possible object is {@link Integer }
	 *
	 */
	public Integer getScreen_Length()
	{
		return screen_Length;
	}

	/**
	 * Sets the value of the screen_Length property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setScreen_Length(Integer value)
	{
		this.screen_Length = value;
	}

	/**
	 * Gets the value of the bar_Height property.
	 *
	 * @return
	 *         possible object is {@link Integer }
	 *
	 */
	public Integer getBar_Height()
	{
		return bar_Height;
	}

	/**
	 * Sets the value of the bar_Height property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setBar_Height(Integer value)
	{
		this.bar_Height = value;
	}

	/**
	 * Gets the value of the bar_Color1 property.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getBar_Color1()
	{
		return bar_Color1;
	}

	/**
	 * Sets the value of the bar_Color1 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBar_Color1(String value)
	{
		this.bar_Color1 = value;
	}

	/**
	 * Gets the value of the bar_Color2 property.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getBar_Color2()
	{
		return bar_Color2;
	}

	/**
	 * Sets the value of the bar_Color2 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBar_Color2(String value)
	{
		this.bar_Color2 = value;
	}

	/**
	 * Gets the value of the stroke_Color property.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getStroke_Color()
	{
		return stroke_Color;
	}

	/**
	 * Sets the value of the stroke_Color property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStroke_Color(String value)
	{
		this.stroke_Color = value;
	}

	/**
	 * Gets the value of the font_Family property.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getFont_Family()
	{
		return font_Family;
	}

	/**
	 * Sets the value of the font_Family property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFont_Family(String value)
	{
		this.font_Family = value;
	}

	/**
	 * Gets the value of the font_Size property.
	 *
	 * @return
	 *         possible object is {@link Integer }
	 *
	 */
	public Integer getFont_Size()
	{
		return font_Size;
	}

	/**
	 * Sets the value of the font_Size property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setFont_Size(Integer value)
	{
		this.font_Size = value;
	}

	/**
	 * Gets the value of the font_Color property.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getFont_Color()
	{
		return font_Color;
	}

	/**
	 * Sets the value of the font_Color property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFont_Color(String value)
	{
		this.font_Color = value;
	}

	/**
	 * Gets the value of the font_Style property.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getFont_Style()
	{
		return font_Style;
	}

	/**
	 * Sets the value of the font_Style property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFont_Style(String value)
	{
		this.font_Style = value;
	}

	/**
	 * Gets the value of the length_Unit property.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getLength_Unit()
	{
		return length_Unit;
	}

	/**
	 * Sets the value of the length_Unit property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLength_Unit(String value)
	{
		this.length_Unit = value;
	}

	/**
	 * Gets the value of the scalebar_Display_Type property.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getScalebar_Display_Type()
	{
		return scalebar_Display_Type;
	}

	/**
	 * Sets the value of the scalebar_Display_Type property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setScalebar_Display_Type(String value)
	{
		this.scalebar_Display_Type = value;
	}

}
