package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>Response wrapper of the FindSteuerobjekteByKriterien operation: holds its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findSteuerobjekteByKriterienResult"
})
@XmlRootElement(name = "FindSteuerobjekteByKriterienResponse")
public class FindSteuerobjekteByKriterienResponse {

    @XmlElementRef(name = "FindSteuerobjekteByKriterienResult", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<FindSteuerobjektAbgabenByKriterienResp> findSteuerobjekteByKriterienResult;

    /**
     * Gets the value of the findSteuerobjekteByKriterienResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FindSteuerobjektAbgabenByKriterienResp }{@code >}
     *
     */
    public JAXBElement<FindSteuerobjektAbgabenByKriterienResp> getFindSteuerobjekteByKriterienResult() {
        return findSteuerobjekteByKriterienResult;
    }

    /**
     * Sets the value of the findSteuerobjekteByKriterienResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FindSteuerobjektAbgabenByKriterienResp }{@code >}
     *
     */
    public void setFindSteuerobjekteByKriterienResult(JAXBElement<FindSteuerobjektAbgabenByKriterienResp> value) {
        this.findSteuerobjekteByKriterienResult = value;
    }

}
