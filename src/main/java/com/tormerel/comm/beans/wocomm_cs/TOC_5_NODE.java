package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representing TOC node
 *
 * Дочерний узел ТОС,
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOC_5_NODE", propOrder = {
        "toc_5_NODES",
        "toc_5_META",
        "queries"
})
public class TOC_5_NODE extends AGui5Bean {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in marshalling or unmarshalling. Child nodes repeat under the element
    // name TOC_5_NODE, the same name TOC_STATE uses for its root node, so the tree can nest to any
    // depth. A null list and an empty list both marshal to no child elements.
    @XmlElement(name = "TOC_5_NODE")
    protected List<TOC_5_NODE> toc_5_NODES;
    // This element is optional and the field stays null when it is absent. The propOrder above
    // lists Java field names, not element names, so renaming this field or the list fields means
    // updating propOrder as well.
    @XmlElement(name = "TOC_5_META")
    protected TOC_5_META toc_5_META;
    // Each string in the list marshals as its own QUERIES element, in list order.
    @XmlElement(name = "QUERIES")
    protected List<String> queries;
    // A required attribute is only a schema marker. Unmarshalling without schema validation does
    // not reject a node that lacks id; the field is simply left null. The same applies to label.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "label", required = true)
    protected String label;
    @XmlAttribute(name = "warning")
    protected String warning;
    // Primitive booleans cannot be null. A missing is_expanded reads as false, and the attribute
    // is always written on marshal, even when it is false. The same holds for the other primitive
    // flags below.
    @XmlAttribute(name = "is_expanded", required = true)
    protected boolean is_Expanded;
    @XmlAttribute(name = "is_readonly", required = true)
    protected boolean is_Readonly;
    @XmlAttribute(name = "is_visible", required = true)
    protected boolean is_Visible;
    @XmlAttribute(name = "is_mixed", required = true)
    protected boolean is_Mixed;
    @XmlAttribute(name = "is_inscale", required = true)
    protected boolean is_Inscale;
    // The wrapper type makes this attribute tri-state. Null means the attribute was absent and is
    // omitted on marshal, which is distinct from an explicit false. Its getter returns null, so
    // unboxing without a check throws NullPointerException.
    @XmlAttribute(name = "is_tiled")
    protected Boolean is_Tiled;
    @XmlAttribute(name = "is_moveable", required = true)
    protected boolean is_Moveable;
    @XmlAttribute(name = "layer_thematic_mapping_id")
    protected String layer_Thematic_Mapping_Id;
    // Integer wrappers stay null when the attribute is absent, and a null value is left out on
    // marshal. Any values are limited to the int range.
    @XmlAttribute(name = "service_transparency")
    protected Integer service_Transparency;
    @XmlAttribute(name = "service_transparent_background")
    protected Boolean service_Transparent_Background;
    @XmlAttribute(name = "service_timeout")
    protected Integer service_Timeout;
    // Width and height are independent optional attributes, so either one may be null while the
    // other is set.
    @XmlAttribute(name = "icon_width")
    protected Integer icon_Width;
    @XmlAttribute(name = "icon_height")
    protected Integer icon_Height;
    @XmlAttribute(name = "icon_src")
    protected String icon_Src;
    @XmlAttribute(name = "syn_wms_legend")
    protected Boolean syn_Wms_Legend; // do not rename, similar to TOC_ELEMENT.syn_wms_legend
    @XmlAttribute(name = "tooltip")
    protected String tooltip;
    @XmlAttribute(name = "allow_edit_symbology")
    protected Boolean allow_Edit_Symbology;
    @XmlAttribute(name = "geometry_type")
    protected String geometry_Type;

    /**
     * Gets the value of the tOC5NODE property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tOC5NODE property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTOC_5_NODES().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOC_5_NODE }
     *
     *
     */
    public List<TOC_5_NODE> getTOC_5_NODES() {
        // The list is created lazily, so callers can add children without a null check. The first
        // call replaces null with an empty list, which still marshals to nothing until items are
        // added.
        if (toc_5_NODES == null) {
            toc_5_NODES = new ArrayList<TOC_5_NODE>();
        }
        // This is the live list, so changes made through it show up in the next marshal.
        return this.toc_5_NODES;
    }

    /**
     * Gets the value of the tOC5META property.
     *
     * @return possible object is
     * {@link TOC_5_META }
     *
     */
    public TOC_5_META getTOC_5_META() {
        return toc_5_META;
    }

    /**
     * Sets the value of the tOC5META property.
     *
     * @param value allowed object is
     * {@link TOC_5_META }
     *
     */
    public void setTOC_5_META(TOC_5_META value) {
        this.toc_5_META = value;
    }

    /**
     * Gets the value of the qUERIES property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qUERIES property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQUERIES().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getQUERIES() {
        // The list is created on first access; an empty list writes no QUERIES elements.
        if (queries == null) {
            queries = new ArrayList<String>();
        }
        return this.queries;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the warning property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setWarning(String value) {
        this.warning = value;
    }

    /**
     * Gets the value of the isExpanded property.
     *
     */
    public boolean isIs_Expanded() {
        return is_Expanded;
    }

