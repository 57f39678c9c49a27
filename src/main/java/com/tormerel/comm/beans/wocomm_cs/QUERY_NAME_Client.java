package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für query_name complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="query_name">
 *   &lt;complexContent>
 *     &lt;extension base="{}leaf_id">
 *       &lt;attribute name="has_querybuilder" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="has_storedquery" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="auto_submit" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="cache_search_values" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="cache_search_results_in_client" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="display_in_toc" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="finish_enter_search" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="searchformtype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="search_icon" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="use_search_as_filter" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="visualsearch" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="use_in_clients_without_searchform" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="layerId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="help_page" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tooltip" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="field_ids" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="field_names" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="provide_values" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="provide_suggestions" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="syn_lbadvanced_option" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query_name")
@XmlRootElement(name = "QUERY_NAME")
public class QUERY_NAME_Client
    extends Leaf_Id
{

    /**
     * Primitive because the schema makes the attribute required. It can never be null, is always
     * written on marshalling, and reads false if never set or if unvalidated input omits it.
     */
    @XmlAttribute(name = "has_querybuilder", required = true)
    protected boolean has_Querybuilder;
    /**
     * Same required, primitive handling as has_Querybuilder: false when never set, always written.
     */
    @XmlAttribute(name = "has_storedquery", required = true)
    protected boolean has_Storedquery;
    /**
     * There is no schema default, so the getter returns the boxed value and null means absent.
     * Callers must check for null before unboxing, or a NullPointerException follows.
     * display_In_Toc, use_Search_As_Filter, provide_Values and provide_Suggestions behave the same
     * way.
     */
    @XmlAttribute(name = "auto_submit")
    protected Boolean auto_Submit;
    /**
     * Schema default true. Null makes isCache_Search_Values() return true while the attribute
     * stays off the output.
     */
    @XmlAttribute(name = "cache_search_values")
    protected Boolean cache_Search_Values;
    /**
     * Schema default false, applied in the getter only and never stored.
     */
    @XmlAttribute(name = "cache_search_results_in_client")
    protected Boolean cache_Search_Results_In_Client;
    @XmlAttribute(name = "display_in_toc")
    protected Boolean display_In_Toc;
    /**
     * Schema default false. Null and an explicit false read alike, but only the explicit value is
     * written.
     */
    @XmlAttribute(name = "finish_enter_search")
    protected Boolean finish_Enter_Search;
    /**
     * Free-form strings with no default, not checked against any set of values here. Each is null
     * when its attribute is absent.
     */
    @XmlAttribute(name = "searchformtype")
    protected String searchformtype;
    @XmlAttribute(name = "search_icon")
    protected String search_Icon;
    @XmlAttribute(name = "use_search_as_filter")
    protected Boolean use_Search_As_Filter;
    @XmlAttribute(name = "visualsearch")
    protected String visualsearch;
    /**
     * Schema default true, like cache_Search_Values, so false must be set explicitly to take
     * effect.
     */
    @XmlAttribute(name = "use_in_clients_without_searchform")
    protected Boolean use_In_Clients_Without_Searchform;
    /**
     * The XML attribute name is camel case (layerId), unlike the underscored names around it. The
     * annotation, not the field name, decides the XML name.
     */
    @XmlAttribute(name = "layerId")
    protected String layerId;
    @XmlAttribute(name = "help_page")
    protected String help_Page;
    @XmlAttribute(name = "tooltip")
    protected String tooltip;
    /**
     * Held as one string exactly as read. This class neither splits it nor checks it against
     * field_Names.
     */
    @XmlAttribute(name = "field_ids")
    protected String field_Ids;
    @XmlAttribute(name = "field_names")
    protected String field_Names;
    @XmlAttribute(name = "provide_values")
    protected Boolean provide_Values;
    @XmlAttribute(name = "provide_suggestions")
    protected Boolean provide_Suggestions;
    @XmlAttribute(name = "syn_lbadvanced_option")
    protected String syn_Lbadvanced_Option;

    /**
     * Ruft den Wert der has_Querybuilder-Eigenschaft ab.
     * 
     */
    public boolean isHas_Querybuilder() {
        return has_Querybuilder;
    }

    /**
     * Legt den Wert der has_Querybuilder-Eigenschaft fest.
     * 
     */
    public void setHas_Querybuilder(boolean value) {
        this.has_Querybuilder = value;
    }

    /**
     * Ruft den Wert der has_Storedquery-Eigenschaft ab.
     * 
     */
    public boolean isHas_Storedquery() {
        return has_Storedquery;
    }

    /**
     * Legt den Wert der has_Storedquery-Eigenschaft fest.
     * 
     */
    public void setHas_Storedquery(boolean value) {
        this.has_Storedquery = value;
    }

    /**
     * Ruft den Wert der auto_Submit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuto_Submit() {
        // The return type is boxed, unlike the defaulted getters, so this may be null. Writing "if
        // (isAuto_Submit())" unboxes and throws on null.
        return auto_Submit;
    }

    /**
     * Legt den Wert der auto_Submit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuto_Submit(Boolean value) {
        this.auto_Submit = value;
    }

    /**
     * Ruft den Wert der cache_Search_Values-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCache_Search_Values() {
        // Null yields the schema default true. The value is not written back, so the attribute
        // stays absent when marshalled.
        if (cache_Search_Values == null) {
            return true;
        } else {
            return cache_Search_Values;
        }
    }

    /**
     * Legt den Wert der cache_Search_Values-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCache_Search_Values(Boolean value) {
        this.cache_Search_Values = value;
    }

    /**
     * Ruft den Wert der cache_Search_Results_In_Client-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCache_Search_Results_In_Client() {
        // An absent attribute reads as false.
        if (cache_Search_Results_In_Client == null) {
            return false;
        } else {
            return cache_Search_Results_In_Client;
        }
    }

    /**
     * Legt den Wert der cache_Search_Results_In_Client-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCache_Search_Results_In_Client(Boolean value) {
        this.cache_Search_Results_In_Client = value;
    }

    /**
     * Ruft den Wert der display_In_Toc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplay_In_Toc() {
        // May return null, since the schema gives no default.
        return display_In_Toc;
    }

    /**
     * Legt den Wert der display_In_Toc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplay_In_Toc(Boolean value) {
        this.display_In_Toc = value;
    }

    /**
     * Ruft den Wert der finish_Enter_Search-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFinish_Enter_Search() {
        // An absent attribute reads as false, the schema default.
        if (finish_Enter_Search == null) {
            return false;
        } else {
            return finish_Enter_Search;
        }
    }

    /**
     * Legt den Wert der finish_Enter_Search-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinish_Enter_Search(Boolean value) {
        this.finish_Enter_Search = value;
    }

    /**
     * Ruft den Wert der searchformtype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchformtype() {
        return searchformtype;
    }

    /**
     * Legt den Wert der searchformtype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchformtype(String value) {
        this.searchformtype = value;
    }

    /**
     * Ruft den Wert der search_Icon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearch_Icon() {
        return search_Icon;
    }

    /**
     * Legt den Wert der search_Icon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearch_Icon(String value) {
        this.search_Icon = value;
    }

    /**
     * Ruft den Wert der use_Search_As_Filter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUse_Search_As_Filter() {
        // May return null when the attribute was absent.
        return use_Search_As_Filter;
    }

    /**
     * Legt den Wert der use_Search_As_Filter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUse_Search_As_Filter(Boolean value) {
        this.use_Search_As_Filter = value;
    }

    /**
     * Ruft den Wert der visualsearch-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisualsearch() {
        return visualsearch;
    }

    /**
     * Legt den Wert der visualsearch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisualsearch(String value) {
        this.visualsearch = value;
    }

    /**
     * Ruft den Wert der use_In_Clients_Without_Searchform-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUse_In_Clients_Without_Searchform() {
        // Null yields true, the schema default, so an explicit false is needed to turn it off.
        if (use_In_Clients_Without_Searchform == null) {
            return true;
        } else {
            return use_In_Clients_Without_Searchform;
        }
    }

    /**
     * Legt den Wert der use_In_Clients_Without_Searchform-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUse_In_Clients_Without_Searchform(Boolean value) {
        this.use_In_Clients_Without_Searchform = value;
    }

    /**
     * Ruft den Wert der layerId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayerId() {
        return layerId;
    }

    /**
     * Legt den Wert der layerId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayerId(String value) {
        this.layerId = value;
    }

    /**
     * Ruft den Wert der help_Page-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHelp_Page() {
        return help_Page;
    }

    /**
     * Legt den Wert der help_Page-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHelp_Page(String value) {
        this.help_Page = value;
    }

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
        this.tooltip = value;
    }

    /**
     * Ruft den Wert der field_Ids-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField_Ids() {
        return field_Ids;
    }

    /**
     * Legt den Wert der field_Ids-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField_Ids(String value) {
        this.field_Ids = value;
    }

    /**
     * Ruft den Wert der field_Names-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField_Names() {
        return field_Names;
    }

    /**
     * Legt den Wert der field_Names-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField_Names(String value) {
        this.field_Names = value;
    }

    /**
     * Ruft den Wert der provide_Values-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProvide_Values() {
        // May return null, so check before unboxing.
        return provide_Values;
    }

    /**
     * Legt den Wert der provide_Values-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProvide_Values(Boolean value) {
        this.provide_Values = value;
    }

    /**
     * Ruft den Wert der provide_Suggestions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProvide_Suggestions() {
        // May return null, so check before unboxing.
        return provide_Suggestions;
    }

    /**
     * Legt den Wert der provide_Suggestions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProvide_Suggestions(Boolean value) {
        this.provide_Suggestions = value;
    }

    /**
     * Ruft den Wert der syn_Lbadvanced_Option-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyn_Lbadvanced_Option() {
        return syn_Lbadvanced_Option;
    }

    /**
     * Legt den Wert der syn_Lbadvanced_Option-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyn_Lbadvanced_Option(String value) {
        this.syn_Lbadvanced_Option = value;
    }

}
