package com.tormerel.functions.impl.k5.soap.publicservices.personensuchservice.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfSteuerobjektResult complex type.
 *
 * <p>List of SteuerobjektResult elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSteuerobjektResult", propOrder = {
    "steuerobjektResult"
})
public class ArrayOfSteuerobjektResult {

    @XmlElement(name = "SteuerobjektResult", nillable = true)
    protected List<SteuerobjektResult> steuerobjektResult;

    /**
     * Gets the value of the steuerobjektResult property: the live list, so changes to it change this object.
     *
     * @return
     *     the list, never null
     *
     */
    public List<SteuerobjektResult> getSteuerobjektResult() {
        if (steuerobjektResult == null) {
            steuerobjektResult = new ArrayList<>();
        }
        return this.steuerobjektResult;
    }

}
