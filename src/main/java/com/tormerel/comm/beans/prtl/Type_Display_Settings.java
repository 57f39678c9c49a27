/*
 * Carries a single itemTypes attribute as an unparsed string, with no format checked here.
 */
package com.tormerel.comm.beans.prtl;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_display_settings", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
public class Type_Display_Settings
        extends AJaxbBean {

    @XmlAttribute(name = "itemTypes")
    protected String itemTypes;

    /**
     * Returns null when the attribute was absent from the XML or was never set.
     */
    public String getItemTypes() {
        return itemTypes;
    }

    public void setItemTypes(String value) {
        this.itemTypes = value;
    }

}
