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
 * <p>Java class for type_popupinfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_popupinfo", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol", propOrder = {
    "fieldInfos",
    "mediaInfos"
})
public class Type_Popupinfo
    extends AJaxbBean
{

    // fieldInfos and mediaInfos are child elements, written in that order; title and
    // showAttachments are attributes.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected List<Type_Fieldinfo> fieldInfos;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
    protected List<Type_Mediainfo> mediaInfos;
    @XmlAttribute(name = "title")
    protected String title;
    // Boxed so that "not set" stays distinct from false in the field; setShowAttachments(null)
    // clears it.
    @XmlAttribute(name = "showAttachments")
    protected Boolean showAttachments;

    /**
     * Gets the value of the fieldInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldInfos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFieldInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Type_Fieldinfo }
     * 
     * 
     */
    public List<Type_Fieldinfo> getFieldInfos() {
        // Created on first call. Later calls return the same list instance, so changes made
        // through it are marshalled.
        if (fieldInfos == null) {
            fieldInfos = new ArrayList<Type_Fieldinfo>();
        }
        return this.fieldInfos;
    }

    /**
     * Gets the value of the mediaInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaInfos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMediaInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Type_Mediainfo }
     * 
     * 
     */
    public List<Type_Mediainfo> getMediaInfos() {
        // Same lazy creation as getFieldInfos. A list that is never touched stays null, and no
        // mediaInfos elements are written.
        if (mediaInfos == null) {
            mediaInfos = new ArrayList<Type_Mediainfo>();
        }
        return this.mediaInfos;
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

    /**
     * Gets the value of the showAttachments property.
     * 
     * @return
     *     the showAttachments value, or false if it is not set
     *     
     */
    public boolean isShowAttachments() {
        // An absent attribute reads as false, so this getter cannot tell unset apart from an
        // explicit false. The field keeps null and stays unwritten.
        if (showAttachments == null) {
            return false;
        } else {
            return showAttachments;
        }
    }

    /**
     * Sets the value of the showAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowAttachments(Boolean value) {
        this.showAttachments = value;
    }

}
