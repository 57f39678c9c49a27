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
 * <p>Response wrapper of the FindPersonenByKriterien operation: holds its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findPersonenByKriterienResult"
})
@XmlRootElement(name = "FindPersonenByKriterienResponse")
public class FindPersonenByKriterienResponse {

    @XmlElementRef(name = "FindPersonenByKriterienResult", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<FindPersonenByKriterienResp> findPersonenByKriterienResult;

    /**
     * Gets the value of the findPersonenByKriterienResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FindPersonenByKriterienResp }{@code >}
     *
     */
    public JAXBElement<FindPersonenByKriterienResp> getFindPersonenByKriterienResult() {
        return findPersonenByKriterienResult;
    }

    /**
     * Sets the value of the findPersonenByKriterienResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FindPersonenByKriterienResp }{@code >}
     *
     */
    public void setFindPersonenByKriterienResult(JAXBElement<FindPersonenByKriterienResp> value) {
        this.findPersonenByKriterienResult = value;
    }

}
