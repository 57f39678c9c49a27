package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfAdresse complex type.
 *
 * <p>List of Adresse elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdresse", propOrder = {
    "adresse"
})
public class ArrayOfAdresse {

    @XmlElement(name = "Adresse", nillable = true)
    protected List<Adresse> adresse;

    /**
     * Gets the value of the adresse property: the live list, so changes to it change this object.
     *
     * @return
     *     the list, never null
     *
     */
    public List<Adresse> getAdresse() {
        if (adresse == null) {
            adresse = new ArrayList<>();
        }
        return this.adresse;
    }

}
