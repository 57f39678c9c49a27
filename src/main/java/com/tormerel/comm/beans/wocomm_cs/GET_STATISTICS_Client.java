package com.tormerel.comm.beans.wocomm_cs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type. Only the GET_STATISTICS root element
 * names it in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stat_FILTERS"
})
@XmlRootElement(name = "GET_STATISTICS")
public class GET_STATISTICS_Client
    extends Request
{

    // required only shapes a generated schema. Without a schema set for validation, JAXB marshals
    // an empty list without complaint.
    @XmlElement(name = "STAT_FILTER", required = true)
    protected List<STAT_FILTER_Client> stat_FILTERS;
    @XmlAttribute(name = "function")
    protected Aggregation_Function function;
    @XmlAttribute(name = "select")
    protected String select;

    /**
     * Gets the value of the stat_FILTERS property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stat_FILTERS property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTAT_FILTERS().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STAT_FILTER_Client }
     */
    public List<STAT_FILTER_Client> getSTAT_FILTERS() {
        if (stat_FILTERS == null) {
            stat_FILTERS = new ArrayList<STAT_FILTER_Client>();
        }
        return this.stat_FILTERS;
    }

    /**
     * Gets the value of the function property.
     *
     * @return possible object is
     * {@link Aggregation_Function }
     */
    public Aggregation_Function getFunction() {
        // The COUNT fallback lives only in this getter. The field stays null, so marshalling
        // leaves the function attribute out instead of writing COUNT.
        if (function == null) {
            return Aggregation_Function.COUNT;
        } else {
            return function;
        }
    }

    /**
     * Sets the value of the function property.
     *
     * @param value allowed object is
     *              {@link Aggregation_Function }
     */
    public void setFunction(Aggregation_Function value) {
        this.function = value;
    }

    /**
     * Gets the value of the select property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelect() {
        return select;
    }

    /**
     * Sets the value of the select property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelect(String value) {
        this.select = value;
    }

}
