package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Steuerobjekt complex type.
 *
 * <p>A tax object with its address and charges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Steuerobjekt", propOrder = {
    "abgaben",
    "namensErgaenzung",
    "objektAdresse",
    "objektBezeichnung"
})
public class Steuerobjekt {

    @XmlElementRef(name = "Abgaben", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAbgabe> abgaben;

    @XmlElementRef(name = "NamensErgaenzung", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> namensErgaenzung;

    @XmlElementRef(name = "ObjektAdresse", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<Adresse> objektAdresse;

    @XmlElementRef(name = "ObjektBezeichnung", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> objektBezeichnung;

    /**
     * Gets the value of the abgaben property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAbgabe }{@code >}
     *
     */
    public JAXBElement<ArrayOfAbgabe> getAbgaben() {
        return abgaben;
    }

    /**
     * Sets the value of the abgaben property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAbgabe }{@code >}
     *
     */
    public void setAbgaben(JAXBElement<ArrayOfAbgabe> value) {
        this.abgaben = value;
    }

    /**
     * Gets the value of the namensErgaenzung property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNamensErgaenzung() {
        return namensErgaenzung;
    }

    /**
     * Sets the value of the namensErgaenzung property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNamensErgaenzung(JAXBElement<String> value) {
        this.namensErgaenzung = value;
    }

    /**
     * Gets the value of the objektAdresse property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Adresse }{@code >}
     *
     */
    public JAXBElement<Adresse> getObjektAdresse() {
        return objektAdresse;
    }

    /**
     * Sets the value of the objektAdresse property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Adresse }{@code >}
     *
     */
    public void setObjektAdresse(JAXBElement<Adresse> value) {
        this.objektAdresse = value;
    }

    /**
     * Gets the value of the objektBezeichnung property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getObjektBezeichnung() {
        return objektBezeichnung;
    }

    /**
     * Sets the value of the objektBezeichnung property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setObjektBezeichnung(JAXBElement<String> value) {
        this.objektBezeichnung = value;
    }

}
