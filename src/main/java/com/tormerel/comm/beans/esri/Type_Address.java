package com.tormerel.comm.beans.esri;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_Address complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="type_Address"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Neighborhood" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Subregion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Postal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PostalExt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Loc_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_Address", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", propOrder = {
	"address",
	"neighborhood",
	"city",
	"subregion",
	"region",
	"postal",
	"postalExt",
	"countryCode",
	"loc_Name"
})
public class Type_Address extends AJaxbBean {

	// Each field is bound to a capitalised XML name, while propOrder lists the Java field names.
	// Elements are written in that order, matching the sequence in the class comment.
	// required=true marks the element as mandatory in a generated schema. JAXB does not reject a
	// null value on marshalling unless a validating Schema is set; a null String is simply left
	// out.
	@XmlElement(name = "Address", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
	protected String address;
	@XmlElement(name = "Neighborhood", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
	protected String neighborhood;
	@XmlElement(name = "City", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
	protected String city;
	@XmlElement(name = "Subregion", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
	protected String subregion;
	@XmlElement(name = "Region", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
	protected String region;
	@XmlElement(name = "Postal", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
	protected String postal;
	@XmlElement(name = "PostalExt", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
	protected String postalExt;
	@XmlElement(name = "CountryCode", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
	protected String countryCode;
	// The Java name loc_Name and the XML name Loc_name differ only in case. propOrder must use
	// loc_Name, not the XML name.
	@XmlElement(name = "Loc_name", namespace = "http://www.esri.com/schemas/ArcGIS/10.2", required = true)
	protected String loc_Name;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		// Setters store the value exactly as given, with no trimming or format check. The same
		// holds for every setter in this class.
		this.address = value;
	}

	/**
	 * Gets the value of the neighborhood property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNeighborhood() {
		return neighborhood;
	}

	/**
	 * Sets the value of the neighborhood property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNeighborhood(String value) {
		this.neighborhood = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the subregion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubregion() {
		return subregion;
	}

	/**
	 * Sets the value of the subregion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubregion(String value) {
		this.subregion = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the postal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostal() {
		return postal;
	}

	/**
	 * Sets the value of the postal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostal(String value) {
		this.postal = value;
	}

	/**
	 * Gets the value of the postalExt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalExt() {
		return postalExt;
	}

	/**
	 * Sets the value of the postalExt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalExt(String value) {
		this.postalExt = value;
	}

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the loc_Name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoc_Name() {
		// Getters return the stored value, which is null when the element was absent or never set.
		// There is no empty-string default.
		return loc_Name;
	}

	/**
	 * Sets the value of the loc_Name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoc_Name(String value) {
		// Accepts null. The element is then omitted when marshalling, even though it is marked
		// required.
		this.loc_Name = value;
	}

}
