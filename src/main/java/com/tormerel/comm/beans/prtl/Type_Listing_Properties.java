/*
 * Holds an item's listing settings as a JAXB bean whose fields are all XML attributes. The type
 * therefore has no child elements and needs no propOrder. Type_Item reaches it through its
 * listingProperties element. Every value is a wrapper type, so null means the attribute was
 * absent, and it is omitted again when the object is written back.
 */
package com.tormerel.comm.beans.prtl;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Item information associated with the item on the ArcGIS.com marketplace
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_listing_properties", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
public class Type_Listing_Properties extends AJaxbBean {

	@XmlAttribute(name = "itemId")
	protected String itemId;
	@XmlAttribute(name = "licenseType")
	protected String licenseType;
	@XmlAttribute(name = "priceDesc")
	protected String priceDesc;
	/**
	 * Kept as a Double, so fractional amounts such as 0.5 survive a round trip. No range check is
	 * made, and negative values are stored as given.
	 */
	@XmlAttribute(name = "creditsPerTransaction")
	protected Double creditsPerTransaction;
	@XmlAttribute(name = "listingAccess")
	protected String listingAccess;
	@XmlAttribute(name = "trialSupported")
	protected Boolean trialSupported;
	@XmlAttribute(name = "ecommerceEnabled")
	protected Boolean ecommerceEnabled;
	@XmlAttribute(name = "publicLoginsAllowed")
	protected Boolean publicLoginsAllowed;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String value) {
		this.itemId = value;
	}

	public String getLicenseType() {
		return licenseType;
	}

	public void setLicenseType(String value) {
		this.licenseType = value;
	}

	public String getPriceDesc() {
		return priceDesc;
	}

	public void setPriceDesc(String value) {
		this.priceDesc = value;
	}

	public Double getCreditsPerTransaction() {
		return creditsPerTransaction;
	}

	public void setCreditsPerTransaction(Double value) {
		this.creditsPerTransaction = value;
	}

	public String getListingAccess() {
		return listingAccess;
	}

	public void setListingAccess(String value) {
		this.listingAccess = value;
	}

	/**
	 * The three is-getters return the boxed Boolean as stored, so they can return null. Unboxing
	 * that into a primitive boolean throws NullPointerException.
	 */
	public Boolean isTrialSupported() {
		return trialSupported;
	}

	public void setTrialSupported(Boolean value) {
		this.trialSupported = value;
	}

	public Boolean isEcommerceEnabled() {
		return ecommerceEnabled;
	}

	public void setEcommerceEnabled(Boolean value) {
		this.ecommerceEnabled = value;
	}

	public Boolean isPublicLoginsAllowed() {
		return publicLoginsAllowed;
	}

	public void setPublicLoginsAllowed(Boolean value) {
		this.publicLoginsAllowed = value;
	}
}
