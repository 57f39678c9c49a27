package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindAbgabenByKriterienReq complex type.
 *
 * <p>Criteria of the charge search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAbgabenByKriterienReq", propOrder = {
    "abgabeNr",
    "abgabenBezeichnung",
    "abrechnungskennziffer"
})
public class FindAbgabenByKriterienReq {

    @XmlElementRef(name = "AbgabeNr", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> abgabeNr;

    @XmlElementRef(name = "AbgabenBezeichnung", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> abgabenBezeichnung;

    @XmlElementRef(name = "Abrechnungskennziffer", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> abrechnungskennziffer;

    /**
     * Gets the value of the abgabeNr property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     */
    public JAXBElement<Short> getAbgabeNr() {
        return abgabeNr;
    }

    /**
     * Sets the value of the abgabeNr property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     */
    public void setAbgabeNr(JAXBElement<Short> value) {
        this.abgabeNr = value;
    }

    /**
     * Gets the value of the abgabenBezeichnung property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAbgabenBezeichnung() {
        return abgabenBezeichnung;
    }

    /**
     * Sets the value of the abgabenBezeichnung property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAbgabenBezeichnung(JAXBElement<String> value) {
        this.abgabenBezeichnung = value;
    }

    /**
     * Gets the value of the abrechnungskennziffer property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAbrechnungskennziffer() {
        return abrechnungskennziffer;
    }

    /**
     * Sets the value of the abrechnungskennziffer property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAbrechnungskennziffer(JAXBElement<String> value) {
        this.abrechnungskennziffer = value;
    }

}
