package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
* <p>Java class for anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
*
* <pre>
* &lt;complexType&gt;
*   &lt;complexContent&gt;
*     &lt;extension base="Edit_Response"&gt;
*       &lt;sequence&gt;
*         &lt;element name="FEATURE_A" type="FEATURE_GEOMETRY"/&gt;
*         &lt;element name="FEATURE_B" type="FEATURE_GEOMETRY" minOccurs="0"/&gt;
*         &lt;element name="MERGE_FEATURES" type="FEATURE_GEOMETRY" maxOccurs="unbounded" minOccurs="0"/&gt;
*         &lt;element name="MERGED" type="GEOMETRY"/&gt;
*       &lt;/sequence&gt;
*     &lt;/extension&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "feature_A",
    "feature_B",
    "merge_FEATURES",
    "merged"
})
@XmlRootElement(name = "MERGE_PREVIEW")
public class MERGE_PREVIEW_Client
    extends Edit_Response
{

    // FEATURE_A and MERGED are marked required, but this only shows in a generated schema or under
    // validation. Nothing in this class stops either field from being null, for example before it
    // is set or after reading a document without validation.
    @XmlElement(name = "FEATURE_A", required = true)
    protected FEATURE_GEOMETRY feature_A;
    // FEATURE_B is optional. It stays null when the element is absent, and a null value marshals
    // as no FEATURE_B element.
    @XmlElement(name = "FEATURE_B")
    protected FEATURE_GEOMETRY feature_B;
    // With FIELD access JAXB reads and writes this field directly. It can therefore stay null
    // after unmarshalling when no MERGE_FEATURES element was present, until the getter is first
    // called.
    @XmlElement(name = "MERGE_FEATURES")
    protected List<FEATURE_GEOMETRY> merge_FEATURES;
    // propOrder fixes the output order FEATURE_A, FEATURE_B, MERGE_FEATURES, MERGED. Renaming any
    // of these fields requires the matching propOrder entry to be renamed too.
    @XmlElement(name = "MERGED", required = true)
    protected GEOMETRY merged;

    /**
     * Gets the value of the fEATUREA property.
     * 
     * @return
     *     possible object is
     *     {@link FEATURE_GEOMETRY }
     *     
     */
    public FEATURE_GEOMETRY getFEATURE_A() {
        return feature_A;
    }

    /**
     * Sets the value of the fEATUREA property.
     * 
     * @param value
     *     allowed object is
     *     {@link FEATURE_GEOMETRY }
     *     
     */
    public void setFEATURE_A(FEATURE_GEOMETRY value) {
        this.feature_A = value;
    }

    /**
     * Gets the value of the fEATUREB property.
     * 
     * @return
     *     possible object is
     *     {@link FEATURE_GEOMETRY }
     *     
     */
    public FEATURE_GEOMETRY getFEATURE_B() {
        return feature_B;
    }

    /**
     * Sets the value of the fEATUREB property.
     * 
     * @param value
     *     allowed object is
     *     {@link FEATURE_GEOMETRY }
     *     
     */
    public void setFEATURE_B(FEATURE_GEOMETRY value) {
        this.feature_B = value;
    }

    /**
     * Gets the value of the mERGEFEATURES property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mERGEFEATURES property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMERGE_FEATURES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FEATURE_GEOMETRY }
     * 
     * 
     */
    public List<FEATURE_GEOMETRY> getMERGE_FEATURES() {
        // Created on first access so callers never get null. An empty list and a missing list
        // marshal the same way, with no MERGE_FEATURES elements at all.
        if (merge_FEATURES == null) {
            merge_FEATURES = new ArrayList<FEATURE_GEOMETRY>();
        }
        return this.merge_FEATURES;
    }

    /**
     * Gets the value of the mERGED property.
     * 
     * @return
     *     possible object is
     *     {@link GEOMETRY }
     *     
     */
    public GEOMETRY getMERGED() {
        return merged;
    }

    /**
     * Sets the value of the mERGED property.
     * 
     * @param value
     *     allowed object is
     *     {@link GEOMETRY }
     *     
     */
    public void setMERGED(GEOMETRY value) {
        this.merged = value;
    }

}
