/*
 * Request bean for a GEOOFFICE_SAVE_BEV_POS_PRODUCT element, adding a geometry attribute to the
 * fields mapped by Geooffice_Request_Save_Query_With_Product.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GEOOFFICE_SAVE_BEV_POS_PRODUCT")
public class GEOOFFICE_SAVE_BEV_POS_PRODUCT_Client extends Geooffice_Request_Save_Query_With_Product {

    /**
     * The geometry travels as unparsed attribute text, and a null value leaves the attribute out.
     */
    @XmlAttribute(name = "geometry")
    protected String geometry;

    public String getGeometry() {
        return geometry;
    }

    public void setGeometry(String value) {
        this.geometry = value;
    }
}
