package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for type_gui5_ribbon_main complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="type_gui5_ribbon_main">
 *   &lt;complexContent>
 *     &lt;extension base="type_gui5_identifiable">
 *       &lt;sequence>
 *         &lt;element name="sections" type="type_gui5_ribbon_section" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="extcallid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_ribbon_main", namespace = "http://www.gui-schemas.example/schemas/wogui_5", propOrder = {"sections"})
public class Type_Gui5_Ribbon_Main
        extends Type_Gui5_Identifiable {

    // With FIELD access JAXB reads and writes these fields directly, so the accessors below take
    // no part in marshalling. The propOrder entry "sections" names this field, so renaming the
    // field means updating propOrder too, or the JAXB context fails to build.
    @XmlElement(namespace = "http://www.gui-schemas.example/schemas/wogui_5", required = true)
    protected List<Type_Gui5_Ribbon_Section> sections;
    // Attribute fields left null are omitted from the XML. Setting one to null removes that
    // attribute on the next marshal.
    @XmlAttribute(name = "alias")
    protected String alias;
    @XmlAttribute(name = "active")
    protected Boolean active;
    @XmlAttribute(name = "extcallid")
    protected String extcallid;
    @XmlAttribute(name = "isDefault")
    protected Boolean isDefault;

    /**
     * Gets the value of the sections property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sections property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSections().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Ribbon_Section }
     *
     *
     */
    public List<Type_Gui5_Ribbon_Section> getSections() {
        // The list is only created here, so a ribbon that was never unmarshalled or read still
        // holds null. An empty list marshals to no sections elements, and required = true on the
        // field does not stop that.
        if (sections == null) {
            sections = new ArrayList<Type_Gui5_Ribbon_Section>();
        }
        // Every call returns the same list instance, so callers edit the ribbon in place and must
        // not expect a copy.
        return this.sections;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is {@link String }
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isActive() {
        // Null means the attribute was absent, not false. Unboxing the result directly in a
        // condition throws NullPointerException for such ribbons.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the extcallid property.
     *
     * @return possible object is {@link String }
     */
    public String getExtcallid() {
        return extcallid;
    }

    /**
     * Sets the value of the extcallid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExtcallid(String value) {
        this.extcallid = value;
    }

    /**
     * Gets the value of the isDefault property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsDefault() {
        // Like isActive, this returns null when the attribute is absent, so test against
        // Boolean.TRUE rather than unboxing.
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

}
