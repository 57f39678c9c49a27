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
 * propOrder fixes the order of the child elements and must name every element field. username is
 * an attribute and is not listed. Adding an element field without listing it here makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_agol_usercontent", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = {
    "currentFolder",
    "items",
    "folders"
})
public class Type_Agol_Usercontent
    extends AJaxbBean
{

    // required only marks the element as mandatory in a generated schema. Unmarshalling does not
    // reject input without it, so currentFolder can still be null.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", required = true)
    protected Type_Agol_Folder currentFolder;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected List<Type_Agol_Item> items;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected List<Type_Agol_Folder> folders;
    // Null when the attribute is absent, and then omitted on output.
    @XmlAttribute(name = "username")
    protected String username;

    /**
     * Gets the value of the currentFolder property.
     * 
     * @return
     *     possible object is
     *     {@link Type_Agol_Folder }
     *     
     */
    public Type_Agol_Folder getCurrentFolder() {
        return currentFolder;
    }

    /**
     * Sets the value of the currentFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type_Agol_Folder }
     *     
     */
    public void setCurrentFolder(Type_Agol_Folder value) {
        this.currentFolder = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Type_Agol_Item }
     * 
     * 
     */
    public List<Type_Agol_Item> getItems() {
        // A missing list leaves the field null. The getter swaps in an empty list, so callers
        // never see null, and adding to the result changes this object.
        if (items == null) {
            items = new ArrayList<Type_Agol_Item>();
        }
        return this.items;
    }

    /**
     * Gets the value of the folders property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folders property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFolders().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Type_Agol_Folder }
     * 
     * 
     */
    public List<Type_Agol_Folder> getFolders() {
        if (folders == null) {
            folders = new ArrayList<Type_Agol_Folder>();
        }
        return this.folders;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
