package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Grundsteuer complex type.
 *
 * <p>Property tax details of a charge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grundsteuer", propOrder = {
    "aktenZahl",
    "datumLetzterEinheitsbescheid",
    "einheitsWert",
    "einlageZahl",
    "grundstuecksArt",
    "grundstuecksNummer",
    "katastralGemeinde"
})
public class Grundsteuer {

    @XmlElementRef(name = "AktenZahl", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aktenZahl;

    @XmlElementRef(name = "DatumLetzterEinheitsbescheid", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> datumLetzterEinheitsbescheid;

    @XmlElementRef(name = "EinheitsWert", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> einheitsWert;

    @XmlElementRef(name = "EinlageZahl", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> einlageZahl;

    @XmlElementRef(name = "GrundstuecksArt", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> grundstuecksArt;

    @XmlElementRef(name = "GrundstuecksNummer", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> grundstuecksNummer;

    @XmlElementRef(name = "KatastralGemeinde", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> katastralGemeinde;

    /**
     * Gets the value of the aktenZahl property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAktenZahl() {
        return aktenZahl;
    }

    /**
     * Sets the value of the aktenZahl property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAktenZahl(JAXBElement<String> value) {
        this.aktenZahl = value;
    }

    /**
     * Gets the value of the datumLetzterEinheitsbescheid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getDatumLetzterEinheitsbescheid() {
        return datumLetzterEinheitsbescheid;
    }

    /**
     * Sets the value of the datumLetzterEinheitsbescheid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setDatumLetzterEinheitsbescheid(JAXBElement<XMLGregorianCalendar> value) {
        this.datumLetzterEinheitsbescheid = value;
    }

    /**
     * Gets the value of the einheitsWert property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getEinheitsWert() {
        return einheitsWert;
    }

    /**
     * Sets the value of the einheitsWert property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setEinheitsWert(JAXBElement<BigDecimal> value) {
        this.einheitsWert = value;
    }

    /**
     * Gets the value of the einlageZahl property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getEinlageZahl() {
        return einlageZahl;
    }

    /**
     * Sets the value of the einlageZahl property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setEinlageZahl(JAXBElement<Integer> value) {
        this.einlageZahl = value;
    }

    /**
     * Gets the value of the grundstuecksArt property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGrundstuecksArt() {
        return grundstuecksArt;
    }

    /**
     * Sets the value of the grundstuecksArt property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGrundstuecksArt(JAXBElement<String> value) {
        this.grundstuecksArt = value;
    }

    /**
     * Gets the value of the grundstuecksNummer property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGrundstuecksNummer() {
        return grundstuecksNummer;
    }

    /**
     * Sets the value of the grundstuecksNummer property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGrundstuecksNummer(JAXBElement<String> value) {
        this.grundstuecksNummer = value;
    }

    /**
     * Gets the value of the katastralGemeinde property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getKatastralGemeinde() {
        return katastralGemeinde;
    }

    /**
     * Sets the value of the katastralGemeinde property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setKatastralGemeinde(JAXBElement<String> value) {
        this.katastralGemeinde = value;
    }

}
