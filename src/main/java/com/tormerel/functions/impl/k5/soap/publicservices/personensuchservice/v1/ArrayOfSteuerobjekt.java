package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfSteuerobjekt complex type.
 *
 * <p>List of Steuerobjekt elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSteuerobjekt", propOrder = {
    "steuerobjekt"
})
public class ArrayOfSteuerobjekt {

    @XmlElement(name = "Steuerobjekt", nillable = true)
    protected List<Steuerobjekt> steuerobjekt;

    /**
     * Gets the value of the steuerobjekt property: the live list, so changes to it change this object.
     *
     * @return
     *     the list, never null
     *
     */
    public List<Steuerobjekt> getSteuerobjekt() {
        if (steuerobjekt == null) {
            steuerobjekt = new ArrayList<>();
        }
        return this.steuerobjekt;
    }

}
