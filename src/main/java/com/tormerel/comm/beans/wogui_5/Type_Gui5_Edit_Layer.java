package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its accessors, so the getters' lazy list creation
 * plays no part in unmarshalling. A field that is still null marshals to nothing. Child elements
 * are written in propOrder sequence. Its entries are Java field names, not XML names, so renaming
 * a field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_edit_layer", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "edit_Layers",
    "snap_Profiles",
    "edit_Actions",
    "copyfrom_Layers",
    "layers_With_Templates",
    "copy_From_M_Layers",
    "feature_Templates",
    "affected_Layer_Ids"
})
public class Type_Gui5_Edit_Layer
    extends Type_Gui5_Basechoice
{

    // Children of this same type, so edit layers form a tree of any depth. The object graph must
    // stay acyclic, because marshalling walks it recursively and fails on a layer that reaches
    // itself.
    @XmlElement(name = "edit_layers", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Edit_Layer> edit_Layers;
    // A single optional element. It is null when absent from the XML and is then left out on
    // marshal.
    @XmlElement(name = "snap_profiles", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected Type_Gui5_Snap_Profiles snap_Profiles;
    // Each string becomes its own edit_actions element. The name repeats once per entry; there is
    // no wrapper element around the list.
    @XmlElement(name = "edit_actions", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<String> edit_Actions;
    // Each list entry marshals as one copyfrom_layers element, in list order.
    @XmlElement(name = "copyfrom_layers", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Copyfrom_Layer> copyfrom_Layers;
    // List order is kept when marshalling and unmarshalling, so reordering entries changes the
    // XML.
    @XmlElement(name = "layers_with_templates", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Layer_With_Templates> layers_With_Templates;
    // copy_from_m_layers and copyfrom_layers are separate elements with separate types and are not
    // merged anywhere in this class.
    @XmlElement(name = "copy_from_m_layers", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Copy_From_M_Layer> copy_From_M_Layers;
    // Each entry becomes one feature_templates element. A null or empty list writes none.
    @XmlElement(name = "feature_templates", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Edit_Feature_Template> feature_Templates;
    // Ids are kept as plain strings. Nothing here checks them against layers defined elsewhere.
    @XmlElement(name = "affected_layer_ids", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<String> affected_Layer_Ids;
    // Attributes carry no namespace, unlike the elements above. Every flag is a boxed Boolean, so
    // null means the attribute was absent. Callers must handle null apart from false, because
    // unboxing null throws NullPointerException.
    @XmlAttribute(name = "is_category")
    protected Boolean is_Category;
    // A free string. Nothing here checks it against the entries of edit_Actions.
    @XmlAttribute(name = "default_edit_action")
    protected String default_Edit_Action;
    // Boxed Long, so it is null when the attribute is absent. Unboxing without a null check
    // throws.
    @XmlAttribute(name = "vertex_snap_tolerance")
    protected Long vertex_Snap_Tolerance;
    @XmlAttribute(name = "id_repmodel")
    protected String id_Repmodel;
    // The XML name is camelCase, unlike the snake_case names around it. Attribute matching is
    // case-sensitive, so the name must stay exactly as written.
    @XmlAttribute(name = "imageUrl")
    protected String imageUrl;
    @XmlAttribute(name = "is_dimensioning")
    protected Boolean is_Dimensioning;
    @XmlAttribute(name = "hint")
    protected String hint;
    // The create and edit flags below are four independent attributes. No combination of them is
    // rejected here.
    @XmlAttribute(name = "is_create_attributes")
    protected Boolean is_Create_Attributes;
    @XmlAttribute(name = "is_create_geometry")
    protected Boolean is_Create_Geometry;
    @XmlAttribute(name = "is_edit_attributes")
    protected Boolean is_Edit_Attributes;
    @XmlAttribute(name = "is_edit_geometry")
    protected Boolean is_Edit_Geometry;
    @XmlAttribute(name = "id_extcall")
    protected String id_Extcall;
    // A free string. No enumeration constrains it in this class.
    @XmlAttribute(name = "geometry_type")
    protected String geometry_Type;
    // As with the other flags, null (absent) and false are distinct states, and both survive a
    // round trip unchanged.
    @XmlAttribute(name = "is_multiedit")
    protected Boolean is_Multiedit;
    @XmlAttribute(name = "is_simple")
    protected Boolean is_Simple;
    @XmlAttribute(name = "is_allow_many_points_create")
    protected Boolean is_Allow_Many_Points_Create;
    @XmlAttribute(name = "is_keep_position_for_copyfrom")
    protected Boolean is_Keep_Position_For_Copyfrom;
    @XmlAttribute(name = "allow_mapwidget_only")
    protected Boolean allow_Mapwidget_Only;

    /**
     * Gets the value of the edit_Layers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edit_Layers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdit_Layers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Edit_Layer }
     * 
     * 
     */
    public List<Type_Gui5_Edit_Layer> getEdit_Layers() {
        // The first call replaces a null field with an empty mutable list, and later calls return
        // that same instance, so callers never see null. After this the object cannot tell "absent
        // in the XML" from "present but empty", since both marshal to no edit_layers elements.
        if (edit_Layers == null) {
            edit_Layers = new ArrayList<>();
        }
        return this.edit_Layers;
    }

    /**
     * Ruft den Wert der snap_Profiles-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Type_Gui5_Snap_Profiles }
     *     
     */
    public Type_Gui5_Snap_Profiles getSnap_Profiles() {
        return snap_Profiles;
    }

    /**
     * Legt den Wert der snap_Profiles-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Gui5_Snap_Profiles }
     *     
     */
    public void setSnap_Profiles(Type_Gui5_Snap_Profiles value) {
        this.snap_Profiles = value;
    }

    /**
     * Gets the value of the edit_Actions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edit_Actions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdit_Actions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEdit_Actions() {
        // Even a read-only call changes the field from null to an empty list.
        if (edit_Actions == null) {
            edit_Actions = new ArrayList<>();
        }
        return this.edit_Actions;
    }

    /**
     * Gets the value of the copyfrom_Layers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copyfrom_Layers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopyfrom_Layers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Copyfrom_Layer }
     * 
     * 
     */
    public List<Type_Gui5_Copyfrom_Layer> getCopyfrom_Layers() {
        // Same lazy creation. Entries added to the returned list are marshalled directly, with no
        // copy taken.
        if (copyfrom_Layers == null) {
            copyfrom_Layers = new ArrayList<>();
        }
        return this.copyfrom_Layers;
    }

    /**
     * Gets the value of the layers_With_Templates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layers_With_Templates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayers_With_Templates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Layer_With_Templates }
     * 
     * 
     */
    public List<Type_Gui5_Layer_With_Templates> getLayers_With_Templates() {
        if (layers_With_Templates == null) {
            layers_With_Templates = new ArrayList<>();
        }
        return this.layers_With_Templates;
    }

    /**
     * Gets the value of the copy_From_M_Layers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copy_From_M_Layers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopy_From_M_Layers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Copy_From_M_Layer }
     * 
     * 
     */
    public List<Type_Gui5_Copy_From_M_Layer> getCopy_From_M_Layers() {
        if (copy_From_M_Layers == null) {
            copy_From_M_Layers = new ArrayList<>();
        }
        return this.copy_From_M_Layers;
    }

    /**
     * Gets the value of the feature_Templates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feature_Templates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeature_Templates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Gui5_Edit_Feature_Template }
     * 
     * 
     */
    public List<Type_Gui5_Edit_Feature_Template> getFeature_Templates() {
        if (feature_Templates == null) {
            feature_Templates = new ArrayList<>();
        }
        return this.feature_Templates;
    }

    /**
     * Gets the value of the affected_Layer_Ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affected_Layer_Ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffected_Layer_Ids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAffected_Layer_Ids() {
        // Same lazy creation. Duplicate ids are kept as they are.
        if (affected_Layer_Ids == null) {
            affected_Layer_Ids = new ArrayList<>();
        }
        return this.affected_Layer_Ids;
    }

    /**
     * Ruft den Wert der is_Category-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Category() {
        // Returns the stored value unchanged, so it may be null.
        return is_Category;
    }

    /**
     * Legt den Wert der is_Category-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Category(Boolean value) {
        this.is_Category = value;
    }

    /**
     * Ruft den Wert der default_Edit_Action-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefault_Edit_Action() {
        return default_Edit_Action;
    }

    /**
     * Legt den Wert der default_Edit_Action-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault_Edit_Action(String value) {
        this.default_Edit_Action = value;
    }

    /**
     * Ruft den Wert der vertex_Snap_Tolerance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVertex_Snap_Tolerance() {
        return vertex_Snap_Tolerance;
    }

    /**
     * Legt den Wert der vertex_Snap_Tolerance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVertex_Snap_Tolerance(Long value) {
        // Accepts null, which drops the attribute on the next marshal.
        this.vertex_Snap_Tolerance = value;
    }

    /**
     * Ruft den Wert der id_Repmodel-Eigenschaft ab.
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
     * Legt den Wert der id_Repmodel-Eigenschaft fest.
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
     * Ruft den Wert der imageUrl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Legt den Wert der imageUrl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    /**
     * Ruft den Wert der is_Dimensioning-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Dimensioning() {
        return is_Dimensioning;
    }

    /**
     * Legt den Wert der is_Dimensioning-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Dimensioning(Boolean value) {
        this.is_Dimensioning = value;
    }

    /**
     * Ruft den Wert der hint-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHint() {
        return hint;
    }

    /**
     * Legt den Wert der hint-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHint(String value) {
        this.hint = value;
    }

    /**
     * Ruft den Wert der is_Create_Attributes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Create_Attributes() {
        return is_Create_Attributes;
    }

    /**
     * Legt den Wert der is_Create_Attributes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Create_Attributes(Boolean value) {
        this.is_Create_Attributes = value;
    }

    /**
     * Ruft den Wert der is_Create_Geometry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Create_Geometry() {
        return is_Create_Geometry;
    }

    /**
     * Legt den Wert der is_Create_Geometry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Create_Geometry(Boolean value) {
        this.is_Create_Geometry = value;
    }

    /**
     * Ruft den Wert der is_Edit_Attributes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Edit_Attributes() {
        return is_Edit_Attributes;
    }

    /**
     * Legt den Wert der is_Edit_Attributes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Edit_Attributes(Boolean value) {
        this.is_Edit_Attributes = value;
    }

    /**
     * Ruft den Wert der is_Edit_Geometry-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Edit_Geometry() {
        return is_Edit_Geometry;
    }

    /**
     * Legt den Wert der is_Edit_Geometry-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Edit_Geometry(Boolean value) {
        this.is_Edit_Geometry = value;
    }

    /**
     * Ruft den Wert der id_Extcall-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId_Extcall() {
        return id_Extcall;
    }

    /**
     * Legt den Wert der id_Extcall-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId_Extcall(String value) {
        this.id_Extcall = value;
    }

    /**
     * Ruft den Wert der geometry_Type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeometry_Type() {
        return geometry_Type;
    }

    /**
     * Legt den Wert der geometry_Type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeometry_Type(String value) {
        this.geometry_Type = value;
    }

    /**
     * Ruft den Wert der is_Multiedit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Multiedit() {
        return is_Multiedit;
    }

    /**
     * Legt den Wert der is_Multiedit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Multiedit(Boolean value) {
        this.is_Multiedit = value;
    }

    /**
     * Ruft den Wert der is_Simple-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Simple() {
        return is_Simple;
    }

    /**
     * Legt den Wert der is_Simple-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Simple(Boolean value) {
        this.is_Simple = value;
    }

    /**
     * Ruft den Wert der is_Allow_Many_Points_Create-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Allow_Many_Points_Create() {
        return is_Allow_Many_Points_Create;
    }

    /**
     * Legt den Wert der is_Allow_Many_Points_Create-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Allow_Many_Points_Create(Boolean value) {
        this.is_Allow_Many_Points_Create = value;
    }

    /**
     * Ruft den Wert der is_Keep_Position_For_Copyfrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIs_Keep_Position_For_Copyfrom() {
        return is_Keep_Position_For_Copyfrom;
    }

    /**
     * Legt den Wert der is_Keep_Position_For_Copyfrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIs_Keep_Position_For_Copyfrom(Boolean value) {
        this.is_Keep_Position_For_Copyfrom = value;
    }

    /**
     * Ruft den Wert der allow_Mapwidget_Only-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllow_Mapwidget_Only() {
        return allow_Mapwidget_Only;
    }

    /**
     * Legt den Wert der allow_Mapwidget_Only-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllow_Mapwidget_Only(Boolean value) {
        this.allow_Mapwidget_Only = value;
    }

}
