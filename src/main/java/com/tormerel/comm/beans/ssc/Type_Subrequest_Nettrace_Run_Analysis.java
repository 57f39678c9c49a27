/*
 * Maps one network trace request to and from XML in the ags_rest_ssc namespace through JAXB field
 * access, and inherits the common subrequest content from Type_Subrequest_Ssc. Four lists of
 * Array_Of_Nettrace_Flags hold the junction and edge flags and barriers as elements. The analysis
 * type, the feature cap and the timeout travel as attributes. Each list getter creates its list on
 * first use and returns the live list, so callers fill it by adding items. The two numeric getters
 * turn an absent attribute into a fixed default.
 */
package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML names, so renaming any of the four list fields means
 * updating it too; attributes have no order and are left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="type_subrequest_nettrace_run_analysis",namespace="http://www.tormerel.com/schemas/ags_rest_ssc",
    propOrder={
        "junction_Flags","edge_Flags","junction_Barriers","edge_Barriers"
    }
)
public class Type_Subrequest_Nettrace_Run_Analysis extends Type_Subrequest_Ssc {
    @XmlElement(name="junction_flags",namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Array_Of_Nettrace_Flags> junction_Flags;
    @XmlElement(name="edge_flags",namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Array_Of_Nettrace_Flags> edge_Flags;
    @XmlElement(name="junction_barriers",namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Array_Of_Nettrace_Flags> junction_Barriers;
    @XmlElement(name="edge_barriers",namespace="http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Array_Of_Nettrace_Flags> edge_Barriers;
    @XmlAttribute(name="type_analysis",required=true)
    protected Enum_Nettrace_Analysis_Type type_Analysis;
    // Kept as Integer so an unset value stays null; because JAXB reads fields here, the attribute
    // is then left out of the XML even though the getter reports a default.
    @XmlAttribute(name="max_features_returned")
    protected Integer max_Features_Returned;
    @XmlAttribute(name="timeout_in_milliseconds")
    protected Integer timeout_In_Milliseconds;

    public List<Array_Of_Nettrace_Flags> getJunction_Flags() {
        if (this.junction_Flags==null) {
            this.junction_Flags = new ArrayList<Array_Of_Nettrace_Flags>();
        }
        return this.junction_Flags;
    }

    public List<Array_Of_Nettrace_Flags> getEdge_Flags() {
        if (this.edge_Flags==null) {
            this.edge_Flags = new ArrayList<Array_Of_Nettrace_Flags>();
        }
        return this.edge_Flags;
    }

    public List<Array_Of_Nettrace_Flags> getJunction_Barriers() {
        if (this.junction_Barriers==null) {
            this.junction_Barriers = new ArrayList<Array_Of_Nettrace_Flags>();
        }
        return this.junction_Barriers;
    }

    public List<Array_Of_Nettrace_Flags> getEdge_Barriers() {
        if (this.edge_Barriers==null) {
            this.edge_Barriers = new ArrayList<Array_Of_Nettrace_Flags>();
        }
        return this.edge_Barriers;
    }

    public Enum_Nettrace_Analysis_Type getType_Analysis() {
        return type_Analysis;
    }

    public void setType_Analysis(Enum_Nettrace_Analysis_Type value) {
        this.type_Analysis = value;
    }

    // Unboxes the stored cap, or returns 300 when none was set or parsed, e.g. a request without
    // max_features_returned yields 300; passing null to the setter restores that default.
    public int getMax_Features_Returned() {
        if (this.max_Features_Returned==null) {
            return 300;
        }else{
            return this.max_Features_Returned;
        }
    }

    public void setMax_Features_Returned(Integer value) {
        this.max_Features_Returned = value;
    }

    // Same pattern as the feature cap: an absent timeout_in_milliseconds reads as 60000.
    public int getTimeout_In_Milliseconds() {
        if (this.timeout_In_Milliseconds==null) {
            return 60000;
        }else{
            return this.timeout_In_Milliseconds;
        }
    }

    public void setTimeout_In_Milliseconds(Integer value) {
        this.timeout_In_Milliseconds = value;
    }
}
