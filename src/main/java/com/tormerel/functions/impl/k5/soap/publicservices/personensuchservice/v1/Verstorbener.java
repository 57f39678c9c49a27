package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Verstorbener complex type.
 *
 * <p>A deceased person buried in a grave.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verstorbener", propOrder = {
    "beerdigungsdatum",
    "exhumierungsdatum",
    "geburtsDatum",
    "lage",
    "nachname",
    "todesDatum",
    "vorname"
})
public class Verstorbener {

    @XmlElementRef(name = "Beerdigungsdatum", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> beerdigungsdatum;

    @XmlElementRef(name = "Exhumierungsdatum", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> exhumierungsdatum;

    @XmlElementRef(name = "GeburtsDatum", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> geburtsDatum;

    @XmlElementRef(name = "Lage", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lage;

    @XmlElementRef(name = "Nachname", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nachname;

    @XmlElementRef(name = "TodesDatum", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> todesDatum;

    @XmlElementRef(name = "Vorname", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vorname;

    /**
     * Gets the value of the beerdigungsdatum property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getBeerdigungsdatum() {
        return beerdigungsdatum;
    }

    /**
     * Sets the value of the beerdigungsdatum property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setBeerdigungsdatum(JAXBElement<XMLGregorianCalendar> value) {
        this.beerdigungsdatum = value;
    }

    /**
     * Gets the value of the exhumierungsdatum property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getExhumierungsdatum() {
        return exhumierungsdatum;
    }

    /**
     * Sets the value of the exhumierungsdatum property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setExhumierungsdatum(JAXBElement<XMLGregorianCalendar> value) {
        this.exhumierungsdatum = value;
    }

    /**
     * Gets the value of the geburtsDatum property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getGeburtsDatum() {
        return geburtsDatum;
    }

    /**
     * Sets the value of the geburtsDatum property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setGeburtsDatum(JAXBElement<XMLGregorianCalendar> value) {
        this.geburtsDatum = value;
    }

    /**
     * Gets the value of the lage property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLage() {
        return lage;
    }

    /**
     * Sets the value of the lage property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLage(JAXBElement<String> value) {
        this.lage = value;
    }

    /**
     * Gets the value of the nachname property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNachname(JAXBElement<String> value) {
        this.nachname = value;
    }

    /**
     * Gets the value of the todesDatum property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getTodesDatum() {
        return todesDatum;
    }

    /**
     * Sets the value of the todesDatum property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setTodesDatum(JAXBElement<XMLGregorianCalendar> value) {
        this.todesDatum = value;
    }

    /**
     * Gets the value of the vorname property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setVorname(JAXBElement<String> value) {
        this.vorname = value;
    }

}
