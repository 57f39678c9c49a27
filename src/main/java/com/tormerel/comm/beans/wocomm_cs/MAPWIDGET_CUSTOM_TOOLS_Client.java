/*
 * Binds the MAPWIDGET_CUSTOM_TOOLS root element to a list of repeated TOOL_WEB_INTEGRATION child
 * elements.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tool_WEB_INTEGRATIONS"
})
@XmlRootElement(name = "MAPWIDGET_CUSTOM_TOOLS")
public class MAPWIDGET_CUSTOM_TOOLS_Client
    extends AGui5Bean {

    // The element name is singular because each list entry is written as its own
    // TOOL_WEB_INTEGRATION element, with no wrapper element around them.
    @XmlElement(name = "TOOL_WEB_INTEGRATION")
    protected List<TOOL_WEB_INTEGRATION_Client> tool_WEB_INTEGRATIONS;

    // Creates the list on the first call and returns it live; with no setter, this is the only way
    // to fill it.
    public List<TOOL_WEB_INTEGRATION_Client> getTOOL_WEB_INTEGRATIONS() {
        if (tool_WEB_INTEGRATIONS == null) {
            tool_WEB_INTEGRATIONS = new ArrayList<TOOL_WEB_INTEGRATION_Client>();
        }
        return this.tool_WEB_INTEGRATIONS;
    }

}
