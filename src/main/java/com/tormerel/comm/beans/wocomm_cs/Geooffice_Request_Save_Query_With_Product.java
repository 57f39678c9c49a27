package com.tormerel.comm.beans.wocomm_cs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the parent's XmlSeeAlso lists this class, its own list brings the two product subclasses
 * into the same context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geooffice_request_save_query_with_product")
@XmlSeeAlso({
    GEOOFFICE_SAVE_BEV_POS_PRODUCT_Client.class,
    GEOOFFICE_SAVE_BEV_GST_PRODUCT_Client.class
})
public class Geooffice_Request_Save_Query_With_Product
    extends Geooffice_Request_Save_Query
{

    // Optional and unbounded in size. A null product id is omitted when marshalling.
    @XmlAttribute(name = "product_id")
    protected BigInteger product_Id;

    /**
     * Gets the value of the product_Id property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getProduct_Id() {
        return product_Id;
    }

    /**
     * Sets the value of the product_Id property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setProduct_Id(BigInteger value) {
        this.product_Id = value;
    }

}
