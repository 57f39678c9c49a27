package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfGrabNummer complex type.
 *
 * <p>List of GrabNummer elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGrabNummer", propOrder = {
    "grabNummer"
})
public class ArrayOfGrabNummer {

    @XmlElement(name = "GrabNummer", nillable = true)
    protected List<GrabNummer> grabNummer;

    /**
     * Gets the value of the grabNummer property: the live list, so changes to it change this object.
     *
     * @return
     *     the list, never null
     *
     */
    public List<GrabNummer> getGrabNummer() {
        if (grabNummer == null) {
            grabNummer = new ArrayList<>();
        }
        return this.grabNummer;
    }

}
