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
 * <p>Response wrapper of the FindKundenByKriterien operation: holds its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findKundenByKriterienResult"
})
@XmlRootElement(name = "FindKundenByKriterienResponse")
public class FindKundenByKriterienResponse {

    @XmlElementRef(name = "FindKundenByKriterienResult", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<FindPersonenByKriterienResp> findKundenByKriterienResult;

    /**
     * Gets the value of the findKundenByKriterienResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FindPersonenByKriterienResp }{@code >}
     *
     */
    public JAXBElement<FindPersonenByKriterienResp> getFindKundenByKriterienResult() {
        return findKundenByKriterienResult;
    }

    /**
     * Sets the value of the findKundenByKriterienResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FindPersonenByKriterienResp }{@code >}
     *
     */
    public void setFindKundenByKriterienResult(JAXBElement<FindPersonenByKriterienResp> value) {
        this.findKundenByKriterienResult = value;
    }

}
