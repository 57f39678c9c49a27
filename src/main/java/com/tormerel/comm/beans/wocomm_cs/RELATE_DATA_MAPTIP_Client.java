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

/**
 * propOrder writes every field_meta_data element before any related_object element; swapping the
 * entries changes the output and the generated schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relate_data_maptip", propOrder = {
    "field_Meta_Datas",
    "related_Objects"
})
@XmlRootElement(name = "RELATE_DATA_MAPTIP")
public class RELATE_DATA_MAPTIP_Client 
extends AGui5Bean {

    // Element names here are lower case, and XML names are case sensitive, so they must match the
    // incoming document exactly.
    @XmlElement(name = "field_meta_data")
    protected List<Field_Meta_Data> field_Meta_Datas;
    @XmlElement(name = "related_object")
    protected List<Related_Object> related_Objects;
    @XmlAttribute(name = "relate_name")
    protected String relate_Name;

    /**
     * Gets the value of the field_Meta_Datas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field_Meta_Datas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField_Meta_Datas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Field_Meta_Data }
     * 
     * 
     */
    public List<Field_Meta_Data> getField_Meta_Datas() {
        // Lazily created and then reused; the returned list is live, never null.
        if (field_Meta_Datas == null) {
            field_Meta_Datas = new ArrayList<Field_Meta_Data>();
        }
        return this.field_Meta_Datas;
    }

    /**
     * Gets the value of the related_Objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the related_Objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelated_Objects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Related_Object }
     * 
     * 
     */
    public List<Related_Object> getRelated_Objects() {
        // Same lazy rule: empty but not null when no related_object elements were read.
        if (related_Objects == null) {
            related_Objects = new ArrayList<Related_Object>();
        }
        return this.related_Objects;
    }

    /**
     * Gets the value of the relate_Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelate_Name() {
        return relate_Name;
    }

    /**
     * Sets the value of the relate_Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelate_Name(String value) {
        this.relate_Name = value;
    }

}
