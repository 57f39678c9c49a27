package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfAbgabe complex type.
 *
 * <p>List of Abgabe elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAbgabe", propOrder = {
    "abgabe"
})
public class ArrayOfAbgabe {

    @XmlElement(name = "Abgabe", nillable = true)
    protected List<Abgabe> abgabe;

    /**
     * Gets the value of the abgabe property: the live list, so changes to it change this object.
     *
     * @return
     *     the list, never null
     *
     */
    public List<Abgabe> getAbgabe() {
        if (abgabe == null) {
            abgabe = new ArrayList<>();
        }
        return this.abgabe;
    }

}
