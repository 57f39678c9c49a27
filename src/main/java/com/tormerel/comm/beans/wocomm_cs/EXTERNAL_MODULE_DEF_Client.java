/*
 * Maps one EXTERNAL_MODULE_DEF element, whose settings are all XML attributes;
 * EXTERNAL_MODULES_Client collects these beans in its list. JAXB binds the fields directly, so an
 * optional attribute stays null when absent and is omitted on output, while the getters supply
 * fallbacks on read. The popup_options and method fallbacks match those in EXTERNALAPP_Client.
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
@XmlRootElement(name = "EXTERNAL_MODULE_DEF")
public class EXTERNAL_MODULE_DEF_Client extends AGui5Bean {

	@XmlAttribute(name = "title", required = true)
	protected String title;
	@XmlAttribute(name = "module_url", required = true)
	protected String module_Url;
	/**
	 * Because this is a primitive int, a missing attribute leaves it at 0.
	 */
	@XmlAttribute(name = "display_mode", required = true)
	protected int display_Mode;
	@XmlAttribute(name = "popup_options")
	protected String popup_Options;
	@XmlAttribute(name = "target_out")
	protected String target_Out;
	@XmlAttribute(name = "method")
	protected Enum_Gui5_Externalapp_Method method;
	/**
	 * Because this is a primitive boolean, a missing attribute leaves it false.
	 */
	@XmlAttribute(name = "provide_usercontext", required = true)
	protected boolean provide_Usercontext;
	@XmlAttribute(name = "removable")
	protected Boolean removable;
	@XmlAttribute(name = "dockable")
	protected Boolean dockable;
	@XmlAttribute(name = "display_only_once")
	protected Boolean display_Only_Once;
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "unload_callback")
	protected String unload_Callback;
	@XmlAttribute(name = "width")
	protected BigInteger width;
	@XmlAttribute(name = "height")
	protected BigInteger height;
	@XmlAttribute(name = "coords")
	protected String coords;

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * This attribute is required in the schema, but without validation it can still be null after
	 * unmarshalling.
	 */
	public String getModule_Url() {
		return module_Url;
	}

	public void setModule_Url(String value) {
		this.module_Url = value;
	}

	public int getDisplay_Mode() {
		return display_Mode;
	}

	public void setDisplay_Mode(int value) {
		this.display_Mode = value;
	}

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

	/**
	 * target_Out has no fallback and may be null.
	 */
	public String getTarget_Out() {
		return target_Out;
	}

	public void setTarget_Out(String value) {
		this.target_Out = value;
	}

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

	public boolean isProvide_Usercontext() {
		return provide_Usercontext;
	}

	public void setProvide_Usercontext(boolean value) {
		this.provide_Usercontext = value;
	}

	/**
	 * removable, dockable and display_Only_Once all read as false when their attribute is absent.
	 */
	public boolean isRemovable() {
		if (removable == null) {
			return false;
		} else {
			return removable;
		}
	}

	public void setRemovable(Boolean value) {
		this.removable = value;
	}

	public boolean isDockable() {
		if (dockable == null) {
			return false;
		} else {
			return dockable;
		}
	}

	public void setDockable(Boolean value) {
		this.dockable = value;
	}

	public boolean isDisplay_Only_Once() {
		if (display_Only_Once == null) {
			return false;
		} else {
			return display_Only_Once;
		}
	}

	public void setDisplay_Only_Once(Boolean value) {
		this.display_Only_Once = value;
	}

	/**
	 * No fallback: id and unload_Callback return null when their attribute is absent.
	 */
	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getUnload_Callback() {
		return unload_Callback;
	}

	public void setUnload_Callback(String value) {
		this.unload_Callback = value;
	}

	/**
	 * Returns a new BigInteger of 0 when unset, so through the getter an explicit width of 0 looks
	 * the same as a missing one.
	 */
	public BigInteger getWidth() {
		if (width == null) {
			return new BigInteger("0");
		} else {
			return width;
		}
	}

	public void setWidth(BigInteger value) {
		this.width = value;
	}

	/**
	 * Uses the same 0 fallback for height.
	 */
	public BigInteger getHeight() {
		if (height == null) {
			return new BigInteger("0");
		} else {
			return height;
		}
	}

	public void setHeight(BigInteger value) {
		this.height = value;
	}

	/**
	 * Returns the fixed string 245 115 when unset; the field remains null, so marshalling still
	 * omits coords.
	 */
	public String getCoords() {
		if (coords == null) {
			return "245 115";
		} else {
			return coords;
		}
	}

	public void setCoords(String value) {
		this.coords = value;
	}

}
