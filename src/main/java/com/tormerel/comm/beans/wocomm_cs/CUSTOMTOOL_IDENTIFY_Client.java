/*
 * Maps the CUSTOMTOOL_IDENTIFY root element, the top of a three-level tree in which this bean
 * holds CT_LAYER_Client entries and each of those holds CT_FEATURE_Client entries, beside a
 * required id_tool attribute.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ct_LAYERS"
})
@XmlRootElement(name = "CUSTOMTOOL_IDENTIFY")
public class CUSTOMTOOL_IDENTIFY_Client
    extends AGui5Bean
{

    @XmlElement(name = "CT_LAYER")
    protected List<CT_LAYER_Client> ct_LAYERS;
    @XmlAttribute(name = "id_tool", required = true)
    protected String id_Tool;

 
    // Returns the live list, creating it only when input left the field null; a layer added here
    // is marshalled as a CT_LAYER child in list order.
    public List<CT_LAYER_Client> getCT_LAYERS() {
        if (ct_LAYERS == null) {
            ct_LAYERS = new ArrayList<CT_LAYER_Client>();
        }
        return this.ct_LAYERS;
    }

   
    public String getId_Tool() {
        return id_Tool;
    }

  
    public void setId_Tool(String value) {
        this.id_Tool = value;
    }

}
