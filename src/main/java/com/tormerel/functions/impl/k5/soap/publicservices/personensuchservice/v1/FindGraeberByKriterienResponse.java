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
 * <p>Response wrapper of the FindGraeberByKriterien operation: holds its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findGraeberByKriterienResult"
})
@XmlRootElement(name = "FindGraeberByKriterienResponse")
public class FindGraeberByKriterienResponse {

    @XmlElementRef(name = "FindGraeberByKriterienResult", namespace = "http://www.k-5.at/publicservices/personensuchservice/1", type = JAXBElement.class, required = false)
    protected JAXBElement<FindGraeberByKriterienResp> findGraeberByKriterienResult;

    /**
     * Gets the value of the findGraeberByKriterienResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FindGraeberByKriterienResp }{@code >}
     *
     */
    public JAXBElement<FindGraeberByKriterienResp> getFindGraeberByKriterienResult() {
        return findGraeberByKriterienResult;
    }

    /**
     * Sets the value of the findGraeberByKriterienResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FindGraeberByKriterienResp }{@code >}
     *
     */
    public void setFindGraeberByKriterienResult(JAXBElement<FindGraeberByKriterienResp> value) {
        this.findGraeberByKriterienResult = value;
    }

}
