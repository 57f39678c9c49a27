package com.tormerel.comm.beans.wocomm_cs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso lets a JAXBContext built from this class bind the listed subclasses too. A subclass
 * missing from this list is unknown to such a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geooffice_request_save_query")
@XmlSeeAlso({
    GEOOFFICE_SAVE_BMJ_EZ_PRODUCT_Client.class,
    GEOOFFICE_SAVE_BMJ_GST_PRODUCT_Client.class,
    Geooffice_Request_Save_Query_With_Product.class
})
public class Geooffice_Request_Save_Query
    extends Request
{

    // BigInteger holds folder ids of any size without overflow. A null value leaves the attribute
    // out.
    @XmlAttribute(name = "folder_id")
    protected BigInteger folder_Id;
    @XmlAttribute(name = "object_name")
    protected String object_Name;
    // The boxed Boolean has three states: null omits the attribute, while true and false are
    // written. The getter uses is- naming but can return null.
    @XmlAttribute(name = "open_geooffice_tab")
    protected Boolean open_Geooffice_Tab;

    /**
     * Gets the value of the folder_Id property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFolder_Id() {
        return folder_Id;
    }

    /**
     * Sets the value of the folder_Id property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFolder_Id(BigInteger value) {
        this.folder_Id = value;
    }

    /**
     * Gets the value of the object_Name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObject_Name() {
        return object_Name;
    }

    /**
     * Sets the value of the object_Name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObject_Name(String value) {
        this.object_Name = value;
    }

    /**
     * Gets the value of the open_Geooffice_Tab property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOpen_Geooffice_Tab() {
        return open_Geooffice_Tab;
    }

    /**
     * Sets the value of the open_Geooffice_Tab property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOpen_Geooffice_Tab(Boolean value) {
        this.open_Geooffice_Tab = value;
    }

}