    /**
     * Sets the value of the isExpanded property.
     *
     */
    public void setIs_Expanded(boolean value) {
        this.is_Expanded = value;
    }

    /**
     * Gets the value of the isReadonly property.
     *
     */
    public boolean isIs_Readonly() {
        return is_Readonly;
    }

    /**
     * Sets the value of the isReadonly property.
     *
     */
    public void setIs_Readonly(boolean value) {
        this.is_Readonly = value;
    }

    /**
     * Gets the value of the isVisible property.
     *
     */
    public boolean isIs_Visible() {
        return is_Visible;
    }

    /**
     * Sets the value of the isVisible property.
     *
     */
    public void setIs_Visible(boolean value) {
        this.is_Visible = value;
    }

    /**
     * Gets the value of the isMixed property.
     *
     */
    public boolean isIs_Mixed() {
        return is_Mixed;
    }

    /**
     * Sets the value of the isMixed property.
     *
     */
    public void setIs_Mixed(boolean value) {
        this.is_Mixed = value;
    }

    /**
     * Gets the value of the isInscale property.
     *
     */
    public boolean isIs_Inscale() {
        return is_Inscale;
    }

    /**
     * Sets the value of the isInscale property.
     *
     */
    public void setIs_Inscale(boolean value) {
        this.is_Inscale = value;
    }

    /**
     * Gets the value of the isTiled property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isIs_Tiled() {
        return is_Tiled;
    }

    /**
     * Sets the value of the isTiled property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setIs_Tiled(Boolean value) {
        this.is_Tiled = value;
    }

    /**
     * Gets the value of the isMoveable property.
     *
     */
    public boolean isIs_Moveable() {
        return is_Moveable;
    }

    /**
     * Sets the value of the isMoveable property.
     *
     */
    public void setIs_Moveable(boolean value) {
        this.is_Moveable = value;
    }

    /**
     * Gets the value of the layerThematicMappingId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLayer_Thematic_Mapping_Id() {
        return layer_Thematic_Mapping_Id;
    }

    /**
     * Sets the value of the layerThematicMappingId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLayer_Thematic_Mapping_Id(String value) {
        this.layer_Thematic_Mapping_Id = value;
    }

    /**
     * Gets the value of the serviceTransparency property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getService_Transparency() {
        return service_Transparency;
    }

    /**
     * Sets the value of the serviceTransparency property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setService_Transparency(Integer value) {
        this.service_Transparency = value;
    }

    /**
     * Gets the value of the serviceTransparentBackground property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isService_Transparent_Background() {
        return service_Transparent_Background;
    }

    /**
     * Sets the value of the serviceTransparentBackground property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setService_Transparent_Background(Boolean value) {
        this.service_Transparent_Background = value;
    }

    /**
     * Gets the value of the serviceTimeout property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getService_Timeout() {
        return service_Timeout;
    }

    /**
     * Sets the value of the serviceTimeout property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setService_Timeout(Integer value) {
        this.service_Timeout = value;
    }

    /**
     * Gets the value of the iconWidth property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getIcon_Width() {
        return icon_Width;
    }

    /**
     * Sets the value of the iconWidth property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setIcon_Width(Integer value) {
        this.icon_Width = value;
    }

    /**
     * Gets the value of the iconHeight property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getIcon_Height() {
        return icon_Height;
    }

    /**
     * Sets the value of the iconHeight property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setIcon_Height(Integer value) {
        this.icon_Height = value;
    }

    /**
     * Gets the value of the iconSrc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIcon_Src() {
        return icon_Src;
    }

    /**
     * Sets the value of the iconSrc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIcon_Src(String value) {
        this.icon_Src = value;
    }

    /**
     * Gets the value of the synWmsLegend property.
     *
     */
    public boolean isSyn_Wms_Legend() {
        // An absent syn_wms_legend attribute, or a setter call with null, reads as false here. The
        // field itself keeps the null, so marshalling omits the attribute rather than writing
        // false.
        if (syn_Wms_Legend == null) {
            return false;
        } else {
            return syn_Wms_Legend;
        }
    }

    /**
     * Sets the value of the synWmsLegend property.
     *
     */
    public void setSyn_Wms_Legend(Boolean value) {
        this.syn_Wms_Legend = value;
    }

    /**
     * Gets the value of the tooltip property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTooltip() {
        return tooltip;
    }

    /**
     * Sets the value of the tooltip property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTooltip(String value) {
        this.tooltip = value;
    }

    /**
     * Gets the value of the allowEditSymbology property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isAllow_Edit_Symbology() {
        return allow_Edit_Symbology;
    }

    /**
     * Sets the value of the allowEditSymbology property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setAllow_Edit_Symbology(Boolean value) {
        this.allow_Edit_Symbology = value;
    }

    /**
     * Gets the value of the geometryType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGeometry_Type() {
        return geometry_Type;
    }

    /**
     * Sets the value of the geometryType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGeometry_Type(String value) {
        this.geometry_Type = value;
    }

}
