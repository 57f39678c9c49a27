package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="a_gui5_bean">
 *       &lt;sequence>
 *         &lt;element ref="PROPERTIES"/>
 *       &lt;/sequence>
 *       &lt;attribute name="printpage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="printpage_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="printformat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="map_print_width_px" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="map_print_height_px" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="printscales" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="printoutput" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hires_option_checked" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "properties" })
@XmlRootElement(name = "PRINTINFO")
public class PRINTINFO_Client
		extends AGui5Bean {

	// This is the only element in propOrder; every other field maps to an attribute. It is null
	// when no PROPERTIES element was present.
	@XmlElement(name = "PROPERTIES")
	protected PROPERTIES_Client properties;
	// printpage and printpage_id are both required strings. Nothing here checks that they are set,
	// and a null is omitted on output.
	@XmlAttribute(name = "printpage", required = true)
	protected String printpage;
	@XmlAttribute(name = "printpage_id", required = true)
	protected String printpage_Id;
	// Required printformat attribute, kept as free text with no check against allowed values.
	@XmlAttribute(name = "printformat", required = true)
	protected String printformat;
	// Map width in pixels. It is declared nonNegativeInteger, but BigInteger takes any sign and
	// the setter does not check, so callers must keep it at zero or above.
	@XmlAttribute(name = "map_print_width_px", required = true)
	protected BigInteger map_Print_Width_Px;
	// Map height in pixels, with the same nonNegativeInteger rule as the width.
	@XmlAttribute(name = "map_print_height_px", required = true)
	protected BigInteger map_Print_Height_Px;
	// printscales and printoutput are optional and null when absent, so callers must handle null.
	@XmlAttribute(name = "printscales")
	protected String printscales;
	@XmlAttribute(name = "printoutput")
	protected String printoutput;
	// Primitive boolean, so a missing hires_option_checked attribute reads as false, and the value
	// is always written, even if never set.
	@XmlAttribute(name = "hires_option_checked", required = true)
	protected boolean hires_Option_Checked;

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link PROPERTIES_Client }
	 * 
	 */
	public PROPERTIES_Client getPROPERTIES() {
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value allowed object is {@link PROPERTIES_Client }
	 * 
	 */
	public void setPROPERTIES(PROPERTIES_Client value) {
		this.properties = value;
	}

	/**
	 * Gets the value of the printpage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrintpage() {
		return printpage;
	}

	/**
	 * Sets the value of the printpage property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrintpage(String value) {
		this.printpage = value;
	}

	/**
	 * Gets the value of the printpage_Id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrintpage_Id() {
		return printpage_Id;
	}

	/**
	 * Sets the value of the printpage_Id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrintpage_Id(String value) {
		this.printpage_Id = value;
	}

	/**
	 * Gets the value of the printformat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrintformat() {
		return printformat;
	}

	/**
	 * Sets the value of the printformat property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrintformat(String value) {
		this.printformat = value;
	}

	/**
	 * Gets the value of the map_Print_Width_Px property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMap_Print_Width_Px() {
		return map_Print_Width_Px;
	}

	/**
	 * Sets the value of the map_Print_Width_Px property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMap_Print_Width_Px(BigInteger value) {
		this.map_Print_Width_Px = value;
	}

	/**
	 * Gets the value of the map_Print_Height_Px property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMap_Print_Height_Px() {
		return map_Print_Height_Px;
	}

	/**
	 * Sets the value of the map_Print_Height_Px property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMap_Print_Height_Px(BigInteger value) {
		this.map_Print_Height_Px = value;
	}

	/**
	 * Gets the value of the printscales property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrintscales() {
		return printscales;
	}

	/**
	 * Sets the value of the printscales property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrintscales(String value) {
		this.printscales = value;
	}

	/**
	 * Gets the value of the printoutput property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrintoutput() {
		return printoutput;
	}

	/**
	 * Sets the value of the printoutput property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrintoutput(String value) {
		this.printoutput = value;
	}

	/**
	 * Gets the value of the hires_Option_Checked property.
	 * 
	 */
	public boolean isHires_Option_Checked() {
		// Boolean getters use the is prefix. The field is primitive, so this never returns null.
		return hires_Option_Checked;
	}

	/**
	 * Sets the value of the hires_Option_Checked property.
	 * 
	 */
	public void setHires_Option_Checked(boolean value) {
		this.hires_Option_Checked = value;
	}

}
