/*
 * Maps the EXTERNALAPP root element, whose settings all travel as XML attributes with no child
 * elements. JAXB reads and writes the fields directly, so fallbacks exist only in the getters. An
 * optional attribute that is missing stays null in its field and is left out when the bean is
 * marshalled, while its getter substitutes a fixed value. Primitive fields have no null state and
 * are marshalled with whatever value they hold.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.beans.wogui_5.Enum_Gui5_Externalapp_Method;
import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EXTERNALAPP")
public class EXTERNALAPP_Client extends AGui5Bean {

	@XmlAttribute(name = "tooltip", required = true)
	protected String tooltip;
	/**
	 * Because this is a primitive int, a missing attribute leaves the value at 0 rather than null.
	 */
	@XmlAttribute(name = "display_mode", required = true)
	protected int display_Mode;
	@XmlAttribute(name = "popup_options")
	protected String popup_Options;
	@XmlAttribute(name = "target_out")
	protected String target_Out;
	/**
	 * Boxed so that null can mean unset; isProvide_Buttons turns null into true.
	 */
	@XmlAttribute(name = "provide_buttons")
	protected Boolean provide_Buttons;
	/**
	 * Because this is a primitive boolean, a missing attribute leaves it false.
	 */
	@XmlAttribute(name = "provide_usercontext", required = true)
	protected boolean provide_Usercontext;
	@XmlAttribute(name = "extapp_icon")
	protected String extapp_Icon;
	@XmlAttribute(name = "do_resolve")
	protected Boolean do_Resolve;
	@XmlAttribute(name = "force_image_resolve")
	protected Boolean force_Image_Resolve;
	@XmlAttribute(name = "placed_next_to_fieldname")
	protected Boolean placed_Next_To_Fieldname;
	/**
	 * Arbitrary-precision width; read it through getPopupwidth to get its fallback.
	 */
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

	public String getTooltip() {
		return tooltip;
	}

	public void setTooltip(String value) {
		this.tooltip = value;
	}

	public int getDisplay_Mode() {
		return display_Mode;
	}

	public void setDisplay_Mode(int value) {
		this.display_Mode = value;
	}

	/**
	 * Falls back to resizable,scrollbars when unset; passing null to the setter brings that
	 * fallback back, since the field itself keeps the null.
	 */
	public String getPopup_Options() {
		if (popup_Options == null) {
			return "resizable,scrollbars";
		} else {
			return popup_Options;
		}
	}

	public void setPopup_Options(String value) {
		this.popup_Options = value;
	}

	public String getTarget_Out() {
		return target_Out;
	}

	public void setTarget_Out(String value) {
		this.target_Out = value;
	}

	/**
	 * An unset value reads as true, unlike force_Image_Resolve and the other flags below, which
	 * read as false.
	 */
	public boolean isProvide_Buttons() {
		if (provide_Buttons == null) {
			return true;
		} else {
			return provide_Buttons;
		}
	}

	public void setProvide_Buttons(Boolean value) {
		this.provide_Buttons = value;
	}

	public boolean isProvide_Usercontext() {
		return provide_Usercontext;
	}

	public void setProvide_Usercontext(boolean value) {
		this.provide_Usercontext = value;
	}

	public String getExtapp_Icon() {
		return extapp_Icon;
	}

	public void setExtapp_Icon(String value) {
		this.extapp_Icon = value;
	}

	/**
	 * An unset value also reads as true.
	 */
	public boolean isDo_Resolve() {
		if (do_Resolve == null) {
			return true;
		} else {
			return do_Resolve;
		}
	}

	public void setDo_Resolve(Boolean value) {
		this.do_Resolve = value;
	}

	/**
	 * An unset value reads as false, as it does for placed_Next_To_Fieldname and
	 * hyperlinks_Fallback.
	 */
	public boolean isForce_Image_Resolve() {
		if (force_Image_Resolve == null) {
			return false;
		} else {
			return force_Image_Resolve;
		}
	}

	public void setForce_Image_Resolve(Boolean value) {
		this.force_Image_Resolve = value;
	}

	public boolean isPlaced_Next_To_Fieldname() {
		if (placed_Next_To_Fieldname == null) {
			return false;
		} else {
			return placed_Next_To_Fieldname;
		}
	}

	public void setPlaced_Next_To_Fieldname(Boolean value) {
		this.placed_Next_To_Fieldname = value;
	}

	/**
	 * Returns a new BigInteger of 300 when unset; the field stays null, so marshalled output still
	 * omits popupwidth.
	 */
	public BigInteger getPopupwidth() {
		if (popupwidth == null) {
			return new BigInteger("300");
		} else {
			return popupwidth;
		}
	}

	public void setPopupwidth(BigInteger value) {
		this.popupwidth = value;
	}

	/**
	 * Uses the same pattern with a fallback of 400.
	 */
	public BigInteger getPopupheight() {
		if (popupheight == null) {
			return new BigInteger("400");
		} else {
			return popupheight;
		}
	}

	public void setPopupheight(BigInteger value) {
		this.popupheight = value;
	}

	/**
	 * No fallback here: both maptip sizes return null when the attribute is absent, so callers
	 * must check for null before unboxing.
	 */
	public Integer getMaptip_Image_Width() {
		return maptip_Image_Width;
	}

	public void setMaptip_Image_Width(Integer value) {
		this.maptip_Image_Width = value;
	}

	public Integer getMaptip_Image_Height() {
		return maptip_Image_Height;
	}

	public void setMaptip_Image_Height(Integer value) {
		this.maptip_Image_Height = value;
	}

	/**
	 * An unset value reads as the GET constant of Enum_Gui5_Externalapp_Method.
	 */
	public Enum_Gui5_Externalapp_Method getMethod() {
		if (method == null) {
			return Enum_Gui5_Externalapp_Method.GET;
		} else {
			return method;
		}
	}

	public void setMethod(Enum_Gui5_Externalapp_Method value) {
		this.method = value;
	}

	public boolean isHyperlinks_Fallback() {
		if (hyperlinks_Fallback == null) {
			return false;
		} else {
			return hyperlinks_Fallback;
		}
	}

	public void setHyperlinks_Fallback(Boolean value) {
		this.hyperlinks_Fallback = value;
	}

}
