/*
 * Abstract JAXB base for the stored-query container element, holding one optional visualsearch
 * attribute that the layer, table and geolocator subclasses inherit; @XmlSeeAlso puts those
 * subclasses into any JAXB context built from this type.
 */
package com.tormerel.comm.beans.wogui_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_storedquery_container", namespace = "http://www.tormerel.com/schemas/wogui_5")
@XmlSeeAlso({
    // A new container subclass must be added to this list, or a context built from the base type
    // cannot bind it.
    Type_Gui5_Storedquery_Layer.class,
    Type_Gui5_Storedquery_Table.class,
    Type_Gui5_Storedquery_Geolocator.class
})
public abstract class Type_Gui5_Storedquery_Container
    extends Type_Gui5_Identifiable
{

    // Stays null when the attribute is absent; the getter returns it with no default.
    @XmlAttribute(name = "visualsearch")
    protected Enum_Gui5_Storedquery_Visualsearch visualsearch;

    /**
     * Λάβετε την τιμή visualsearch.
     *
     * @return
     *     πιθανό αντικείμενο είναι
     *     {@link Enum_Gui5_Storedquery_Visualsearch }
     *
     */
    public Enum_Gui5_Storedquery_Visualsearch getVisualsearch() {
        return visualsearch;
    }

    /**
     * Ορίστε την τιμή visualsearch.
     *
     * @param value
     *     επιτρεπόμενο αντικείμενο είναι
     *     {@link Enum_Gui5_Storedquery_Visualsearch }
     *
     */
    public void setVisualsearch(Enum_Gui5_Storedquery_Visualsearch value) {
        this.visualsearch = value;
    }

}
