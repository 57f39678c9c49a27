package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für type_gui5_print_template complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_print_template", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = { 
	"print_Series", 
	"print_Index", 
	"print_Fields", 
	"print_Templates" 
})
@XmlSeeAlso({
    // Listing the subclass here adds it to any JAXB context built from this class. An element
    // declared as this type can then carry xsi:type for the subclass and unmarshal into it. A new
    // subclass must be added here or made known to the context some other way.
    Type_Gui5_Esri_Print_Template.class
})
public class Type_Gui5_Print_Template
    extends Type_Gui5_Basechoice
{

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. The four child elements are written in propOrder order, after the base class
    // elements. propOrder names the Java fields, so renaming a field also means updating
    // propOrder.
    @XmlElement(name = "print_series", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected Type_Gui5_Print_Multipage print_Series;
    @XmlElement(name = "print_index", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected Type_Gui5_Print_Multipage print_Index;
    
    // Each item is written as its own repeated print_field element. A null list and an empty list
    // both produce no elements.
    @XmlElement(name = "print_field", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Print_Field> print_Fields;

    // Nested templates are of this same type, so they can nest to any depth. Each nested item is
    // written as a separate print_templates element, whereas Type_Gui5_Print_Templates names its
    // items print_template.
    @XmlElement(name = "print_templates", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Print_Template> print_Templates;

    // Attributes are not part of propOrder. A null wrapper leaves the attribute out on
    // marshalling, and an absent attribute stays null on unmarshalling. The scales are kept as raw
    // text that nothing in this class parses or checks.
    @XmlAttribute(name = "print_scales")
    protected String print_Scales;
    @XmlAttribute(name = "is_free_scale_enabled")
    protected Boolean is_Free_Scale_Enabled;
    @XmlAttribute(name = "is_free_sr_enabled")
    protected Boolean is_Free_Sr_Enabled;
    // Nothing here checks that the printable size is positive or that width and height are set
    // together. Either one may be set while the other stays null.
    @XmlAttribute(name = "width_printable")
    protected Integer width_Printable;
    @XmlAttribute(name = "height_printable")
    protected Integer height_Printable;
    
    @XmlAttribute(name = "is_default_hires")
    protected Boolean is_Default_Hires;
    // Null is not zero: it leaves the attribute out, and the reader has to choose the fallback.
    @XmlAttribute(name = "rotation_default")
    protected Double rotation_Default;
    
    @XmlAttribute(name = "is_default_minimal")
    protected Boolean is_Default_Minimal;
    @XmlAttribute(name = "is_minimal_modification_enabled")
    protected Boolean is_Minimal_Modification_Enabled;
    
    @XmlAttribute(name = "is_legend_modification_enabled")
    protected Boolean is_Legend_Modification_Enabled;
    @XmlAttribute(name = "is_modifiable_legend_on")
    protected Boolean is_Modifiable_Legend_On;
    
    @XmlAttribute(name = "is_layer_composite_legend_modification_enabled")
    protected Boolean is_Layer_Composite_Legend_Modification_Enabled;
    @XmlAttribute(name = "is_layer_composite_legend_on")
    protected Boolean is_Layer_Composite_Legend_On;
    
    @XmlAttribute(name = "is_default_static_content")
    protected Boolean is_Default_Static_Content;
    @XmlAttribute(name = "is_static_content_modification_enabled")
    protected Boolean is_Static_Content_Modification_Enabled;
    
    @XmlAttribute(name = "has_static_content")
    protected Boolean has_Static_Content;
    @XmlAttribute(name = "has_multipage_legend")
    protected Boolean has_Multipage_Legend;
    
    @XmlAttribute(name = "extcallid")
    protected String extcallid;
    @XmlAttribute(name = "printpage_id")
    protected String printpage_Id;

    /**
     * Ruft den Wert der print_Series-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Type_Gui5_Print_Multipage }
     *     
     */
    public Type_Gui5_Print_Multipage getPrint_Series() {
        return print_Series;
    }

    /**
     * Legt den Wert der print_Series-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Gui5_Print_Multipage }
     *     
     */
    public void setPrint_Series(Type_Gui5_Print_Multipage value) {
        this.print_Series = value;
    }

    /**
     * Ruft den Wert der print_Index-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Type_Gui5_Print_Multipage }
     *     
     */
    public Type_Gui5_Print_Multipage getPrint_Index() {
        return print_Index;
    }

    /**
     * Legt den Wert der print_Index-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Gui5_Print_Multipage }
     *     
     */
    public void setPrint_Index(Type_Gui5_Print_Multipage value) {
        this.print_Index = value;
    }

    /**
     * Gets the value of the print_Fields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the print_Fields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrint_Fields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Print_Field }
     * 
     * 
     */
    public List<Type_Gui5_Print_Field> getPrint_Fields() {
        // The list is created lazily so callers can add without a null check. After this call the
        // field is no longer null, but the XML does not change, because an empty list writes no
        // elements.
        if (print_Fields == null) {
            print_Fields = new ArrayList<Type_Gui5_Print_Field>();
        }
        return this.print_Fields;
    }
    
    /**
     * Gets the value of the print_Templates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the print_Templates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrint_Templates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Print_Template }
     * 
     * 
     */
    public List<Type_Gui5_Print_Template> getPrint_Templates() {
        // Lazy creation works as for print fields. The returned list is the live field, so adding
        // this template to its own list would put a cycle into the object graph that the XML
        // cannot express.
        if (print_Templates == null) {
            print_Templates = new ArrayList<Type_Gui5_Print_Template>();
        }
        return this.print_Templates;
    }

    /**
     * Ruft den Wert der print_Scales-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrint_Scales() {
        return print_Scales;
    }

    /**
     * Legt den Wert der print_Scales-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrint_Scales(String value) {
        this.print_Scales = value;
    }

    /**
     * Ruft den Wert der is_Free_Scale_Enabled-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Free_Scale_Enabled() {
        return is_Free_Scale_Enabled;
    }

    /**
     * Legt den Wert der is_Free_Scale_Enabled-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Free_Scale_Enabled(Boolean value) {
        this.is_Free_Scale_Enabled = value;
    }

    /**
     * Ruft den Wert der is_Free_Sr_Enabled-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Free_Sr_Enabled() {
        return is_Free_Sr_Enabled;
    }

    /**
     * Legt den Wert der is_Free_Sr_Enabled-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Free_Sr_Enabled(Boolean value) {
        this.is_Free_Sr_Enabled = value;
    }

    /**
     * Ruft den Wert der width_Printable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWidth_Printable() {
        return width_Printable;
    }

    /**
     * Legt den Wert der width_Printable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWidth_Printable(Integer value) {
        this.width_Printable = value;
    }

    /**
     * Ruft den Wert der height_Printable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHeight_Printable() {
        return height_Printable;
    }

    /**
     * Legt den Wert der height_Printable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHeight_Printable(Integer value) {
        this.height_Printable = value;
    }

    // From here on each getter returns the stored wrapper, null included. Callers must handle an
    // absent attribute before unboxing, or they get a NullPointerException.
    public Boolean isIs_Default_Hires() {
        return is_Default_Hires;
    }

    public void setIs_Default_Hires(Boolean is_Default_Hires) {
        this.is_Default_Hires = is_Default_Hires;
    }

    // An absent rotation comes back as null rather than 0.0.
    public Double getRotation_Default() {
        return rotation_Default;
    }

    public void setRotation_Default(Double rotation_Default) {
        this.rotation_Default = rotation_Default;
    }

    public Boolean isIs_Default_Minimal() {
        return is_Default_Minimal;
    }

    public void setIs_Default_Minimal(Boolean is_Default_Minimal) {
        this.is_Default_Minimal = is_Default_Minimal;
    }
    
    public Boolean isIs_Minimal_Modification_Enabled() {
        return is_Minimal_Modification_Enabled;
    }

    public void setIs_Minimal_Modification_Enabled(Boolean is_Minimal_Modification_Enabled) {
        this.is_Minimal_Modification_Enabled = is_Minimal_Modification_Enabled;
    }

    public Boolean isIs_Legend_Modification_Enabled() {
        return is_Legend_Modification_Enabled;
    }

    public void setIs_Legend_Modification_Enabled(Boolean is_Legend_Modification_Enabled) {
        this.is_Legend_Modification_Enabled = is_Legend_Modification_Enabled;
    }

    public Boolean isIs_Modifiable_Legend_On() {
        return is_Modifiable_Legend_On;
    }

    public void setIs_Modifiable_Legend_On(Boolean is_Modifiable_Legend_On) {
        this.is_Modifiable_Legend_On = is_Modifiable_Legend_On;
    }

    public Boolean isIs_Layer_Composite_Legend_Modification_Enabled() {
        return is_Layer_Composite_Legend_Modification_Enabled;
    }

    public void setIs_Layer_Composite_Legend_Modification_Enabled(Boolean is_Layer_Composite_Legend_Modification_Enabled) {
        this.is_Layer_Composite_Legend_Modification_Enabled = is_Layer_Composite_Legend_Modification_Enabled;
    }

    public Boolean isIs_Layer_Composite_Legend_On() {
        return is_Layer_Composite_Legend_On;
    }

    public void setIs_Layer_Composite_Legend_On(Boolean is_Layer_Composite_Legend_On) {
        this.is_Layer_Composite_Legend_On = is_Layer_Composite_Legend_On;
    }

    public Boolean isIs_Default_Static_Content() {
        return is_Default_Static_Content;
    }

    public void setIs_Default_Static_Content(Boolean is_Default_Static_Content) {
        this.is_Default_Static_Content = is_Default_Static_Content;
    }

    public Boolean isIs_Static_Content_Modification_Enabled() {
        return is_Static_Content_Modification_Enabled;
    }

    public void setIs_Static_Content_Modification_Enabled(Boolean is_Static_Content_Modification_Enabled) {
        this.is_Static_Content_Modification_Enabled = is_Static_Content_Modification_Enabled;
    }

    public Boolean isHas_Static_Content() {
        return has_Static_Content;
    }

    public void setHas_Static_Content(Boolean has_Static_Content) {
        this.has_Static_Content = has_Static_Content;
    }

    public Boolean isHas_Multipage_Legend() {
        return has_Multipage_Legend;
    }

    public void setHas_Multipage_Legend(Boolean has_Multipage_Legend) {
        this.has_Multipage_Legend = has_Multipage_Legend;
    }

    // Both ids are plain strings, and nothing here checks their format, emptiness or uniqueness.
    public String getExtcallid() {
        return extcallid;
    }

    public void setExtcallid(String extcallid) {
        this.extcallid = extcallid;
    }

    public String getPrintpage_Id() {
        return printpage_Id;
    }

    public void setPrintpage_Id(String printpage_Id) {
        this.printpage_Id = printpage_Id;
    }

}
