package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only baseMapLayers is a child element, so it alone is in propOrder. title is an attribute.
 * Because of field access, both are bound through the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_base_map", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = {
    "baseMapLayers"
})
public class Type_Base_Map
    extends AJaxbBean
{

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected List<Type_Base_Map_Layer> baseMapLayers;
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * Gets the value of the baseMapLayers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseMapLayers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBaseMapLayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Type_Base_Map_Layer }
     * 
     * 
     */
    public List<Type_Base_Map_Layer> getBaseMapLayers() {
        // Returns the same list on every call and creates it empty on first use. Appending through
        // the returned list is the only way to add layers.
        if (baseMapLayers == null) {
            baseMapLayers = new ArrayList<Type_Base_Map_Layer>();
        }
        return this.baseMapLayers;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
