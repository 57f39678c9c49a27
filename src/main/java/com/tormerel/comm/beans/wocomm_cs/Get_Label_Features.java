package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_label_features complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_label_features", propOrder = { "selection" })
public class Get_Label_Features extends Request {

    // SELECTION is an element and queryresult_id an attribute, so only selection appears in
    // propOrder. Both are optional and may be null after unmarshalling.
    @XmlElement(name = "SELECTION")
    protected SELECTION_Client selection;
    // The XmlAttribute name, not the field name, defines the wire format, so renaming the field
    // leaves the document unchanged.
    @XmlAttribute(name = "queryresult_id")
    protected String queryresult_Id;

    /**
     * Gets the value of the selection property.
     * 
     * @return possible object is {@link SELECTION_Client }
     * 
     */
    public SELECTION_Client getSELECTION() {
	return this.selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value allowed object is {@link SELECTION_Client }
     * 
     */
    public void setSELECTION(SELECTION_Client value) {
	this.selection = value;
    }

    /**
     * Gets the value of the queryresult_Id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQueryresult_Id() {
	return this.queryresult_Id;
    }

    /**
     * Sets the value of the queryresult_Id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQueryresult_Id(String value) {
	this.queryresult_Id = value;
    }
}
