/*
 * Response bean for a generated renderer. It has two child elements, a default symbol followed by
 * a list of unique value infos in propOrder sequence, plus string attributes that name up to three
 * fields, their delimiter and a default label. The type attribute falls back to a fixed value when
 * read through its getter. The list is created on demand.
 */
package com.tormerel.comm.beans.maps;

import com.tormerel.comm.beans.comm.Type_Response_Base;
import com.tormerel.comm.beans.esri.Type_Symbol;
import com.tormerel.comm.beans.esri.Type_Unique_Value_Info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_generate_renderer", propOrder = {
    "defaultSymbol",
    "uniqueValueInfos"
},
namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
public class Type_Response_Generate_Renderer extends Type_Response_Base {

    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected Type_Symbol defaultSymbol;
    @XmlElement(namespace = "http://www.vendor.example/schemas/ags_rest_mapserver")
    protected List<Type_Unique_Value_Info> uniqueValueInfos;
    // Left null unless it is set. getType substitutes its default only when read, and JAXB uses
    // field access, so a null field is what gets marshalled and the attribute is omitted from the
    // output.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "field1")
    protected String field1;
    @XmlAttribute(name = "field2")
    protected String field2;
    @XmlAttribute(name = "field3")
    protected String field3;
    @XmlAttribute(name = "fieldDelimiter")
    protected String fieldDelimiter;
    @XmlAttribute(name = "defaultLabel")
    protected String defaultLabel;

    public Type_Response_Generate_Renderer() {
    }
	
    public Type_Symbol getDefaultSymbol() {
        return defaultSymbol;
    }

    public void setDefaultSymbol(Type_Symbol value) {
        this.defaultSymbol = value;
    }

    // Creates the list when it is first needed. With no setter, values are added to the returned
    // list itself.
    public List<Type_Unique_Value_Info> getUniqueValueInfos() {
        if (uniqueValueInfos == null) {
            uniqueValueInfos = new ArrayList<>();
        }
        return this.uniqueValueInfos;
    }

    // Example: on a new bean this returns "uniqueValue"; after setType("x") it returns "x";
    // setType(null) brings back "uniqueValue", though the field itself stays null.
    public String getType() {
        if (type == null) {
            return "uniqueValue";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getField1() {
        return field1;
    }

    public void setField1(String value) {
        this.field1 = value;
    }

    public String getField2() {
        return field2;
    }

    public void setField2(String value) {
        this.field2 = value;
    }

    public String getField3() {
        return field3;
    }

    public void setField3(String value) {
        this.field3 = value;
    }

    public String getFieldDelimiter() {
        return fieldDelimiter;
    }

    public void setFieldDelimiter(String value) {
        this.fieldDelimiter = value;
    }

    public String getDefaultLabel() {
        return defaultLabel;
    }

    public void setDefaultLabel(String value) {
        this.defaultLabel = value;
    }
}
