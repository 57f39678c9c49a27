package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfVerstorbener complex type.
 *
 * <p>List of Verstorbener elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVerstorbener", propOrder = {
    "verstorbener"
})
public class ArrayOfVerstorbener {

    @XmlElement(name = "Verstorbener", nillable = true)
    protected List<Verstorbener> verstorbener;

    /**
     * Gets the value of the verstorbener property: the live list, so changes to it change this object.
     *
     * @return
     *     the list, never null
     *
     */
    public List<Verstorbener> getVerstorbener() {
        if (verstorbener == null) {
            verstorbener = new ArrayList<>();
        }
        return this.verstorbener;
    }

}
