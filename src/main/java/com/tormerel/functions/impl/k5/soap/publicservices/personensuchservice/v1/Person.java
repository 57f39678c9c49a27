package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Person complex type.
 *
 * <p>A person, supplier or customer with its addresses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "adressen",
    "akademischerGradHinten",
    "akademischerGradVorne",
    "ansicht1",
    "ansicht2",
    "firmenBuchNr",
    "geburtsDatum",
    "nachname",
    "uidNummer",
    "vorname"
})
public class Person {

    @XmlElementRef(name = "Adressen", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAdresse> adressen;

    @XmlElementRef(name = "AkademischerGradHinten", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> akademischerGradHinten;

    @XmlElementRef(name = "AkademischerGradVorne", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> akademischerGradVorne;

    @XmlElementRef(name = "Ansicht1", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ansicht1;

    @XmlElementRef(name = "Ansicht2", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ansicht2;

    @XmlElementRef(name = "FirmenBuchNr", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firmenBuchNr;

    @XmlElementRef(name = "GeburtsDatum", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> geburtsDatum;

    @XmlElementRef(name = "Nachname", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nachname;

    @XmlElementRef(name = "UIDNummer", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uidNummer;

    @XmlElementRef(name = "Vorname", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vorname;

    /**
     * Gets the value of the adressen property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAdresse }{@code >}
     *
     */
    public JAXBElement<ArrayOfAdresse> getAdressen() {
        return adressen;
    }

    /**
     * Sets the value of the adressen property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAdresse }{@code >}
     *
     */
    public void setAdressen(JAXBElement<ArrayOfAdresse> value) {
        this.adressen = value;
    }

    /**
     * Gets the value of the akademischerGradHinten property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAkademischerGradHinten() {
        return akademischerGradHinten;
    }

    /**
     * Sets the value of the akademischerGradHinten property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAkademischerGradHinten(JAXBElement<String> value) {
        this.akademischerGradHinten = value;
    }

    /**
     * Gets the value of the akademischerGradVorne property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAkademischerGradVorne() {
        return akademischerGradVorne;
    }

    /**
     * Sets the value of the akademischerGradVorne property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAkademischerGradVorne(JAXBElement<String> value) {
        this.akademischerGradVorne = value;
    }

    /**
     * Gets the value of the ansicht1 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAnsicht1() {
        return ansicht1;
    }

    /**
     * Sets the value of the ansicht1 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAnsicht1(JAXBElement<String> value) {
        this.ansicht1 = value;
    }

    /**
     * Gets the value of the ansicht2 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAnsicht2() {
        return ansicht2;
    }

    /**
     * Sets the value of the ansicht2 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAnsicht2(JAXBElement<String> value) {
        this.ansicht2 = value;
    }

    /**
     * Gets the value of the firmenBuchNr property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFirmenBuchNr() {
        return firmenBuchNr;
    }

    /**
     * Sets the value of the firmenBuchNr property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFirmenBuchNr(JAXBElement<String> value) {
        this.firmenBuchNr = value;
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
     * Gets the value of the uidNummer property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUIDNummer() {
        return uidNummer;
    }

    /**
     * Sets the value of the uidNummer property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUIDNummer(JAXBElement<String> value) {
        this.uidNummer = value;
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
