/*
 * Maps XML type type_gui5_geonis_network_definitions to a named bean whose only content is a
 * repeated network_definitions element, each unmarshalled into a
 * Type_Gui5_Geonis_Network_Definition.
 */
package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_geonis_network_definitions", namespace = "http://www.vendor.example/schemas/wogui_5", propOrder = {
    "network_Definitions"
})
public class Type_Gui5_Geonis_Network_Definitions
    extends Type_Gui5_Named_Bean
{

    @XmlElement(name = "network_definitions", namespace = "http://www.vendor.example/schemas/wogui_5")
    protected List<Type_Gui5_Geonis_Network_Definition> network_Definitions;

    // Creates the list on first access and returns the live field, so callers add definitions to
    // it directly; there is no setter.
    public List<Type_Gui5_Geonis_Network_Definition> getNetwork_Definitions() {
        if (network_Definitions == null) {
            network_Definitions = new ArrayList<Type_Gui5_Geonis_Network_Definition>();
        }
        return this.network_Definitions;
    }

}
