package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only profiles appears in propOrder because standard_profile_id is an attribute, and attributes
 * take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_tool_routing", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {"profiles"})
public class Type_Gui5_Tool_Routing extends Type_Gui5_Qr {

    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Tool_Routing_Profile> profiles;

    // Kept as a plain string. Nothing here checks that it matches the id of one of the profiles.
    @XmlAttribute(name = "standard_profile_id")
    protected String standard_Profile_Id;

    /**
     * Gets the value of the profiles property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profiles property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfiles().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Type_Gui5_Tool_Routing_Profile }
     */
    public List<Type_Gui5_Tool_Routing_Profile> getProfiles() {
        // The list is created on first access, so the getter never returns null even when no
        // profiles element was read.
        if (profiles == null) {
            profiles = new ArrayList<Type_Gui5_Tool_Routing_Profile>();
        }
        return this.profiles;
    }

    /**
     * Gets the value of the standard_Profile_Id property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getStandard_Profile_Id() {
        return standard_Profile_Id;
    }

    /**
     * Sets the value of the standard_Profile_Id property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setStandard_Profile_Id(String value) {
        this.standard_Profile_Id = value;
    }

}
