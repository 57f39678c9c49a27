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
 * <p>Java class for TOC_5_NODE_FILTERED complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TOC_5_NODE_FILTERED"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AGUI5Bean"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TOC_5_NODE" type="TOC_5_NODE_FILTERED" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="is_expanded" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="is_readonly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="is_visible" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="is_inscale" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOC_5_NODE_FILTERED", propOrder = {
        "toc_5_NODES"
})
public class TOC_5_NODE_FILTERED extends AGui5Bean {

    // This is a reduced counterpart of TOC_5_NODE that carries only identity, label and four
    // flags. Children use the same element name, TOC_5_NODE, but unmarshal as this type, because
    // JAXB picks the class from the declared field type and not from the element name. This means
    // the same XML can bind to either node class depending on which root bean reads it.
    @XmlElement(name = "TOC_5_NODE")
    protected List<TOC_5_NODE_FILTERED> toc_5_NODES;
    // Both id and label are required in the schema, but without validation a missing attribute
    // just leaves the field null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "label", required = true)
    protected String label;
    // All four flags are primitive. A missing attribute reads as false, and every flag is written
    // on marshal even when false, so output always carries all four.
    @XmlAttribute(name = "is_expanded", required = true)
    protected boolean is_Expanded;
    @XmlAttribute(name = "is_readonly", required = true)
    protected boolean is_Readonly;
    @XmlAttribute(name = "is_visible", required = true)
    protected boolean is_Visible;
    @XmlAttribute(name = "is_inscale", required = true)
    protected boolean is_Inscale;

    /**
     * Gets the value of the toc5NODES property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toc5NODES property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTOC_5_NODES().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TOC_5_NODE_FILTERED }
     *
     *
     */
    public List<TOC_5_NODE_FILTERED> getTOC_5_NODES() {
        // The list is created on first access so children can be added directly; a null or empty
        // list marshals to no child elements.
        if (toc_5_NODES == null) {
            toc_5_NODES = new ArrayList<TOC_5_NODE_FILTERED>();
        }
        return this.toc_5_NODES;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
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

}
