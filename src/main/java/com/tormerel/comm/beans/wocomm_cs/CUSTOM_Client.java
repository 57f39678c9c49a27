package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the CUSTOM root element straight to the fields (FIELD access), all of them as
 * attributes. Getters are bypassed when marshalling. So the defaults the height and width getters
 * supply are never written out, and a null field produces no attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CUSTOM")
public class CUSTOM_Client extends AGui5Bean {

    /**
     * This is a primitive, so the attribute is always written and reads as false whenever the
     * input has none. Absent and false cannot be told apart.
     */
    @XmlAttribute(name = "hasPartnerOrCustomerInfo", required = true)
    protected boolean hasPartnerOrCustomerInfo;
    /**
     * The two customerinfo sizes may stay null after reading. Callers see defaults only through
     * the getters, never through the field.
     */
    @XmlAttribute(name = "customerinfo_height")
    protected BigInteger customerinfo_Height;
    @XmlAttribute(name = "customerinfo_width")
    protected BigInteger customerinfo_Width;
    @XmlAttribute(name = "customizing_page_url")
    protected String customizing_Page_Url;
    @XmlAttribute(name = "customer_name")
    protected String customer_Name;
    @XmlAttribute(name = "customer_image")
    protected String customer_Image;
    @XmlAttribute(name = "customer_url")
    protected String customer_Url;
    @XmlAttribute(name = "partner_name")
    protected String partner_Name;
    @XmlAttribute(name = "partner_image")
    protected String partner_Image;
    @XmlAttribute(name = "partner_url")
    protected String partner_Url;
    @XmlAttribute(name = "banner_image")
    protected String banner_Image;
    @XmlAttribute(name = "banner_width")
    protected BigInteger banner_Width;
    @XmlAttribute(name = "banner_height")
    protected BigInteger banner_Height;
    /**
     * This is boxed, so null marks an absent attribute as distinct from an explicit false.
     */
    @XmlAttribute(name = "extended_banner_display")
    protected Boolean extended_Banner_Display;
    @XmlAttribute(name = "skyscraper")
    protected String skyscraper;
    @XmlAttribute(name = "customer_banner_type")
    protected Customer_Banner_Type_List customer_Banner_Type;
    /**
     * The XML name is the case-sensitive "RowID", unlike the lower-case names above. Input spelled
     * any other way leaves this null.
     */
    @XmlAttribute(name = "RowID")
    protected Long rowID;

    /**
     * Ruft den Wert der hasPartnerOrCustomerInfo-Eigenschaft ab.
     * 
     */
    public boolean isHasPartnerOrCustomerInfo() {
        return hasPartnerOrCustomerInfo;
    }

    /**
     * Legt den Wert der hasPartnerOrCustomerInfo-Eigenschaft fest.
     * 
     */
    public void setHasPartnerOrCustomerInfo(boolean value) {
        this.hasPartnerOrCustomerInfo = value;
    }

    /**
     * Ruft den Wert der customerinfo_Height-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCustomerinfo_Height() {
        // With no attribute, this yields 135 as a new BigInteger on each call and leaves the field
        // null. Compare results with equals, not ==.
        if (customerinfo_Height == null) {
            return new BigInteger("135");
        } else {
            return customerinfo_Height;
        }
    }

    /**
     * Legt den Wert der customerinfo_Height-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCustomerinfo_Height(BigInteger value) {
        this.customerinfo_Height = value;
    }

    /**
     * Ruft den Wert der customerinfo_Width-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCustomerinfo_Width() {
        // With no attribute, this yields 300, built fresh each call. The field stays null, so
        // marshalling still omits customerinfo_width.
        if (customerinfo_Width == null) {
            return new BigInteger("300");
        } else {
            return customerinfo_Width;
        }
    }

    /**
     * Legt den Wert der customerinfo_Width-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCustomerinfo_Width(BigInteger value) {
        this.customerinfo_Width = value;
    }

    /**
     * Ruft den Wert der customizing_Page_Url-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomizing_Page_Url() {
        return customizing_Page_Url;
    }

    /**
     * Legt den Wert der customizing_Page_Url-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomizing_Page_Url(String value) {
        this.customizing_Page_Url = value;
    }

    /**
     * Ruft den Wert der customer_Name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomer_Name() {
        return customer_Name;
    }

    /**
     * Legt den Wert der customer_Name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomer_Name(String value) {
        this.customer_Name = value;
    }

    /**
     * Ruft den Wert der customer_Image-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomer_Image() {
        return customer_Image;
    }

    /**
     * Legt den Wert der customer_Image-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomer_Image(String value) {
        this.customer_Image = value;
    }

    /**
     * Ruft den Wert der customer_Url-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomer_Url() {
        return customer_Url;
    }

    /**
     * Legt den Wert der customer_Url-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomer_Url(String value) {
        this.customer_Url = value;
    }

    /**
     * Ruft den Wert der partner_Name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartner_Name() {
        return partner_Name;
    }

    /**
     * Legt den Wert der partner_Name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartner_Name(String value) {
        this.partner_Name = value;
    }

    /**
     * Ruft den Wert der partner_Image-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartner_Image() {
        return partner_Image;
    }

    /**
     * Legt den Wert der partner_Image-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartner_Image(String value) {
        this.partner_Image = value;
    }

    /**
     * Ruft den Wert der partner_Url-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartner_Url() {
        return partner_Url;
    }

    /**
     * Legt den Wert der partner_Url-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartner_Url(String value) {
        this.partner_Url = value;
    }

    /**
     * Ruft den Wert der banner_Image-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBanner_Image() {
        return banner_Image;
    }

    /**
     * Legt den Wert der banner_Image-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBanner_Image(String value) {
        this.banner_Image = value;
    }

    /**
     * Ruft den Wert der banner_Width-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBanner_Width() {
        return banner_Width;
    }

    /**
     * Legt den Wert der banner_Width-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBanner_Width(BigInteger value) {
        this.banner_Width = value;
    }

    /**
     * Ruft den Wert der banner_Height-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBanner_Height() {
        return banner_Height;
    }

    /**
     * Legt den Wert der banner_Height-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBanner_Height(BigInteger value) {
        this.banner_Height = value;
    }

    /**
     * Ruft den Wert der extended_Banner_Display-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtended_Banner_Display() {
        // This can return null. Unboxing it directly in a condition throws NullPointerException.
        return extended_Banner_Display;
    }

    /**
     * Legt den Wert der extended_Banner_Display-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtended_Banner_Display(Boolean value) {
        this.extended_Banner_Display = value;
    }

    /**
     * Ruft den Wert der skyscraper-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkyscraper() {
        return skyscraper;
    }

    /**
     * Legt den Wert der skyscraper-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkyscraper(String value) {
        this.skyscraper = value;
    }

    /**
     * Ruft den Wert der customer_Banner_Type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Customer_Banner_Type_List }
     *     
     */
    public Customer_Banner_Type_List getCustomer_Banner_Type() {
        return customer_Banner_Type;
    }

    /**
     * Legt den Wert der customer_Banner_Type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer_Banner_Type_List }
     *     
     */
    public void setCustomer_Banner_Type(Customer_Banner_Type_List value) {
        this.customer_Banner_Type = value;
    }

    /**
     * Ruft den Wert der rowID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRowID() {
        return rowID;
    }

    /**
     * Legt den Wert der rowID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRowID(Long value) {
        this.rowID = value;
    }

}
