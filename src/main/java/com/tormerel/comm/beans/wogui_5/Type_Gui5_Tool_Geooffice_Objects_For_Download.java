package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the XML is read from and written to the fields directly, so accessor code has
 * no effect on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_tool_geooffice_objects_for_download", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Tool_Geooffice_Objects_For_Download
    extends AGui5Bean
{

    /**
     * alias and object_type_alias are separate attributes. Neither is filled from the other here.
     */
    @XmlAttribute(name = "alias")
    protected String alias;
    /**
     * The only required attribute, yet nothing here prevents a null id from being set.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * Unbounded integer. Convert with intValueExact or longValueExact to avoid silent truncation.
     */
    @XmlAttribute(name = "object_type_id")
    protected BigInteger object_Type_Id;
    @XmlAttribute(name = "object_type_alias")
    protected String object_Type_Alias;
    /**
     * Raw string. No date format is parsed or checked.
     */
    @XmlAttribute(name = "date")
    protected String date;
    @XmlAttribute(name = "filetype_alias")
    protected String filetype_Alias;
    /**
     * Unlike the defaulting boolean getters in Type_Gui5_Storedquery, isIs_Expandable returns the
     * wrapper and may return null.
     */
    @XmlAttribute(name = "is_expandable")
    protected Boolean is_Expandable;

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
     * Λάβετε την τιμή id.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Ορίστε την τιμή id.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Λάβετε την τιμή object_Type_Id.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link BigInteger }
     *
     */
    public BigInteger getObject_Type_Id() {
        return object_Type_Id;
    }

    /**
     * Ορίστε την τιμή object_Type_Id.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link BigInteger }
     *
     */
    public void setObject_Type_Id(BigInteger value) {
        this.object_Type_Id = value;
    }

    /**
     * Λάβετε την τιμή object_Type_Alias.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link String }
     *
     */
    public String getObject_Type_Alias() {
        return object_Type_Alias;
    }

    /**
     * Ορίστε την τιμή object_Type_Alias.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link String }
     *
     */
    public void setObject_Type_Alias(String value) {
        this.object_Type_Alias = value;
    }

    /**
     * Λάβετε την τιμή date.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link String }
     *
     */
    public String getDate() {
        return date;
    }

    /**
     * Ορίστε την τιμή date.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link String }
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Λάβετε την τιμή filetype_Alias.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link String }
     *
     */
    public String getFiletype_Alias() {
        return filetype_Alias;
    }

    /**
     * Ορίστε την τιμή filetype_Alias.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link String }
     *
     */
    public void setFiletype_Alias(String value) {
        this.filetype_Alias = value;
    }

    /**
     * Λάβετε την τιμή is_Expandable.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link Boolean }
     *
     */
    public Boolean isIs_Expandable() {
        return is_Expandable;
    }

    /**
     * Ορίστε την τιμή is_Expandable.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link Boolean }
     *
     */
    public void setIs_Expandable(Boolean value) {
        this.is_Expandable = value;
    }

}
