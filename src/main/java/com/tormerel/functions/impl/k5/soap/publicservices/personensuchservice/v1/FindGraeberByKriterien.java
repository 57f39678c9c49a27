package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>Request wrapper of the FindGraeberByKriterien operation: holds its criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kriterien"
})
@XmlRootElement(name = "FindGraeberByKriterien")
public class FindGraeberByKriterien {

    @XmlElementRef(name = "kriterien", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<FindGraeberByKriterienReq> kriterien;

    /**
     * Gets the value of the kriterien property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FindGraeberByKriterienReq }{@code >}
     *
     */
    public JAXBElement<FindGraeberByKriterienReq> getKriterien() {
        return kriterien;
    }

    /**
     * Sets the value of the kriterien property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FindGraeberByKriterienReq }{@code >}
     *
     */
    public void setKriterien(JAXBElement<FindGraeberByKriterienReq> value) {
        this.kriterien = value;
    }

}
