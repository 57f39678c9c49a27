package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindByKriterienRespBase complex type.
 *
 * <p>Holds the number of records found and the number of records delivered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByKriterienRespBase", propOrder = {
    "anzahlDatensaetzeGefunden",
    "anzahlDatensaetzeGeliefert"
})
@XmlSeeAlso({
	// Registers the response subtypes with JAXB so that they are bound wherever this base type is
	// used. Any new subtype must be added here.
	FindPersonenByKriterienResp.class,
    FindSteuerobjektAbgabenByKriterienResp.class,
    FindGraeberByKriterienResp.class
})
public class FindByKriterienRespBase {

    // Integer rather than int, so an absent element leaves null rather than 0, and callers must
    // check for null.
    @XmlElement(name = "AnzahlDatensaetzeGefunden")
    protected Integer anzahlDatensaetzeGefunden;
    // Element names must match the schema's capitalized names exactly. propOrder keeps Gefunden
    // before Geliefert when marshalling.
    @XmlElement(name = "AnzahlDatensaetzeGeliefert")
    protected Integer anzahlDatensaetzeGeliefert;

    /**
     * Gets the value of the anzahlDatensaetzeGefunden property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnzahlDatensaetzeGefunden() {
        return anzahlDatensaetzeGefunden;
    }

    /**
     * Sets the value of the anzahlDatensaetzeGefunden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnzahlDatensaetzeGefunden(Integer value) {
        this.anzahlDatensaetzeGefunden = value;
    }

    /**
     * Gets the value of the anzahlDatensaetzeGeliefert property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnzahlDatensaetzeGeliefert() {
        return anzahlDatensaetzeGeliefert;
    }

    /**
     * Sets the value of the anzahlDatensaetzeGeliefert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnzahlDatensaetzeGeliefert(Integer value) {
        this.anzahlDatensaetzeGeliefert = value;
    }

}
