package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrabNummer complex type.
 *
 * <p>One grave number with its location and the deceased buried there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrabNummer", propOrder = {
    "friedhof",
    "grab",
    "grabart",
    "gruppe",
    "reihe",
    "verstorbene"
})
public class GrabNummer {

    @XmlElementRef(name = "Friedhof", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> friedhof;

    @XmlElementRef(name = "Grab", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> grab;

    @XmlElementRef(name = "Grabart", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> grabart;

    @XmlElementRef(name = "Gruppe", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gruppe;

    @XmlElementRef(name = "Reihe", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reihe;

    @XmlElementRef(name = "Verstorbene", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfVerstorbener> verstorbene;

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
     * Gets the value of the grab property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGrab() {
        return grab;
    }

    /**
     * Sets the value of the grab property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGrab(JAXBElement<String> value) {
        this.grab = value;
    }

    /**
     * Gets the value of the grabart property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGrabart() {
        return grabart;
    }

    /**
     * Sets the value of the grabart property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGrabart(JAXBElement<String> value) {
        this.grabart = value;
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

    /**
     * Gets the value of the verstorbene property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVerstorbener }{@code >}
     *
     */
    public JAXBElement<ArrayOfVerstorbener> getVerstorbene() {
        return verstorbene;
    }

    /**
     * Sets the value of the verstorbene property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVerstorbener }{@code >}
     *
     */
    public void setVerstorbene(JAXBElement<ArrayOfVerstorbener> value) {
        this.verstorbene = value;
    }

}
