package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Enum_Data_Source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines Query Subrequest
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_upload_protocol_query", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "syn_Datasource_Names"
})
public class Type_Subrequest_Upload_Protocol_Query
    extends Type_Subrequest_Ssc
{

    // With field access JAXB reads and writes this field directly, and propOrder refers to it by
    // its Java name, so renaming it breaks context creation. Each entry becomes its own
    // syn_datasource_name element with no wrapper.
    @XmlElement(name = "syn_datasource_name", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<String> syn_Datasource_Names;
    // The three attributes below are marked required for the schema only. JAXB does not reject a
    // missing attribute on unmarshalling unless a schema is set, so these fields can still be
    // null.
    @XmlAttribute(name = "datasource_type", required = true)
    protected Enum_Data_Source datasource_Type;
    @XmlAttribute(name = "workspace_id", required = true)
    protected String workspace_Id;
    @XmlAttribute(name = "syn_state_id", required = true)
    protected String syn_State_Id;

    /**
     * Gets the value of the syn_Datasource_Names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syn_Datasource_Names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyn_Datasource_Names().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSyn_Datasource_Names() {
        // The list is created on first access, so callers never see null and can add entries
        // directly. An empty list and an absent list marshal the same way, with no elements at
        // all.
        if (syn_Datasource_Names == null) {
            syn_Datasource_Names = new ArrayList<String>();
        }
        return this.syn_Datasource_Names;
    }

    /**
     * Gets the value of the datasource_Type property.
     * 
     * @return
     *     possible object is
     *     {@link Enum_Data_Source }
     *     
     */
    public Enum_Data_Source getDatasource_Type() {
        return datasource_Type;
    }

    /**
     * Sets the value of the datasource_Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enum_Data_Source }
     *     
     */
    public void setDatasource_Type(Enum_Data_Source value) {
        this.datasource_Type = value;
    }

    /**
     * Gets the value of the workspace_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkspace_Id() {
        return workspace_Id;
    }

    /**
     * Sets the value of the workspace_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkspace_Id(String value) {
        this.workspace_Id = value;
    }

    /**
     * Gets the value of the syn_State_Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyn_State_Id() {
        return syn_State_Id;
    }

    /**
     * Sets the value of the syn_State_Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyn_State_Id(String value) {
        this.syn_State_Id = value;
    }

}
