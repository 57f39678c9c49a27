/*
 * Binds one required integer element, uwkid, in the common schema namespace; JAXB reads and writes
 * the field directly, so the getter and setter only read and write it.
 */
package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_mapUnits", namespace = "http://www.tormerel.com/schemas/ags_rest_common", propOrder = {
    "uwkid"
})
public class Type_MapUnits
    extends AJaxbBean
{

    // BigInteger maps to xs:integer, so the value has no fixed numeric range.
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_common", required = true)
    protected BigInteger uwkid;

    public BigInteger getUwkid() {
        return uwkid;
    }

    public void setUwkid(BigInteger value) {
        this.uwkid = value;
    }

}
