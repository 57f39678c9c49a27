package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfPerson complex type.
 *
 * <p>List of Person elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerson", propOrder = {
    "person"
})
public class ArrayOfPerson {

    @XmlElement(name = "Person", nillable = true)
    protected List<Person> person;

    /**
     * Gets the value of the person property: the live list, so changes to it change this object.
     *
     * @return
     *     the list, never null
     *
     */
    public List<Person> getPerson() {
        if (person == null) {
            person = new ArrayList<>();
        }
        return this.person;
    }

}
