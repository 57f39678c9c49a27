package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindGraeberByKriterienResp complex type.
 *
 * <p>Result of the grave search: the grave holder with the tax objects whose charges carry the grave details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindGraeberByKriterienResp", propOrder = {
    "grabDaten"
})
public class FindGraeberByKriterienResp extends FindByKriterienRespBase {

    @XmlElementRef(name = "GrabDaten", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<SteuerobjektResult> grabDaten;

    /**
     * Gets the value of the grabDaten property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SteuerobjektResult }{@code >}
     *
     */
    public JAXBElement<SteuerobjektResult> getGrabDaten() {
        return grabDaten;
    }

    /**
     * Sets the value of the grabDaten property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SteuerobjektResult }{@code >}
     *
     */
    public void setGrabDaten(JAXBElement<SteuerobjektResult> value) {
        this.grabDaten = value;
    }

}
