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
 * <p>Response wrapper of the FindLieferantenByKriterien operation: holds its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findLieferantenByKriterienResult"
})
@XmlRootElement(name = "FindLieferantenByKriterienResponse")
public class FindLieferantenByKriterienResponse {

    @XmlElementRef(name = "FindLieferantenByKriterienResult", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<FindPersonenByKriterienResp> findLieferantenByKriterienResult;

    /**
     * Gets the value of the findLieferantenByKriterienResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FindPersonenByKriterienResp }{@code >}
     *
     */
    public JAXBElement<FindPersonenByKriterienResp> getFindLieferantenByKriterienResult() {
        return findLieferantenByKriterienResult;
    }

    /**
     * Sets the value of the findLieferantenByKriterienResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FindPersonenByKriterienResp }{@code >}
     *
     */
    public void setFindLieferantenByKriterienResult(JAXBElement<FindPersonenByKriterienResp> value) {
        this.findLieferantenByKriterienResult = value;
    }

}
