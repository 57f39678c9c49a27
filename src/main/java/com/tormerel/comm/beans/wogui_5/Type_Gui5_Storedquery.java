package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence storedquery_container, fields, external_app. Its entries
 * must match the field names exactly. The attributes follow no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_storedquery", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "storedquery_Container",
    "fields",
    "external_App"
})
public class Type_Gui5_Storedquery
    extends Type_Gui5_Qr
{

    // The declared type is abstract, so the concrete subclass is written as xsi:type on output.
    // That xsi:type is also needed on input to create an instance.
    @XmlElement(name = "storedquery_container", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected Type_Gui5_Storedquery_Container storedquery_Container;
    // Each field is written as a repeated element named after this field.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Field> fields;
    @XmlElement(name = "external_app", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected Type_Gui5_External_App external_App;
    @XmlAttribute(name = "alias")
    protected String alias;
    // A null here reads as false through isIs_Filter, so to callers an absent attribute and an
    // explicit false look the same.
    @XmlAttribute(name = "is_filter")
    protected Boolean is_Filter;
    // Unlike is_Filter and is_Oneclick, this getter hands back the raw wrapper and can return
    // null.
    @XmlAttribute(name = "is_drawable")
    protected Boolean is_Drawable;
    @XmlAttribute(name = "is_oneclick")
    protected Boolean is_Oneclick;
    @XmlAttribute(name = "use_current_extent")
    protected Enum_Gui5_Checked_State use_Current_Extent;

    /**
     * Λάβετε την τιμή storedquery_Container.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link Type_Gui5_Storedquery_Container }
     *
     */
    public Type_Gui5_Storedquery_Container getStoredquery_Container() {
        return storedquery_Container;
    }

    /**
     * Ορίστε την τιμή storedquery_Container.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link Type_Gui5_Storedquery_Container }
     *
     */
    public void setStoredquery_Container(Type_Gui5_Storedquery_Container value) {
        this.storedquery_Container = value;
    }

    /**
     * Gets the value of the fields property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Αντικείμενα του τύπου {@link Type_Gui5_Field }
     *
     *
     */
    public List<Type_Gui5_Field> getFields() {
        // Never returns null. The list created here is kept in the field.
        if (fields == null) {
            fields = new ArrayList<>();
        }
        return this.fields;
    }

    /**
     * Λάβετε την τιμή external_App.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link Type_Gui5_External_App }
     *
     */
    public Type_Gui5_External_App getExternal_App() {
        return external_App;
    }

    /**
     * Ορίστε την τιμή external_App.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link Type_Gui5_External_App }
     *
     */
    public void setExternal_App(Type_Gui5_External_App value) {
        this.external_App = value;
    }

    /**
     * Λάβετε την τιμή alias.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link String }
     *
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Ορίστε την τιμή alias.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link String }
     *
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Λάβετε την τιμή is_Filter.
     *
     */
    public boolean isIs_Filter() {
        // An absent attribute defaults to false. The field keeps its null, so the attribute is
        // still omitted on output.
        if (is_Filter == null) {
            return false;
        } else {
            return is_Filter;
        }
    }

    /**
     * Ορίστε την τιμή is_Filter.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link Boolean }
     *
     */
    public void setIs_Filter(Boolean value) {
        this.is_Filter = value;
    }

    /**
     * Λάβετε την τιμή is_Drawable.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link Boolean }
     *
     */
    public Boolean isIs_Drawable() {
        return is_Drawable;
    }

    /**
     * Ορίστε την τιμή is_Drawable.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link Boolean }
     *
     */
    public void setIs_Drawable(Boolean value) {
        this.is_Drawable = value;
    }

    /**
     * Λάβετε την τιμή is_Oneclick.
     *
     */
    public boolean isIs_Oneclick() {
        // Same default as isIs_Filter: null reads as false, and the stored null is left untouched.
        if (is_Oneclick == null) {
            return false;
        } else {
            return is_Oneclick;
        }
    }

    /**
     * Ορίστε την τιμή is_Oneclick.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link Boolean }
     *
     */
    public void setIs_Oneclick(Boolean value) {
        this.is_Oneclick = value;
    }

    /**
     * Λάβετε την τιμή use_Current_Extent.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link Enum_Gui5_Checked_State }
     *
     */
    public Enum_Gui5_Checked_State getUse_Current_Extent() {
        return use_Current_Extent;
    }

    /**
     * Ορίστε την τιμή use_Current_Extent.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link Enum_Gui5_Checked_State }
     *
     */
    public void setUse_Current_Extent(Enum_Gui5_Checked_State value) {
        this.use_Current_Extent = value;
    }

}
