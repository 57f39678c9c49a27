/*
 * Carries a renderer-generation request as a JAXB-bound bean that extends Type_Request_Auth. It
 * holds one optional classificationDef child element plus where and gdbVersion attributes, all
 * read and written directly through the fields.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.comm.Type_Request_Auth;
import com.tormerel.comm.beans.esri.Type_Classification_Definition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_request_generate_renderer", namespace = "http://www.vendor.example/schemas/ags_rest_mapserver",
    propOrder = {
        "classificationDef"
    })
public class Type_Request_Generate_Renderer
    extends Type_Request_Auth {

    // Not marked required, so a null value simply leaves the element out of the output.
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected Type_Classification_Definition classificationDef;
    // Kept as raw text and written unchanged; nothing here parses it, and JAXB applies only its
    // normal XML escaping to the attribute value.
    @XmlAttribute(name = "where")
    protected String where;
    // A plain string passed through as is; null omits the attribute.
    @XmlAttribute(name = "gdbVersion")
    protected String gdbVersion;

    public Type_Classification_Definition getClassificationDef() {
        return classificationDef;
    }

    public void setClassificationDef(Type_Classification_Definition value) {
        this.classificationDef = value;
    }

    public String getWhere() {
        return where;
    }

    public void setWhere(String value) {
        this.where = value;
    }

    public String getGdbVersion() {
        return gdbVersion;
    }

    public void setGdbVersion(String value) {
        this.gdbVersion = value;
    }

}
