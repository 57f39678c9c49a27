package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is needed because the type holds only attributes. Both caption and title are
 * optional and stay null until set. No getter supplies a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_mediainfo", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
public class Type_Mediainfo extends AJaxbBean {

    @XmlAttribute(name = "caption")
    protected String caption;
    @XmlAttribute(name = "title")
    protected String title;

    /**
     * Gets the value of the caption property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     *         {@link String }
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
