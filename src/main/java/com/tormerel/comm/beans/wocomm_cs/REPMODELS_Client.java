package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repmodel_DEVES",
    "repmodel_CATS"
})
@XmlRootElement(name = "REPMODELS")
public class REPMODELS_Client 
extends AGui5Bean {

    // The field is named repmodel_DEVES but binds REPMODEL_DEF elements; propOrder must use this
    // field name. All REPMODEL_DEF elements are written before any REPMODEL_CAT.
    @XmlElement(name = "REPMODEL_DEF")
    protected List<REPMODEL_DEF_Client> repmodel_DEVES;
    @XmlElement(name = "REPMODEL_CAT")
    protected List<REPMODEL_CAT_Client> repmodel_CATS;
    // This and the following optional attributes keep null when absent; defaults are supplied only
    // by the getters, never stored.
    @XmlAttribute(name = "repmodelswitch_type")
    protected Repmodelswitch_Type_List repmodelswitch_Type;
    @XmlAttribute(name = "repmodelswitch_type_core")
    protected Repmodelswitch_Type_List_Core repmodelswitch_Type_Core;
    @XmlAttribute(name = "repmodel_search")
    protected Boolean repmodel_Search;
    @XmlAttribute(name = "repmodel_favorites")
    protected Boolean repmodel_Favorites;
    @XmlAttribute(name = "repmodels_guiposition")
    protected Repmodels_Guiposition_List repmodels_Guiposition;
    @XmlAttribute(name = "has_categories")
    protected Boolean has_Categories;
    // The prefix and postfix strings get no default, unlike the flags and enums above, so callers
    // must handle null.
    @XmlAttribute(name = "category_prefix")
    protected String category_Prefix;
    @XmlAttribute(name = "category_postfix")
    protected String category_Postfix;
    @XmlAttribute(name = "repmodel_prefix")
    protected String repmodel_Prefix;
    // Primitive and required: a missing custom_view reads as false, and the value is always
    // written since it cannot be null.
    @XmlAttribute(name = "custom_view", required = true)
    protected boolean custom_View;

    /**
     * Gets the value of the repmodel_DEVES property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repmodel_DEVES property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREPMODEL_DEVES().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link REPMODEL_DEF_Client }
     * 
     */
    public List<REPMODEL_DEF_Client> getREPMODEL_DEVES() {
        // Lazily created and reused; the returned list is live and never null.
        if (repmodel_DEVES == null) {
            repmodel_DEVES = new ArrayList<REPMODEL_DEF_Client>();
        }
        return this.repmodel_DEVES;
    }

    /**
     * Gets the value of the repmodel_CATS property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repmodel_CATS property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREPMODEL_CATS().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link REPMODEL_CAT_Client }
     * 
     */
    public List<REPMODEL_CAT_Client> getREPMODEL_CATS() {
        // Same lazy rule: empty, not null, when no REPMODEL_CAT elements were read.
        if (repmodel_CATS == null) {
            repmodel_CATS = new ArrayList<REPMODEL_CAT_Client>();
        }
        return this.repmodel_CATS;
    }

    /**
     * Gets the value of the repmodelswitch_Type property.
     * 
     * @return
     *     possible object is
     *     {@link Repmodelswitch_Type_List }
     *     
     */
    public Repmodelswitch_Type_List getRepmodelswitch_Type() {
        // A missing attribute reads as COMPACT, but the field stays null, so marshalling still
        // omits it. Setting null restores this default.
        if (repmodelswitch_Type == null) {
            return Repmodelswitch_Type_List.COMPACT;
        } else {
            return repmodelswitch_Type;
        }
    }

    /**
     * Sets the value of the repmodelswitch_Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repmodelswitch_Type_List }
     *     
     */
    public void setRepmodelswitch_Type(Repmodelswitch_Type_List value) {
        this.repmodelswitch_Type = value;
    }

    /**
     * Gets the value of the repmodelswitch_Type_Core property.
     * 
     * @return
     *     possible object is
     *     {@link Repmodelswitch_Type_List_Core }
     *     
     */
    public Repmodelswitch_Type_List_Core getRepmodelswitch_Type_Core() {
        // Same pattern: VALUE___LIST when absent, while the stored field and the marshalled output
        // stay empty.
        if (repmodelswitch_Type_Core == null) {
            return Repmodelswitch_Type_List_Core.VALUE___LIST;
        } else {
            return repmodelswitch_Type_Core;
        }
    }

    /**
     * Sets the value of the repmodelswitch_Type_Core property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repmodelswitch_Type_List_Core }
     *     
     */
    public void setRepmodelswitch_Type_Core(Repmodelswitch_Type_List_Core value) {
        this.repmodelswitch_Type_Core = value;
    }

    /**
     * Gets the value of the repmodel_Search property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRepmodel_Search() {
        // Null means false here; only the getter applies it.
        if (repmodel_Search == null) {
            return false;
        } else {
            return repmodel_Search;
        }
    }

    /**
     * Sets the value of the repmodel_Search property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepmodel_Search(Boolean value) {
        this.repmodel_Search = value;
    }

    /**
     * Gets the value of the repmodel_Favorites property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRepmodel_Favorites() {
        // Null means false; the attribute is still left out on marshal.
        if (repmodel_Favorites == null) {
            return false;
        } else {
            return repmodel_Favorites;
        }
    }

    /**
     * Sets the value of the repmodel_Favorites property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepmodel_Favorites(Boolean value) {
        this.repmodel_Favorites = value;
    }

    /**
     * Gets the value of the repmodels_Guiposition property.
     * 
     * @return
     *     possible object is
     *     {@link Repmodels_Guiposition_List }
     *     
     */
    public Repmodels_Guiposition_List getRepmodels_Guiposition() {
        // A missing attribute reads as TOOLBAR; the field itself is left null.
        if (repmodels_Guiposition == null) {
            return Repmodels_Guiposition_List.TOOLBAR;
        } else {
            return repmodels_Guiposition;
        }
    }

    /**
     * Sets the value of the repmodels_Guiposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repmodels_Guiposition_List }
     *     
     */
    public void setRepmodels_Guiposition(Repmodels_Guiposition_List value) {
        this.repmodels_Guiposition = value;
    }

    /**
     * Gets the value of the has_Categories property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHas_Categories() {
        // Null reads as false, so callers cannot tell an explicit false from a missing attribute.
        if (has_Categories == null) {
            return false;
        } else {
            return has_Categories;
        }
    }

    /**
     * Sets the value of the has_Categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHas_Categories(Boolean value) {
        this.has_Categories = value;
    }

    /**
     * Gets the value of the category_Prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory_Prefix() {
        return category_Prefix;
    }

    /**
     * Sets the value of the category_Prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory_Prefix(String value) {
        this.category_Prefix = value;
    }

    /**
     * Gets the value of the category_Postfix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory_Postfix() {
        return category_Postfix;
    }

    /**
     * Sets the value of the category_Postfix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory_Postfix(String value) {
        this.category_Postfix = value;
    }

    /**
     * Gets the value of the repmodel_Prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepmodel_Prefix() {
        return repmodel_Prefix;
    }

    /**
     * Sets the value of the repmodel_Prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepmodel_Prefix(String value) {
        this.repmodel_Prefix = value;
    }

    /**
     * Gets the value of the custom_View property.
     * 
     */
    public boolean isCustom_View() {
        return custom_View;
    }

    /**
     * Sets the value of the custom_View property.
     * 
     */
    public void setCustom_View(boolean value) {
        this.custom_View = value;
    }

}
