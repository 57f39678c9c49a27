package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Swing5 - edit feature
 * 
 * <p>
 * Java class for type_gui5_edit_feature complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_edit_feature", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Edit_Feature
    extends AGui5Bean
{

    @XmlAttribute(name = "id_feature")
    protected String id_Feature;
    @XmlAttribute(name = "alias")
    protected String alias;
    /**
     * This is a nullable Integer. An absent index stays null, so unboxing it into an int throws a
     * NullPointerException.
     */
    @XmlAttribute(name = "index")
    protected Integer index;
    @XmlAttribute(name = "geometry")
    protected String geometry;
    /**
     * The two flags are stored as Boolean so that "not set" can be told apart from an explicit
     * false. The getters below supply the defaults.
     */
    @XmlAttribute(name = "is_geometry_changeable")
    protected Boolean is_Geometry_Changeable;
    @XmlAttribute(name = "show_symbol_preview")
    protected Boolean show_Symbol_Preview;

    /**
     * Gets the value of the id_Feature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId_Feature() {
        return id_Feature;
    }

    /**
     * Sets the value of the id_Feature property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId_Feature(String value) {
        this.id_Feature = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGeometry(String value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the is_Geometry_Changeable property.
     * 
     * @return the value, true if not set
     * 
     */
    public boolean isIs_Geometry_Changeable() {
        // Unlike show_Symbol_Preview, an unset value here means true: when the document omits the
        // attribute, the geometry stays changeable. Passing null to the setter restores this
        // default.
        if (is_Geometry_Changeable == null) {
            return true;
        } else {
            return is_Geometry_Changeable;
        }
    }

    /**
     * Sets the value of the is_Geometry_Changeable property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIs_Geometry_Changeable(Boolean value) {
        this.is_Geometry_Changeable = value;
    }

    /**
     * Gets the value of the show_Symbol_Preview property.
     * 
     * @return the value, false if not set
     * 
     */
    public boolean isShow_Symbol_Preview() {
        // An unset value reads as false, so only an explicit true turns the preview on. Passing
        // null to the setter restores the default.
        if (show_Symbol_Preview == null) {
            return false;
        } else {
            return show_Symbol_Preview;
        }
    }

    /**
     * Sets the value of the show_Symbol_Preview property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setShow_Symbol_Preview(Boolean value) {
        this.show_Symbol_Preview = value;
    }

}
