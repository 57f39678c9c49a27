package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOF_ELEMENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TOF_ELEMENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TOF_NODE"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}param" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="affected_layer_ids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="jsxtext" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="jsxopen" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="jsxtip" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="jsxchecked" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="jsximg" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="jsxvisibility" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="syn_affected_queries" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="init_expanded" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOF_ELEMENT", propOrder = {
        "params",
        "affected_Layer_Ids"
})
public class TOF_ELEMENT
        extends TOF_NODE
{

    // This class extends TOF_NODE. Per propOrder, all param elements are written before all
    // affected_layer_ids elements, whatever order the lists were filled in. propOrder names
    // fields, so renaming either list field requires updating it.
    @XmlElement(name = "param")
    protected List<Tof_Param> params;
    // Each id marshals as a separate affected_layer_ids element; a null or empty list writes none.
    @XmlElement(name = "affected_layer_ids")
    protected List<String> affected_Layer_Ids;
    @XmlAttribute(name = "jsxtext")
    protected String jsxtext;
    @XmlAttribute(name = "jsxopen")
    protected String jsxopen;
    @XmlAttribute(name = "jsxtip")
    protected String jsxtip;
    @XmlAttribute(name = "jsxchecked")
    protected String jsxchecked;
    // jsximg is the only required attribute of this class, though it is still not enforced on
    // unmarshal without a schema. All the other attributes are optional and are omitted when null.
    @XmlAttribute(name = "jsximg", required = true)
    protected String jsximg;
    @XmlAttribute(name = "jsxvisibility")
    protected String jsxvisibility;
    // The value is held as one string attribute, and this class never splits it into separate
    // queries.
    @XmlAttribute(name = "syn_affected_queries")
    protected String syn_Affected_Queries;
    // This Boolean is tri-state: null omits init_expanded, unlike the primitive expansion flag on
    // TOC_5_NODE.
    @XmlAttribute(name = "init_expanded")
    protected Boolean init_Expanded;

    /**
     * Gets the value of the params property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the params property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParams().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tof_Param }
     *
     *
     */
    public List<Tof_Param> getParams() {
        // The list is created on first access, and this is the live list, so additions appear in
        // the next marshal.
        if (params == null) {
            params = new ArrayList<Tof_Param>();
        }
        return this.params;
    }

    /**
     * Gets the value of the affectedLayerIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affectedLayerIds property.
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
        // The list is created on first access; an empty list writes no affected_layer_ids
        // elements.
        if (affected_Layer_Ids == null) {
            affected_Layer_Ids = new ArrayList<String>();
        }
        return this.affected_Layer_Ids;
    }

    /**
     * Gets the value of the jsxtext property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJsxtext() {
        return jsxtext;
    }

    /**
     * Sets the value of the jsxtext property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJsxtext(String value) {
        this.jsxtext = value;
    }

    /**
     * Gets the value of the jsxopen property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJsxopen() {
        return jsxopen;
    }

    /**
     * Sets the value of the jsxopen property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJsxopen(String value) {
        this.jsxopen = value;
    }

    /**
     * Gets the value of the jsxtip property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJsxtip() {
        return jsxtip;
    }

    /**
     * Sets the value of the jsxtip property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJsxtip(String value) {
        this.jsxtip = value;
    }

    /**
     * Gets the value of the jsxchecked property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJsxchecked() {
        return jsxchecked;
    }

    /**
     * Sets the value of the jsxchecked property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJsxchecked(String value) {
        this.jsxchecked = value;
    }

    /**
     * Gets the value of the jsximg property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJsximg() {
        return jsximg;
    }

    /**
     * Sets the value of the jsximg property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJsximg(String value) {
        this.jsximg = value;
    }

    /**
     * Gets the value of the jsxvisibility property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJsxvisibility() {
        return jsxvisibility;
    }

    /**
     * Sets the value of the jsxvisibility property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJsxvisibility(String value) {
        this.jsxvisibility = value;
    }

    public String getSyn_Affected_Queries() {
        return syn_Affected_Queries;
    }

    public void setSyn_Affected_Queries(String syn_Affected_Queries) {
        this.syn_Affected_Queries = syn_Affected_Queries;
    }

    // This returns null when the attribute is absent, so unboxing the result directly throws
    // NullPointerException.
    public Boolean isInit_Expanded() {
        return init_Expanded;
    }

    public void setInit_Expanded(Boolean init_Expanded) {
        this.init_Expanded = init_Expanded;
    }
}
