package com.tormerel.comm.beans.scom;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_webmap_search_result complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "type_webmap_search_result",
        namespace = "http://www.tormerel.com/schemas/ags_rest_syncommon")
public class Type_Webmap_Search_Result extends AJaxbBean
{

    /**
     * These strings are untyped in the schema, so they are read and written without any format
     * check.
     */
    @XmlAttribute(name = "title")
    @XmlSchemaType(name = "anySimpleType")
    protected String title;
    @XmlAttribute(name = "thumbnail")
    @XmlSchemaType(name = "anySimpleType")
    protected String thumbnail;
    /**
     * Boxed so null can mean unset, in which case the attribute is omitted when marshalling.
     */
    @XmlAttribute(name = "hasWoAgolContainer")
    protected Boolean hasWoAgolContainer;
    /**
     * Independent of hasWoAgolContainer. Nothing here ties the URL to the flag being true.
     */
    @XmlAttribute(name = "urlWoAgolContainer")
    @XmlSchemaType(name = "anySimpleType")
    protected String urlWoAgolContainer;

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value)
    {
        this.title = value;
    }

    /**
     * Gets the value of the thumbnail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThumbnail()
    {
        return thumbnail;
    }

    /**
     * Sets the value of the thumbnail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThumbnail(String value)
    {
        this.thumbnail = value;
    }

    /**
     * Gets the value of the hasWoAgolContainer property.
     *
     * @return the value, or false if it is not set
     */
    public boolean isHasWoAgolContainer()
    {
        // Null maps to false, so a missing attribute and an explicit false read the same here.
        // Null passed to the setter still omits the attribute.
        if (hasWoAgolContainer == null)
        {
            return false;
        } else
        {
            return hasWoAgolContainer;
        }
    }

    /**
     * Sets the value of the hasWoAgolContainer property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHasWoAgolContainer(Boolean value)
    {
        this.hasWoAgolContainer = value;
    }

    /**
     * Gets the value of the urlWoAgolContainer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrlWoAgolContainer()
    {
        return urlWoAgolContainer;
    }

    /**
     * Sets the value of the urlWoAgolContainer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrlWoAgolContainer(String value)
    {
        this.urlWoAgolContainer = value;
    }

}
