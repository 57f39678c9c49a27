/*
 * Binds the GET_K5_LABEL_FEATURES root element as a Request carrying an optional SELECTION child
 * plus attributes for a queryresult id, a scale, and an optional feature id and contribution
 * restriction.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_k5_label_features", propOrder = {"selection"})
@XmlRootElement(name = "GET_K5_LABEL_FEATURES")
public class GET_K5_LABEL_FEATURES_Client extends Request {

    // Written as the only child element, as propOrder fixes; a null value means no SELECTION
    // element is written.
    @XmlElement(name = "SELECTION")
    protected SELECTION_Client selection;
    @XmlAttribute(name = "queryresult_id", required = true)
    protected String queryresult_Id;
    // scale is a primitive double, so unlike the other attributes it can never be null: a missing
    // attribute or an object never set leaves it at 0.0, and that 0.0 is still written on marshal.
    @XmlAttribute(name = "scale", required = true)
    protected double scale;
    // The two remaining attributes are optional Strings that stay null when absent.
    @XmlAttribute(name = "feature_id")
    protected String feature_Id;
    @XmlAttribute(name = "contribution_restriction")
    protected String contribution_Restriction;
    
    public SELECTION_Client getSELECTION() {
        return selection;
    }

    public void setSELECTION(SELECTION_Client selection) {
        this.selection = selection;
    }

    public String getQueryresult_Id() {
        return queryresult_Id;
    }

    public void setQueryresult_Id(String queryresult_Id) {
        this.queryresult_Id = queryresult_Id;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public String getFeature_Id() {
        return feature_Id;
    }

    public void setFeature_Id(String feature_Id) {
        this.feature_Id = feature_Id;
    }

    public String getContribution_Restriction() {
        return contribution_Restriction;
    }

    public void setContribution_Restriction(String contribution_Restriction) {
        this.contribution_Restriction = contribution_Restriction;
    }
}
