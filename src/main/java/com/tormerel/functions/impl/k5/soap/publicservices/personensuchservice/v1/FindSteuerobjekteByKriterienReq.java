package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindSteuerobjekteByKriterienReq complex type.
 *
 * <p>Criteria of the tax object search: the object number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSteuerobjekteByKriterienReq", propOrder = {
    "objektnummer"
})
public class FindSteuerobjekteByKriterienReq {

    @XmlElementRef(name = "Objektnummer", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> objektnummer;

    /**
     * Gets the value of the objektnummer property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getObjektnummer() {
        return objektnummer;
    }

    /**
     * Sets the value of the objektnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setObjektnummer(JAXBElement<Integer> value) {
        this.objektnummer = value;
    }

}
