package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindSteuerobjektAbgabenByKriterienResp complex type.
 *
 * <p>Result of the tax object and charge searches: one entry per customer with its tax objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSteuerobjektAbgabenByKriterienResp", propOrder = {
    "steuerobjektResultList"
})
public class FindSteuerobjektAbgabenByKriterienResp extends FindByKriterienRespBase {

    @XmlElementRef(name = "SteuerobjektResultList", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSteuerobjektResult> steuerobjektResultList;

    /**
     * Gets the value of the steuerobjektResultList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSteuerobjektResult }{@code >}
     *
     */
    public JAXBElement<ArrayOfSteuerobjektResult> getSteuerobjektResultList() {
        return steuerobjektResultList;
    }

    /**
     * Sets the value of the steuerobjektResultList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSteuerobjektResult }{@code >}
     *
     */
    public void setSteuerobjektResultList(JAXBElement<ArrayOfSteuerobjektResult> value) {
        this.steuerobjektResultList = value;
    }

}
