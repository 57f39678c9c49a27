package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Abgabe complex type.
 *
 * <p>A charge on a tax object, with grave or property tax details where it has them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abgabe", propOrder = {
    "abgabenBezeichnung",
    "abrechnungskennziffer",
    "grabDetails",
    "grundsteuerDetails",
    "tarifBezeichnung"
})
public class Abgabe {

    @XmlElementRef(name = "AbgabenBezeichnung", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> abgabenBezeichnung;

    @XmlElementRef(name = "Abrechnungskennziffer", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> abrechnungskennziffer;

    @XmlElementRef(name = "GrabDetails", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<Grab> grabDetails;

    @XmlElementRef(name = "GrundsteuerDetails", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<Grundsteuer> grundsteuerDetails;

    @XmlElementRef(name = "TarifBezeichnung", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tarifBezeichnung;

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

    /**
     * Gets the value of the grabDetails property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Grab }{@code >}
     *
     */
    public JAXBElement<Grab> getGrabDetails() {
        return grabDetails;
    }

    /**
     * Sets the value of the grabDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Grab }{@code >}
     *
     */
    public void setGrabDetails(JAXBElement<Grab> value) {
        this.grabDetails = value;
    }

    /**
     * Gets the value of the grundsteuerDetails property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Grundsteuer }{@code >}
     *
     */
    public JAXBElement<Grundsteuer> getGrundsteuerDetails() {
        return grundsteuerDetails;
    }

    /**
     * Sets the value of the grundsteuerDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Grundsteuer }{@code >}
     *
     */
    public void setGrundsteuerDetails(JAXBElement<Grundsteuer> value) {
        this.grundsteuerDetails = value;
    }

    /**
     * Gets the value of the tarifBezeichnung property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTarifBezeichnung() {
        return tarifBezeichnung;
    }

    /**
     * Sets the value of the tarifBezeichnung property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTarifBezeichnung(JAXBElement<String> value) {
        this.tarifBezeichnung = value;
    }

}
