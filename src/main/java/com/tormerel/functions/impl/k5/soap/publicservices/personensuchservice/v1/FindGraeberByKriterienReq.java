package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindGraeberByKriterienReq complex type.
 *
 * <p>Criteria of the grave search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindGraeberByKriterienReq", propOrder = {
    "friedhof",
    "grabNr",
    "gruppe",
    "reihe"
})
public class FindGraeberByKriterienReq {

    @XmlElementRef(name = "Friedhof", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> friedhof;

    @XmlElementRef(name = "GrabNr", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> grabNr;

    @XmlElementRef(name = "Gruppe", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gruppe;

    @XmlElementRef(name = "Reihe", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reihe;

    /**
     * Gets the value of the friedhof property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFriedhof() {
        return friedhof;
    }

    /**
     * Sets the value of the friedhof property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFriedhof(JAXBElement<String> value) {
        this.friedhof = value;
    }

    /**
     * Gets the value of the grabNr property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGrabNr() {
        return grabNr;
    }

    /**
     * Sets the value of the grabNr property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGrabNr(JAXBElement<String> value) {
        this.grabNr = value;
    }

    /**
     * Gets the value of the gruppe property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGruppe() {
        return gruppe;
    }

    /**
     * Sets the value of the gruppe property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGruppe(JAXBElement<String> value) {
        this.gruppe = value;
    }

    /**
     * Gets the value of the reihe property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReihe() {
        return reihe;
    }

    /**
     * Sets the value of the reihe property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReihe(JAXBElement<String> value) {
        this.reihe = value;
    }

}
