package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für type_gui5_result_header_field_extapp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_result_header_field_extapp", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Result_Header_Field_Extapp
	extends AGui5Bean
{

	/**
	 * Required by the schema but held in a String, so without validation it can still be null.
	 */
	@XmlAttribute(name = "tooltip", required = true)
	protected String tooltip;
	/**
	 * A primitive int: an absent attribute unmarshals as 0, and the value is always written on
	 * output. A stored 0 therefore cannot be told apart from a missing attribute.
	 */
	@XmlAttribute(name = "display_mode", required = true)
	protected int display_Mode;
	@XmlAttribute(name = "popup_options")
	protected String popup_Options;
	@XmlAttribute(name = "target_out")
	protected String target_Out;
	@XmlAttribute(name = "provide_buttons")
	protected Boolean provide_Buttons;
	/**
	 * A primitive boolean: a missing attribute reads as false, and the value is always written on
	 * output.
	 */
	@XmlAttribute(name = "provide_usercontext", required = true)
	protected boolean provide_Usercontext;
	@XmlAttribute(name = "icon")
	protected String icon;
	@XmlAttribute(name = "do_resolve")
	protected Boolean do_Resolve;
	@XmlAttribute(name = "force_image_resolve")
	protected Boolean force_Image_Resolve;
	@XmlAttribute(name = "placed_next_to_fieldname")
	protected Boolean placed_Next_To_Fieldname;
	@XmlAttribute(name = "popupwidth")
	protected BigInteger popupwidth;
	@XmlAttribute(name = "popupheight")
	protected BigInteger popupheight;
	@XmlAttribute(name = "maptip_image_width")
	protected Integer maptip_Image_Width;
	@XmlAttribute(name = "maptip_image_height")
	protected Integer maptip_Image_Height;
	@XmlAttribute(name = "method")
	protected Enum_Gui5_Externalapp_Method method;
	@XmlAttribute(name = "hyperlinks_fallback")
	protected Boolean hyperlinks_Fallback;

	/**
	 * Ruft den Wert der tooltip-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTooltip() {
		return tooltip;
	}

	/**
	 * Legt den Wert der tooltip-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTooltip(String value) {
		tooltip = value;
	}

	/**
	 * Ruft den Wert der displayMode-Eigenschaft ab.
	 *
	 */
	public int getDisplay_Mode() {
		return display_Mode;
	}

	/**
	 * Legt den Wert der displayMode-Eigenschaft fest.
	 *
	 */
	public void setDisplay_Mode(int value) {
		display_Mode = value;
	}

	/**
	 * Ruft den Wert der popupOptions-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPopup_Options() {
		// An absent attribute reads as resizable,scrollbars, but the field stays null and is not
		// written back out. An empty string set explicitly is returned as is, not replaced by the
		// default.
		if (popup_Options == null) {
			return "resizable,scrollbars";
		} else {
			return popup_Options;
		}
	}

	/**
	 * Legt den Wert der popupOptions-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPopup_Options(String value) {
		popup_Options = value;
	}

	/**
	 * Ruft den Wert der targetOut-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTarget_Out() {
		return target_Out;
	}

	/**
	 * Legt den Wert der targetOut-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTarget_Out(String value) {
		target_Out = value;
	}

	/**
	 * Ruft den Wert der provideButtons-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public boolean isProvide_Buttons() {
		// Absent means true here. forceImageResolve, placedNextToFieldname and hyperlinksFallback
		// default to false instead. These fallbacks live only in the getters, so marshalling an
		// unset bean writes none of them.
		if (provide_Buttons == null) {
			return true;
		} else {
			return provide_Buttons;
		}
	}

	/**
	 * Legt den Wert der provideButtons-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setProvide_Buttons(Boolean value) {
		provide_Buttons = value;
	}

	/**
	 * Ruft den Wert der provideUsercontext-Eigenschaft ab.
	 *
	 */
	public boolean isProvide_Usercontext() {
		return provide_Usercontext;
	}

	/**
	 * Legt den Wert der provideUsercontext-Eigenschaft fest.
	 *
	 */
	public void setProvide_Usercontext(boolean value) {
		provide_Usercontext = value;
	}

	/**
	 * Ruft den Wert der icon-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIcon() {
		return icon;
	}

	/**
	 * Legt den Wert der icon-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIcon(String value) {
		icon = value;
	}

	/**
	 * Ruft den Wert der doResolve-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public boolean isDo_Resolve() {
		// An absent attribute reads as true, the same fallback as provideButtons.
		if (do_Resolve == null) {
			return true;
		} else {
			return do_Resolve;
		}
	}

	/**
	 * Legt den Wert der doResolve-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setDo_Resolve(Boolean value) {
		do_Resolve = value;
	}

	/**
	 * Ruft den Wert der forceImageResolve-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public boolean isForce_Image_Resolve() {
		if (force_Image_Resolve == null) {
			return false;
		} else {
			return force_Image_Resolve;
		}
	}

	/**
	 * Legt den Wert der forceImageResolve-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setForce_Image_Resolve(Boolean value) {
		force_Image_Resolve = value;
	}

	/**
	 * Ruft den Wert der placedNextToFieldname-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public boolean isPlaced_Next_To_Fieldname() {
		if (placed_Next_To_Fieldname == null) {
			return false;
		} else {
			return placed_Next_To_Fieldname;
		}
	}

	/**
	 * Legt den Wert der placedNextToFieldname-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setPlaced_Next_To_Fieldname(Boolean value) {
		placed_Next_To_Fieldname = value;
	}

	/**
	 * Ruft den Wert der popupwidth-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getPopupwidth() {
		if (popupwidth == null) {
			// When unset, each call builds a new BigInteger of 300, so compare results with
			// equals, not ==. The fallback is never stored in the field.
			return new BigInteger("300");
		} else {
			return popupwidth;
		}
	}

	/**
	 * Legt den Wert der popupwidth-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setPopupwidth(BigInteger value) {
		popupwidth = value;
	}

	/**
	 * Ruft den Wert der popupheight-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getPopupheight() {
		if (popupheight == null) {
			// Same pattern as popupwidth, with 400 as the fallback height.
			return new BigInteger("400");
		} else {
			return popupheight;
		}
	}

	/**
	 * Legt den Wert der popupheight-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setPopupheight(BigInteger value) {
		popupheight = value;
	}

	/**
	 * Ruft den Wert der maptipImageWidth-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getMaptip_Image_Width() {
		// Unlike popupwidth and popupheight, the maptip image sizes have no fallback and may
		// return null.
		return maptip_Image_Width;
	}

	/**
	 * Legt den Wert der maptipImageWidth-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setMaptip_Image_Width(Integer value) {
		maptip_Image_Width = value;
	}

	/**
	 * Ruft den Wert der maptipImageHeight-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getMaptip_Image_Height() {
		return maptip_Image_Height;
	}

	/**
	 * Legt den Wert der maptipImageHeight-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setMaptip_Image_Height(Integer value) {
		maptip_Image_Height = value;
	}

	/**
	 * Ruft den Wert der method-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Enum_Gui5_Externalapp_Method }
	 *
	 */
	public Enum_Gui5_Externalapp_Method getMethod() {
		if (method == null) {
			// An absent method reads as GET, and setMethod(null) brings that fallback back.
			return Enum_Gui5_Externalapp_Method.GET;
		} else {
			return method;
		}
	}

	/**
	 * Legt den Wert der method-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Enum_Gui5_Externalapp_Method }
	 *
	 */
	public void setMethod(Enum_Gui5_Externalapp_Method value) {
		method = value;
	}

	/**
	 * Ruft den Wert der hyperlinksFallback-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public boolean isHyperlinks_Fallback() {
		if (hyperlinks_Fallback == null) {
			return false;
		} else {
			return hyperlinks_Fallback;
		}
	}

	/**
	 * Legt den Wert der hyperlinksFallback-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setHyperlinks_Fallback(Boolean value) {
		hyperlinks_Fallback = value;
	}

}
