package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.fields.EGenericType;
import com.tormerel.comm.gui5.AGui5Bean;
import com.tormerel.util.adapter.GenericTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* This class is the java representation of the xml
* specifying a \<COLUMN\> node. 
* NO validation is performed. 
* 
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "samples" })
@XmlRootElement(name = "COLUMN")
public class COLUMN_Client
extends AGui5Bean
{

    // Declared as Object, so each sample binds as xs:anyType. The class of an unmarshalled entry
    // depends on the input, so check it before casting.
    @XmlElement(name = "sample")
    protected List<Object> samples;
    @XmlAttribute(name = "name")
    protected String name;
    // The adapter converts the text to and from EGenericType, so the spellings accepted for this
    // attribute are decided there.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(value = GenericTypeAdapter.class)
    protected EGenericType type;
    // Length, scale and precision are null when absent, which differs from 0, so check before
    // unboxing.
    @XmlAttribute(name = "length")
    protected Integer length;
    @XmlAttribute(name = "scale")
    protected Integer scale;
    @XmlAttribute(name = "precision")
    protected Integer precision;
    // The is_* flags are boxed: an absent flag reads as null, not false, and null is not written
    // on marshal.
    @XmlAttribute(name = "is_nullable")
    protected Boolean is_Nullable;
    @XmlAttribute(name = "is_editable")
    protected Boolean is_Editable;
    @XmlAttribute(name = "is_searchable")
    protected Boolean is_Searchable;
    @XmlAttribute(name = "is_case_sensitive")
    protected Boolean is_Case_Sensitive;

    // Live list, created empty when no sample element was read. There is no setter, so edit it in
    // place.
    public List<Object> getSamples() {
        if (samples == null) {
            samples = new ArrayList<Object>();
        }
        return this.samples;
    }

    /**
     * The name of the attribute (column, field)
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name of the attribute (column, field)
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     *  The generic type of the attribute (column, field)
     * 
     */
    public EGenericType getType() {
        return type;
    }

    /**
     * Sets the generic type of the attribute (column, field)
     * 
     */
    public void setType(EGenericType value) {
        this.type = value;
    }

    /**
     *  The length of the attribute (column, field)
     * 
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the length of the attribute (column, field)
     * 
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * The scale of the attribute (column, field)
     * 
     */
    public Integer getScale() {
        return scale;
    }

    /**
     * Sets the scale of the attribute (column, field)
     * 
     */
    public void setScale(Integer value) {
        this.scale = value;
    }

    /**
     * The precision of the attribute (column, field)
     * 
     */
    public Integer getPrecision() {
        return precision;
    }

    /**
     * Sets the precision of the attribute (column, field)
     * 
     */
    public void setPrecision(Integer value) {
        this.precision = value;
    }

    /**
     *  Whether or not the attribute (column, field) 
     *  may contain null
     * 
     */
    public Boolean isIs_Nullable() {
        return is_Nullable;
    }

    /**
     * Sets whether or not the attribute (column, field) 
     *  may contain null
     * 
     */
    public void setIs_Nullable(Boolean value) {
        this.is_Nullable = value;
    }

    /**
     * Whether or not the attribute (column, field)
     * is editable
     * 
     */
    public Boolean isIs_Editable() {
        return is_Editable;
    }

    /**
     * Sets whether or not the attribute (column, field)
     * is editable
     * 
     */
    public void setIs_Editable(Boolean value) {
        this.is_Editable = value;
    }

    /**
     * Whether or not the attribute (column, field)
     * is searchable
     * 
     */
    public Boolean isIs_Searchable() {
        return is_Searchable;
    }

    /**
     * Sets whether or not the attribute (column, field)
     * is searchable
     * 
     */
    public void setIs_Searchable(Boolean value) {
        this.is_Searchable = value;
    }

    /**
     * Whether or not searches/database attributes (column, field)
     * values are case sensitive
     * 
     */
    public Boolean isIs_Case_Sensitive() {
        return is_Case_Sensitive;
    }

    /**
     * Sets whether or not searches/database attributes (column, field)
     * values are case sensitive
     * 
     */
    public void setIs_Case_Sensitive(Boolean value) {
        this.is_Case_Sensitive = value;
    }

}
