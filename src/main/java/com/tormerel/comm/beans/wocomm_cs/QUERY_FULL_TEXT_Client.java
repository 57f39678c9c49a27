package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für query_full_text complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="query_full_text">
 *   &lt;complexContent>
 *     &lt;extension base="{}basic">
 *       &lt;sequence>
 *         &lt;element ref="{}INDEX_CATEGORY" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="use_controlglow" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="fts_guiposition" type="{}fts_guiposition-list" default="toolbar" />
 *       &lt;attribute name="show_fts_search" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="has_global_subindices" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="has_thematic_subindices" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="max_suggestions" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="metadata_baseurl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="metadata_shortinfo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="get_all_results_from_suggestions_list" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query_full_text", propOrder = {
    "index_CATEGORIES"
})
@XmlRootElement(name = "QUERY_FULL_TEXT")
public class QUERY_FULL_TEXT_Client
    extends AGui5Bean
{

    // Stays null until getINDEX_CATEGORIES() is first called. With field access JAXB reads this
    // field directly, so null and an empty list both marshal to no INDEX_CATEGORY elements. The
    // field name must match its propOrder entry, or building the JAXB context fails.
    @XmlElement(name = "INDEX_CATEGORY")
    protected List<INDEX_CATEGORY_Client> index_CATEGORIES;
    // Boxed so that an absent attribute can be told apart from an explicit one. Null is omitted on
    // marshalling, while isUse_Controlglow() reports the schema default true. The other Boolean
    // attributes and fts_Guiposition below work the same way.
    @XmlAttribute(name = "use_controlglow")
    protected Boolean use_Controlglow;
    @XmlAttribute(name = "fts_guiposition")
    protected Fts_Guiposition_List fts_Guiposition;
    @XmlAttribute(name = "show_fts_search")
    protected Boolean show_Fts_Search;
    @XmlAttribute(name = "has_global_subindices")
    protected Boolean has_Global_Subindices;
    @XmlAttribute(name = "has_thematic_subindices")
    protected Boolean has_Thematic_Subindices;
    // There is no schema default, so null means the attribute was absent, and getMax_Suggestions()
    // passes the null through. xs:integer is unbounded, hence BigInteger; intValue() on a larger
    // value keeps only the low 32 bits.
    @XmlAttribute(name = "max_suggestions")
    protected BigInteger max_Suggestions;
    // Plain strings, stored as read and null when the attribute is absent.
    @XmlAttribute(name = "metadata_baseurl")
    protected String metadata_Baseurl;
    @XmlAttribute(name = "metadata_shortinfo")
    protected String metadata_Shortinfo;
    @XmlAttribute(name = "get_all_results_from_suggestions_list")
    protected Boolean get_All_Results_From_Suggestions_List;

    /**
     * Gets the value of the index_CATEGORIES property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the index_CATEGORIES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINDEX_CATEGORIES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INDEX_CATEGORY_Client }
     * 
     * 
     */
    public List<INDEX_CATEGORY_Client> getINDEX_CATEGORIES() {
        // Creating the list here means callers never receive null and can add items directly. The
        // returned list is the field itself, so changes show up on the next marshal.
        if (index_CATEGORIES == null) {
            index_CATEGORIES = new ArrayList<INDEX_CATEGORY_Client>();
        }
        return this.index_CATEGORIES;
    }

    /**
     * Ruft den Wert der use_Controlglow-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUse_Controlglow() {
        // The default is returned, not stored, so marshalling still omits the attribute. An
        // explicit true from the setter is written out even though it equals the default. Setting
        // null restores the defaulted reading.
        if (use_Controlglow == null) {
            return true;
        } else {
            return use_Controlglow;
        }
    }

    /**
     * Legt den Wert der use_Controlglow-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUse_Controlglow(Boolean value) {
        this.use_Controlglow = value;
    }

    /**
     * Ruft den Wert der fts_Guiposition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Fts_Guiposition_List }
     *     
     */
    public Fts_Guiposition_List getFts_Guiposition() {
        // An absent attribute reads as TOOLBAR, the schema default, and setting null brings this
        // back.
        if (fts_Guiposition == null) {
            return Fts_Guiposition_List.TOOLBAR;
        } else {
            return fts_Guiposition;
        }
    }

    /**
     * Legt den Wert der fts_Guiposition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Fts_Guiposition_List }
     *     
     */
    public void setFts_Guiposition(Fts_Guiposition_List value) {
        this.fts_Guiposition = value;
    }

    /**
     * Ruft den Wert der show_Fts_Search-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isShow_Fts_Search() {
        // An absent attribute reads as false, the schema default. The remaining Boolean getters of
        // this class follow the same pattern.
        if (show_Fts_Search == null) {
            return false;
        } else {
            return show_Fts_Search;
        }
    }

    /**
     * Legt den Wert der show_Fts_Search-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShow_Fts_Search(Boolean value) {
        this.show_Fts_Search = value;
    }

    /**
     * Ruft den Wert der has_Global_Subindices-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHas_Global_Subindices() {
        if (has_Global_Subindices == null) {
            return false;
        } else {
            return has_Global_Subindices;
        }
    }

    /**
     * Legt den Wert der has_Global_Subindices-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHas_Global_Subindices(Boolean value) {
        this.has_Global_Subindices = value;
    }

    /**
     * Ruft den Wert der has_Thematic_Subindices-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHas_Thematic_Subindices() {
        if (has_Thematic_Subindices == null) {
            return false;
        } else {
            return has_Thematic_Subindices;
        }
    }

    /**
     * Legt den Wert der has_Thematic_Subindices-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHas_Thematic_Subindices(Boolean value) {
        this.has_Thematic_Subindices = value;
    }

    /**
     * Ruft den Wert der max_Suggestions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMax_Suggestions() {
        // May return null, so unbox or convert only after a null check.
        return max_Suggestions;
    }

    /**
     * Legt den Wert der max_Suggestions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMax_Suggestions(BigInteger value) {
        this.max_Suggestions = value;
    }

    /**
     * Ruft den Wert der metadata_Baseurl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadata_Baseurl() {
        return metadata_Baseurl;
    }

    /**
     * Legt den Wert der metadata_Baseurl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadata_Baseurl(String value) {
        this.metadata_Baseurl = value;
    }

    /**
     * Ruft den Wert der metadata_Shortinfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadata_Shortinfo() {
        return metadata_Shortinfo;
    }

    /**
     * Legt den Wert der metadata_Shortinfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadata_Shortinfo(String value) {
        this.metadata_Shortinfo = value;
    }

    /**
     * Ruft den Wert der get_All_Results_From_Suggestions_List-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isGet_All_Results_From_Suggestions_List() {
        // Defaults to false when absent, matching the schema.
        if (get_All_Results_From_Suggestions_List == null) {
            return false;
        } else {
            return get_All_Results_From_Suggestions_List;
        }
    }

    /**
     * Legt den Wert der get_All_Results_From_Suggestions_List-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGet_All_Results_From_Suggestions_List(Boolean value) {
        this.get_All_Results_From_Suggestions_List = value;
    }

}
