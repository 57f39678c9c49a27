package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for Adresse complex type.
 *
 * <p>An address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adresse", propOrder = {
    "adrCd",
    "adrSubCd",
    "hausNummer",
    "ntzLfdNr",
    "nutzungsEinheit",
    "ortsbezeichnung",
    "plz",
    "restAdresse",
    "staatKz",
    "strasse"
})
public class Adresse {

    @XmlElementRef(name = "AdrCd", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> adrCd;

    @XmlElementRef(name = "AdrSubCd", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> adrSubCd;

    @XmlElementRef(name = "HausNummer", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> hausNummer;

    @XmlElementRef(name = "NtzLfdNr", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> ntzLfdNr;

    @XmlElementRef(name = "NutzungsEinheit", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nutzungsEinheit;

    @XmlElementRef(name = "Ortsbezeichnung", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ortsbezeichnung;

    @XmlElementRef(name = "Plz", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> plz;

    @XmlElementRef(name = "RestAdresse", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> restAdresse;

    @XmlElementRef(name = "StaatKz", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> staatKz;

    @XmlElementRef(name = "Strasse", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> strasse;

    /**
     * Gets the value of the adrCd property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getAdrCd() {
        return adrCd;
    }

    /**
     * Sets the value of the adrCd property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setAdrCd(JAXBElement<BigDecimal> value) {
        this.adrCd = value;
    }

    /**
     * Gets the value of the adrSubCd property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     */
    public JAXBElement<Short> getAdrSubCd() {
        return adrSubCd;
    }

    /**
     * Sets the value of the adrSubCd property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     */
    public void setAdrSubCd(JAXBElement<Short> value) {
        this.adrSubCd = value;
    }

    /**
     * Gets the value of the hausNummer property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getHausNummer() {
        return hausNummer;
    }

    /**
     * Sets the value of the hausNummer property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setHausNummer(JAXBElement<Integer> value) {
        this.hausNummer = value;
    }

    /**
     * Gets the value of the ntzLfdNr property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     */
    public JAXBElement<Short> getNtzLfdNr() {
        return ntzLfdNr;
    }

    /**
     * Sets the value of the ntzLfdNr property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     */
    public void setNtzLfdNr(JAXBElement<Short> value) {
        this.ntzLfdNr = value;
    }

    /**
     * Gets the value of the nutzungsEinheit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNutzungsEinheit() {
        return nutzungsEinheit;
    }

    /**
     * Sets the value of the nutzungsEinheit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNutzungsEinheit(JAXBElement<String> value) {
        this.nutzungsEinheit = value;
    }

    /**
     * Gets the value of the ortsbezeichnung property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOrtsbezeichnung() {
        return ortsbezeichnung;
    }

    /**
     * Sets the value of the ortsbezeichnung property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOrtsbezeichnung(JAXBElement<String> value) {
        this.ortsbezeichnung = value;
    }

    /**
     * Gets the value of the plz property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPlz() {
        return plz;
    }

    /**
     * Sets the value of the plz property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPlz(JAXBElement<String> value) {
        this.plz = value;
    }

    /**
     * Gets the value of the restAdresse property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRestAdresse() {
        return restAdresse;
    }

    /**
     * Sets the value of the restAdresse property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRestAdresse(JAXBElement<String> value) {
        this.restAdresse = value;
    }

    /**
     * Gets the value of the staatKz property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getStaatKz() {
        return staatKz;
    }

    /**
     * Sets the value of the staatKz property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStaatKz(JAXBElement<String> value) {
        this.staatKz = value;
    }

    /**
     * Gets the value of the strasse property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStrasse(JAXBElement<String> value) {
        this.strasse = value;
    }

}
