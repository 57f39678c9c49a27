package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Information for Mapservice image.
 * </p>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="simple_image_info">
 *   &lt;complexContent>
 *     &lt;extension base="{}Base_AGui5Bean">
 *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="changed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="transparency" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simple_image_info")
@XmlSeeAlso({ MAPTIP_INFO_Client.class, TILE_INFO_Client.class, IMAGE_INFO_Client.class, NORTHARROW_Client.class })
public class Simple_Image_Info extends AGui5Bean {
	@XmlAttribute(name = "url")
	protected String url;
	// A Boolean wrapper keeps a missing attribute apart from an explicit false. setChanged(null)
	// brings back the default reading of true.
	@XmlAttribute(name = "changed")
	protected Boolean changed;
	// The value is null when the attribute is absent, and getTransparency returns that null.
	// Unboxing it into an int then throws NullPointerException. No range check is made.
	@XmlAttribute(name = "transparency")
	protected Integer transparency;

	/**
	 * Gets the value of the url property.
	 * 
	 * @return {@link String }
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the changed property.
	 * 
	 * @return {@link Boolean }
	 */
	public boolean isChanged() {
		// An absent changed attribute reads as true, and only an explicit false yields false. The
		// field itself stays null, so marshalling again still leaves the attribute out.
		if (changed == null) {
			return true;
		}
		return changed;
	}

	/**
	 * Sets the value of the changed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setChanged(Boolean value) {
		this.changed = value;
	}

	/**
	 * Gets the value of the transparency property.
	 * 
	 * @return {@link Integer }
	 */
	public Integer getTransparency() {
		return transparency;
	}

	/**
	 * Sets the value of the transparency property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTransparency(Integer value) {
		this.transparency = value;
	}

}
