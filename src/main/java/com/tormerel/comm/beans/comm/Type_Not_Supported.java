package com.tormerel.comm.beans.comm;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type_not_supported complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_not_supported", namespace = "http://www.tormerel.com/schemas/ags_rest_common", propOrder = {
    "anies"
})
public class Type_Not_Supported
    extends AGui5Bean
{

    // With lax = true, a child element whose root element is known to the JAXBContext is
    // unmarshalled into its bound class. Any other element stays a DOM Element, so the list can
    // hold a mix of both.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAnies() {
        // The list is created on first access, so this getter never returns null. When no child
        // elements are present the result is an empty list, not null.
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

}
