/*
 * Request bean marshalled as a GEOOFFICE_EXPAND_SHP_PACKAGE element that identifies one object by
 * its object_id attribute.
 */
package com.tormerel.comm.beans.wocomm_cs;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GEOOFFICE_EXPAND_SHP_PACKAGE")
public class GEOOFFICE_EXPAND_SHP_PACKAGE_Client extends Request {

    /**
     * BigInteger holds an id of any size; if left null, the attribute is omitted and the element
     * goes out empty.
     */
    @XmlAttribute(name = "object_id")
    protected BigInteger object_Id;

    public BigInteger getObject_Id() {
        return object_Id;
    }

    public void setObject_Id(BigInteger value) {
        this.object_Id = value;
    }
}
