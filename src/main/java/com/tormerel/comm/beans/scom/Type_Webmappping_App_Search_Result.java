package com.tormerel.comm.beans.scom;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_webmappping_app_search_result complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "type_webmappping_app_search_result",
        namespace = "http://www.tormerel.com/schemas/ags_rest_syncommon")
public class Type_Webmappping_App_Search_Result extends AJaxbBean
{

    /**
     * All three are optional untyped string attributes. Unset values stay null and are omitted,
     * and nothing in this class defaults them.
     */
    @XmlAttribute(name = "title")
    @XmlSchemaType(name = "anySimpleType")
    protected String title;
    @XmlAttribute(name = "thumbnail")
    @XmlSchemaType(name = "anySimpleType")
    protected String thumbnail;
    /**
     * url stands where the other result types have the hasWoAgolContainer pair. Like title and
     * thumbnail, it is not checked.
     */
    @XmlAttribute(name = "url")
    @XmlSchemaType(name = "anySimpleType")
    protected String url;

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
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value)
    {
        this.url = value;
    }

}
