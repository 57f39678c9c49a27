package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOC_NODE complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TOC_NODE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AGUI5Bean"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="record" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="jsxid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOC_NODE", propOrder = {
        "records"
})
@XmlSeeAlso({
        // This registers the subclass with any JAXB context built for TOC_NODE, so TOC_ELEMENT is
        // known even when only the base class is bound directly.
        TOC_ELEMENT.class
})
public class TOC_NODE
        extends AGui5Bean
{

    // Nested rows appear as repeated record elements and unmarshal as TOC_ELEMENT, the declared
    // element type of the list.
    @XmlElement(name = "record")
    protected List<TOC_ELEMENT> records;
    // jsxid is required in the schema; without validation a missing attribute leaves it null.
    @XmlAttribute(name = "jsxid", required = true)
    protected String jsxid;

    /**
     * Gets the value of the records property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the records property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecords().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOC_ELEMENT }
     *
     *
     */
    public List<TOC_ELEMENT> getRecords() {
        // The list is created on first access, and this is the live list. A null or empty list
        // writes no record elements.
        if (records == null) {
            records = new ArrayList<TOC_ELEMENT>();
        }
        return this.records;
    }

    /**
     * Gets the value of the jsxid property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJsxid() {
        return jsxid;
    }

    /**
     * Sets the value of the jsxid property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJsxid(String value) {
        this.jsxid = value;
    }

}
