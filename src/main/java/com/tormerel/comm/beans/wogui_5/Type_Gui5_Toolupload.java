/*
 * Maps type_gui5_toolupload, a Type_Gui5_Qr subclass, to XML as a list of projections child
 * elements plus two optional attributes for a sharing KML URL and a display_in_toc flag. Field
 * access means JAXB reads and writes the fields directly, not through the accessors.
 */
package com.tormerel.comm.beans.wogui_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_gui5_toolupload", namespace = "http://www.tormerel.com/schemas/wogui_5", propOrder = {
    "projections"
})
public class Type_Gui5_Toolupload
        extends Type_Gui5_Qr {

    @XmlElement(namespace = "http://www.tormerel.com/schemas/wogui_5")
    protected List<Type_Gui5_Projection> projections;
    @XmlAttribute(name = "sharing_kml_url")
    protected String sharing_Kml_Url;
    @XmlAttribute(name = "display_in_toc")
    protected Boolean display_In_Toc;

    // Creates the list on the first call and returns that same live list afterwards, so callers
    // add or remove projections on it; there is no setter.
    public List<Type_Gui5_Projection> getProjections() {
        if (projections == null) {
            projections = new ArrayList<Type_Gui5_Projection>();
        }
        return this.projections;
    }

    public String getSharing_Kml_Url() {
        return sharing_Kml_Url;
    }

    public void setSharing_Kml_Url(String value) {
        this.sharing_Kml_Url = value;
    }

    public Boolean isDisplay_In_Toc() {
        return display_In_Toc;
    }

    public void setDisplay_In_Toc(Boolean value) {
        this.display_In_Toc = value;
    }

}
