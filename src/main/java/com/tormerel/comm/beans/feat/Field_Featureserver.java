/*
 * Extends the shared Field bean with seven optional XML attributes, each read and written directly
 * through its field.
 */
package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.esri.Field;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field_featureserver", namespace = "http://www.vendor.example/schemas/ags_rest_featureserver")
public class Field_Featureserver extends Field {

    /**
     * Boolean wrappers keep three states: null when the attribute is absent, otherwise true or
     * false.
     */
    @XmlAttribute(name = "editable")
    protected Boolean editable;
    @XmlAttribute(name = "nullable")
    protected Boolean nullable;
    @XmlAttribute(name = "virtual")
    protected Boolean virtual;
    /**
     * Kept as raw text whatever the column type; no conversion happens here.
     */
    @XmlAttribute(name = "defaultValue")
    protected String defaultValue;
    @XmlAttribute(name = "modelName")
    protected String modelName;
    /**
     * Marshals as the enum's token, such as sqlTypeInteger, not as the constant name.
     */
    @XmlAttribute(name = "sqlType")
    protected Enum_Sql_Type sqlType;
    @XmlAttribute(name = "typeName")
    protected String typeName;

    /**
     * Returns the wrapper, so an unboxing test like if (f.isEditable()) throws
     * NullPointerException when the attribute was absent.
     */
    public Boolean isEditable() {
        return editable;
    }

    public void setEditable(Boolean value) {
        this.editable = value;
    }

    public Boolean isNullable() {
        return nullable;
    }

    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    public Boolean isVirtual() {
        return virtual;
    }

    public void setVirtual(Boolean value) {
        this.virtual = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String value) {
        this.modelName = value;
    }

    public Enum_Sql_Type getSqlType() {
        return sqlType;
    }

    public void setSqlType(Enum_Sql_Type value) {
        this.sqlType = value;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String value) {
        this.typeName = value;
    }

}
