package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_gui5_nettrace_definition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_nettrace_definition", namespace = "http://www.tormerel.com/schemas/wogui_5")
public class Type_Gui5_Nettrace_Definition
    extends Type_Gui5_Basechoice
{

    /**
     * All attributes of this type are optional. Nothing here checks that analysis_type holds a
     * known value or that the layer names exist.
     */
    @XmlAttribute(name = "analysis_type")
    protected String analysis_Type;
    @XmlAttribute(name = "flags_layername")
    protected String flags_Layername;
    @XmlAttribute(name = "barriers_layername")
    protected String barriers_Layername;
    /**
     * Kept as a plain string and written back unchanged.
     */
    @XmlAttribute(name = "button_with_focus")
    protected String button_With_Focus;
    /**
     * Held as a string. No numeric parsing happens here.
     */
    @XmlAttribute(name = "id_repmodel")
    protected String id_Repmodel;
    /**
     * The two snap-profile flags are set independently. For each, null means absent, which is not
     * false.
     */
    @XmlAttribute(name = "has_snapprofiles_for_flags")
    protected Boolean has_Snapprofiles_For_Flags;
    @XmlAttribute(name = "has_snapprofiles_for_barriers")
    protected Boolean has_Snapprofiles_For_Barriers;

    /**
     * Gets the value of the analysis_Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalysis_Type() {
        return analysis_Type;
    }

    /**
     * Sets the value of the analysis_Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalysis_Type(String value) {
        this.analysis_Type = value;
    }

    /**
     * Gets the value of the flags_Layername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlags_Layername() {
        return flags_Layername;
    }

    /**
     * Sets the value of the flags_Layername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlags_Layername(String value) {
        this.flags_Layername = value;
    }

    /**
     * Gets the value of the barriers_Layername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarriers_Layername() {
        return barriers_Layername;
    }

    /**
     * Sets the value of the barriers_Layername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarriers_Layername(String value) {
        this.barriers_Layername = value;
    }

    /**
     * Gets the value of the button_With_Focus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButton_With_Focus() {
        return button_With_Focus;
    }

    /**
     * Sets the value of the button_With_Focus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButton_With_Focus(String value) {
        this.button_With_Focus = value;
    }

    /**
     * Gets the value of the id_Repmodel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Repmodel() {
        return id_Repmodel;
    }

    /**
     * Sets the value of the id_Repmodel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Repmodel(String value) {
        this.id_Repmodel = value;
    }

    /**
     * Gets the value of the has_Snapprofiles_For_Flags property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHas_Snapprofiles_For_Flags() {
        // Returns the wrapper, and null when the attribute was absent. Unbox only after a null
        // check.
        return has_Snapprofiles_For_Flags;
    }

    /**
     * Sets the value of the has_Snapprofiles_For_Flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHas_Snapprofiles_For_Flags(Boolean value) {
        this.has_Snapprofiles_For_Flags = value;
    }

    /**
     * Gets the value of the has_Snapprofiles_For_Barriers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHas_Snapprofiles_For_Barriers() {
        // Same null rule as isHas_Snapprofiles_For_Flags.
        return has_Snapprofiles_For_Barriers;
    }

    /**
     * Sets the value of the has_Snapprofiles_For_Barriers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHas_Snapprofiles_For_Barriers(Boolean value) {
        this.has_Snapprofiles_For_Barriers = value;
    }

}
