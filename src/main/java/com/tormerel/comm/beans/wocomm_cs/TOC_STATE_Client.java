package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AGUI5Bean"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data" type="TOC_NODE" minOccurs="0"/&gt;
 *         &lt;element name="TOC_5_NODE" type="TOC_5_NODE" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="dynamic" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="syn_hasMetainfo" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="is_full" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="is_parent_groups_visible" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="has_dynamically_rendered_layers" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "data",
        "toc_5_NODE"
})
@XmlRootElement(name = "TOC_STATE")
public class TOC_STATE_Client
        extends AGui5Bean
{

    // This field has no @XmlElement, so with field access the element name defaults to the field
    // name, data. Renaming the field changes the XML element name and must match propOrder. It
    // unmarshals as TOC_NODE unless the input names a subtype through xsi:type.
    protected TOC_NODE data;
    // data and TOC_5_NODE are each optional and null when missing, so a state may carry either
    // one, both or neither. When both are present, propOrder writes data first.
    @XmlElement(name = "TOC_5_NODE")
    protected TOC_5_NODE toc_5_NODE;
    // dynamic is a free string rather than a boolean. It is required in the schema but left null
    // if absent without validation.
    @XmlAttribute(name = "dynamic", required = true)
    protected String dynamic;
    // Both flags are primitive: they read as false when absent and are always written on marshal.
    @XmlAttribute(name = "syn_hasMetainfo", required = true)
    protected boolean syn_HasMetainfo;
    @XmlAttribute(name = "is_full", required = true)
    protected boolean is_Full;
    // Both of these optional flags are tri-state. Null omits the attribute and is distinct from
    // false, and their getters return null.
    @XmlAttribute(name = "is_parent_groups_visible")
    protected Boolean is_Parent_Groups_Visible;
    @XmlAttribute(name = "has_dynamically_rendered_layers")
    protected Boolean has_Dynamically_Rendered_Layers;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link TOC_NODE }
     *
     */
    public TOC_NODE getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     * {@link TOC_NODE }
     *
     */
    public void setData(TOC_NODE value) {
        this.data = value;
    }

    /**
     * Gets the value of the toc5NODE property.
     *
     * @return possible object is
     * {@link TOC_5_NODE }
     *
     */
    public TOC_5_NODE getTOC_5_NODE() {
        return toc_5_NODE;
    }

    /**
     * Sets the value of the toc5NODE property.
     *
     * @param value allowed object is
     * {@link TOC_5_NODE }
     *
     */
    public void setTOC_5_NODE(TOC_5_NODE value) {
        this.toc_5_NODE = value;
    }

    /**
     * Gets the value of the dynamic property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDynamic() {
        return dynamic;
    }

    /**
     * Sets the value of the dynamic property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDynamic(String value) {
        this.dynamic = value;
    }

    /**
     * Gets the value of the synHasMetainfo property.
     *
     */
    public boolean isSyn_HasMetainfo() {
        return syn_HasMetainfo;
    }

    /**
     * Sets the value of the synHasMetainfo property.
     *
     */
    public void setSyn_HasMetainfo(boolean value) {
        this.syn_HasMetainfo = value;
    }

    /**
     * Gets the value of the isFull property.
     *
     */
    public boolean isIs_Full() {
        return is_Full;
    }

    /**
     * Sets the value of the isFull property.
     *
     */
    public void setIs_Full(boolean value) {
        this.is_Full = value;
    }

    /**
     * Gets the value of the isParentGroupsVisible property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isIs_Parent_Groups_Visible() {
        return is_Parent_Groups_Visible;
    }

    /**
     * Sets the value of the isParentGroupsVisible property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setIs_Parent_Groups_Visible(Boolean value) {
        this.is_Parent_Groups_Visible = value;
    }

    /**
     * Gets the value of the hasDynamicallyRenderedLayers property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isHas_Dynamically_Rendered_Layers() {
        return has_Dynamically_Rendered_Layers;
    }

    /**
     * Sets the value of the hasDynamicallyRenderedLayers property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setHas_Dynamically_Rendered_Layers(Boolean value) {
        this.has_Dynamically_Rendered_Layers = value;
    }

}
