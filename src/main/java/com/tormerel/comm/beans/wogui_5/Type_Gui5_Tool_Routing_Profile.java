package com.tormerel.comm.beans.wogui_5;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the field names restrictions_Lists and stops_Options, so restrictions_list
 * elements always precede the single stops_options element when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_tool_routing_profile", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {"restrictions_Lists", "stops_Options"})
public class Type_Gui5_Tool_Routing_Profile extends AGui5Bean {

    // Each restriction becomes its own restrictions_list element, with no wrapper element around
    // them.
    @XmlElement(name = "restrictions_list", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Tool_Routing_Restriction> restrictions_Lists;

    // There is at most one stops_options element. It stays null when absent, unlike the list,
    // which getRestrictions_Lists creates on demand.
    @XmlElement(name = "stops_options", namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected Type_Gui5_Tool_Routing_Stops_Options stops_Options;

    @XmlAttribute(name = "alias")
    protected String alias;

    // required only affects the schema, and setId accepts null. Unlike the key/value id, this id
    // is a string.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the restrictions_Lists property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restrictions_Lists property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRestrictions_Lists().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Type_Gui5_Tool_Routing_Restriction }
     */
    public List<Type_Gui5_Tool_Routing_Restriction> getRestrictions_Lists() {
        // After the first call the field is a non-null list, and an empty list marshals to no
        // elements at all.
        if (restrictions_Lists == null) {
            restrictions_Lists = new ArrayList<Type_Gui5_Tool_Routing_Restriction>();
        }
        return this.restrictions_Lists;
    }

    /**
     * Gets the value of the stops_Options property.
     *
     * @return
     *     possible object is {@link Type_Gui5_Tool_Routing_Stops_Options }
     *
     */
    public Type_Gui5_Tool_Routing_Stops_Options getStops_Options() {
        return stops_Options;
    }

    /**
     * Sets the value of the stops_Options property.
     *
     * @param value
     *     allowed object is {@link Type_Gui5_Tool_Routing_Stops_Options }
     *
     */
    public void setStops_Options(Type_Gui5_Tool_Routing_Stops_Options value) {
        this.stops_Options = value;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
