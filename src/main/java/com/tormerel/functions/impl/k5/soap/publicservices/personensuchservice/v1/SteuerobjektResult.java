package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SteuerobjektResult complex type.
 *
 * <p>A customer with its tax objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SteuerobjektResult", propOrder = {
    "kunde",
    "steuerobjekte"
})
public class SteuerobjektResult {

    @XmlElementRef(name = "Kunde", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<Person> kunde;

    @XmlElementRef(name = "Steuerobjekte", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSteuerobjekt> steuerobjekte;

    /**
     * Gets the value of the kunde property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Person }{@code >}
     *
     */
    public JAXBElement<Person> getKunde() {
        return kunde;
    }

    /**
     * Sets the value of the kunde property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Person }{@code >}
     *
     */
    public void setKunde(JAXBElement<Person> value) {
        this.kunde = value;
    }

    /**
     * Gets the value of the steuerobjekte property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSteuerobjekt }{@code >}
     *
     */
    public JAXBElement<ArrayOfSteuerobjekt> getSteuerobjekte() {
        return steuerobjekte;
    }

    /**
     * Sets the value of the steuerobjekte property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSteuerobjekt }{@code >}
     *
     */
    public void setSteuerobjekte(JAXBElement<ArrayOfSteuerobjekt> value) {
        this.steuerobjekte = value;
    }

}
