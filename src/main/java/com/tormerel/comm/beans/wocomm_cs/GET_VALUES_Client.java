package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, not field order: all SYN_EQUALS elements first, then each
 * operator group in turn, with REF_ATTR and REF_STOREDQUERY last. Renaming a field means changing
 * its entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_values", propOrder = {
    "syn_EQUALS",
    "syn_STARTSWITHS",
    "syn_CONTAINS",
    "syn_PHONETICS",
    "syn_BETWEENS",
    "syn_GREATERS",
    "syn_GREATER_EQS",
    "syn_LESSES",
    "syn_LESS_EQS",
    "ref_ATTRS",
    "ref_STOREDQUERY"
})
@XmlRootElement(name = "GET_VALUES")
public class GET_VALUES_Client
    extends Request
{

    // Most field names are plural while their elements are singular, for example syn_STARTSWITHS
    // writes SYN_STARTSWITH. SYN_EQUALS and SYN_CONTAINS keep the trailing S in XML.
    @XmlElement(name = "SYN_EQUALS")
    protected List<SYN_EQUALS_Client> syn_EQUALS;
    @XmlElement(name = "SYN_STARTSWITH")
    protected List<SYN_STARTSWITH_Client> syn_STARTSWITHS;
    @XmlElement(name = "SYN_CONTAINS")
    protected List<SYN_CONTAINS_Client> syn_CONTAINS;
    @XmlElement(name = "SYN_PHONETIC")
    protected List<SYN_PHONETIC_Client> syn_PHONETICS;
    @XmlElement(name = "SYN_BETWEEN")
    protected List<SYN_BETWEEN_Client> syn_BETWEENS;
    @XmlElement(name = "SYN_GREATER")
    protected List<SYN_GREATER_Client> syn_GREATERS;
    @XmlElement(name = "SYN_GREATER_EQ")
    protected List<SYN_GREATER_EQ_Client> syn_GREATER_EQS;
    @XmlElement(name = "SYN_LESS")
    protected List<SYN_LESS_Client> syn_LESSES;
    @XmlElement(name = "SYN_LESS_EQ")
    protected List<SYN_LESS_EQ_Client> syn_LESS_EQS;
    // REF_ATTR and REF_STOREDQUERY are required only for schema generation. An empty list or a
    // null string is marshalled by omitting the elements, without any error from JAXB.
    @XmlElement(name = "REF_ATTR", required = true)
    protected List<String> ref_ATTRS;
    // Unlike the REF_ATTR list, this binds a single REF_STOREDQUERY element.
    @XmlElement(name = "REF_STOREDQUERY", required = true)
    protected String ref_STOREDQUERY;

    /**
     * Gets the value of the syn_EQUALS property.
     *
     * @return possible object is
     * {@link SYN_EQUALS_Client }
     */
    public List<SYN_EQUALS_Client> getSYN_EQUALS() {
        // None of the lists has a setter, so callers fill them through these getters. Each getter
        // turns a still-null field into an empty list, which is how it stands after unmarshalling
        // a message with no such elements.
        if (syn_EQUALS == null) {
            syn_EQUALS = new ArrayList<SYN_EQUALS_Client>();
        }
        return this.syn_EQUALS;
    }

    /**
     * Gets the value of the syn_STARTSWITHS property.
     *
     * @return possible object is
     * {@link SYN_STARTSWITH_Client }
     */
    public List<SYN_STARTSWITH_Client> getSYN_STARTSWITHS() {
        if (syn_STARTSWITHS == null) {
            syn_STARTSWITHS = new ArrayList<SYN_STARTSWITH_Client>();
        }
        return this.syn_STARTSWITHS;
    }

    /**
     * Gets the value of the syn_CONTAINS property.
     *
     * @return possible object is
     * {@link SYN_CONTAINS_Client }
     */
    public List<SYN_CONTAINS_Client> getSYN_CONTAINS() {
        if (syn_CONTAINS == null) {
            syn_CONTAINS = new ArrayList<SYN_CONTAINS_Client>();
        }
        return this.syn_CONTAINS;
    }

    /**
     * Gets the value of the syn_PHONETICS property.
     *
     * @return possible object is
     * {@link SYN_PHONETIC_Client }
     */
    public List<SYN_PHONETIC_Client> getSYN_PHONETICS() {
        if (syn_PHONETICS == null) {
            syn_PHONETICS = new ArrayList<SYN_PHONETIC_Client>();
        }
        return this.syn_PHONETICS;
    }

    /**
     * Gets the value of the syn_BETWEENS property.
     *
     * @return possible object is
     * {@link SYN_BETWEEN_Client }
     */
    public List<SYN_BETWEEN_Client> getSYN_BETWEENS() {
        if (syn_BETWEENS == null) {
            syn_BETWEENS = new ArrayList<SYN_BETWEEN_Client>();
        }
        return this.syn_BETWEENS;
    }

    /**
     * Gets the value of the syn_GREATERS property.
     *
     * @return possible object is
     * {@link SYN_GREATER_Client }
     */
    public List<SYN_GREATER_Client> getSYN_GREATERS() {
        if (syn_GREATERS == null) {
            syn_GREATERS = new ArrayList<SYN_GREATER_Client>();
        }
        return this.syn_GREATERS;
    }

    /**
     * Gets the value of the syn_GREATER_EQS property.
     *
     * @return possible object is
     * {@link SYN_GREATER_EQ_Client }
     */
    public List<SYN_GREATER_EQ_Client> getSYN_GREATER_EQS() {
        if (syn_GREATER_EQS == null) {
            syn_GREATER_EQS = new ArrayList<SYN_GREATER_EQ_Client>();
        }
        return this.syn_GREATER_EQS;
    }

    /**
     * Gets the value of the syn_LESSES property.
     *
     * @return possible object is
     * {@link SYN_LESS_Client }
     */
    public List<SYN_LESS_Client> getSYN_LESSES() {
        if (syn_LESSES == null) {
            syn_LESSES = new ArrayList<SYN_LESS_Client>();
        }
        return this.syn_LESSES;
    }

    /**
     * Gets the value of the syn_LESS_EQS property.
     *
     * @return possible object is
     * {@link SYN_LESS_EQ_Client }
     */
    public List<SYN_LESS_EQ_Client> getSYN_LESS_EQS() {
        if (syn_LESS_EQS == null) {
            syn_LESS_EQS = new ArrayList<SYN_LESS_EQ_Client>();
        }
        return this.syn_LESS_EQS;
    }

    /**
     * Gets the value of the ref_ATTRS property.
     *
     * @return possible object is
     * {@link String }
     */
    public List<String> getREF_ATTRS() {
        // Each string in this list becomes one REF_ATTR element with that text as its content.
        if (ref_ATTRS == null) {
            ref_ATTRS = new ArrayList<String>();
        }
        return this.ref_ATTRS;
    }

    /**
     * Gets the value of the ref_STOREDQUERY property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREF_STOREDQUERY() {
        return ref_STOREDQUERY;
    }

    /**
     * Sets the value of the ref_STOREDQUERY property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREF_STOREDQUERY(String value) {
        this.ref_STOREDQUERY = value;
    }

}
