/*
 * Binds the type_layer_editability XML type to a bean that adds edit templates, field infos,
 * workspace info and an editability attribute to the layer id, user name and password it inherits
 * from Type_Layer_Info_Remote. The two lists are created lazily by their getters, and callers fill
 * them in place.
 */
package com.tormerel.comm.beans.ssc;

import com.tormerel.comm.beans.esri.Feature_Template;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields themselves rather than the accessors. propOrder fixes
 * the element order, and editability, being an attribute, is not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_layer_editability", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
    "edit_Templates",
    "fields_Infos",
    "workspace_Info"
})
public class Type_Layer_Editability
    extends Type_Layer_Info_Remote
{

    @XmlElement(name = "edit_templates", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Feature_Template> edit_Templates;
    @XmlElement(name = "fields_infos", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected List<Field_Info> fields_Infos;
    @XmlElement(name = "workspace_info", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
    protected Type_Workspace_Info workspace_Info;
    @XmlAttribute(name = "editability")
    protected Enum_Editability editability;

    // Returns the live list, creating an empty one on first call so the result is never null.
    // There is no setter, so items are added to this list.
    public List<Feature_Template> getEdit_Templates() {
        if(edit_Templates==null) {
            edit_Templates = new ArrayList<Feature_Template>();
        }
        return this.edit_Templates;
    }

    // Same lazy, live-list contract as getEdit_Templates.
    public List<Field_Info> getFields_Infos() {
        if(fields_Infos==null) {
            fields_Infos = new ArrayList<Field_Info>();
        }
        return this.fields_Infos;
    }

    /**
     *  @return Possible object is {@link Type_Workspace_Info }
     */
    public Type_Workspace_Info getWorkspace_Info() {
        return workspace_Info;
    }

    /**
     *  @param value allowed object is {@link Type_Workspace_Info }
     */
    public void setWorkspace_Info(Type_Workspace_Info value) {
        this.workspace_Info = value;
    }

    /**
     *  @return Possible object is {@link Enum_Editability }
     */
    public Enum_Editability getEditability() {
        return editability;
    }

    /**
     *  @param value allowed object is {@link Enum_Editability }
     */
    public void setEditability(Enum_Editability value) {
        this.editability = value;
    }

}
