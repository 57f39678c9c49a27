package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Grab complex type.
 *
 * <p>Details of a grave: expiry, status and grave numbers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grab", propOrder = {
    "ablaufDatum",
    "grabNummern",
    "grabStatus"
})
public class Grab {

    @XmlElementRef(name = "AblaufDatum", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> ablaufDatum;

    @XmlElementRef(name = "GrabNummern", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfGrabNummer> grabNummern;

    @XmlElementRef(name = "GrabStatus", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> grabStatus;

    /**
     * Gets the value of the ablaufDatum property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getAblaufDatum() {
        return ablaufDatum;
    }

    /**
     * Sets the value of the ablaufDatum property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setAblaufDatum(JAXBElement<XMLGregorianCalendar> value) {
        this.ablaufDatum = value;
    }

    /**
     * Gets the value of the grabNummern property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfGrabNummer }{@code >}
     *
     */
    public JAXBElement<ArrayOfGrabNummer> getGrabNummern() {
        return grabNummern;
    }

    /**
     * Sets the value of the grabNummern property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfGrabNummer }{@code >}
     *
     */
    public void setGrabNummern(JAXBElement<ArrayOfGrabNummer> value) {
        this.grabNummern = value;
    }

    /**
     * Gets the value of the grabStatus property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGrabStatus() {
        return grabStatus;
    }

    /**
     * Sets the value of the grabStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGrabStatus(JAXBElement<String> value) {
        this.grabStatus = value;
    }

}
