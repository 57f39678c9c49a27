/*
 * Maps one UPLOAD_ITEM element: an optional layer_info child, then any number of dynamic_layer
 * children in the order propOrder fixes, and a required layer_type attribute drawn from
 * Upload_Layer_Type_List.
 */
package com.tormerel.comm.beans.woupload_container;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.ssc.Type_Dynamic_Layer_Syn;
import com.tormerel.comm.beans.ssc.Type_Layer_Info_Syn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_upload_item", namespace = "http://www.tormerel.com/schemas/woupload_container", propOrder = {
    "layer_Info",
    "dynamic_Layers"
})
public class Type_Upload_Item
        extends AJaxbBean {

    @XmlElement(name = "layer_info", namespace = "http://www.tormerel.com/schemas/woupload_container")
    protected Type_Layer_Info_Syn layer_Info;
    // Each list entry marshals as its own dynamic_layer element; the XML name comes from the
    // annotation, not from the field name.
    @XmlElement(name = "dynamic_layer", namespace = "http://www.tormerel.com/schemas/woupload_container")
    protected List<Type_Dynamic_Layer_Syn> dynamic_Layers;
    // Required only in the schema sense; nothing in this class checks it, so an item built in code
    // can carry a null layer_Type.
    @XmlAttribute(name = "layer_type", required = true)
    protected Upload_Layer_Type_List layer_Type;

    public Type_Layer_Info_Syn getLayer_Info() {
        return layer_Info;
    }

    public void setLayer_Info(Type_Layer_Info_Syn value) {
        this.layer_Info = value;
    }

    // Lazily created live list; entries are added to it directly, since there is no setter.
    public List<Type_Dynamic_Layer_Syn> getDynamic_Layers() {
        if (dynamic_Layers == null) {
            dynamic_Layers = new ArrayList<Type_Dynamic_Layer_Syn>();
        }
        return this.dynamic_Layers;
    }

    public Upload_Layer_Type_List getLayer_Type() {
        return layer_Type;
    }

    public void setLayer_Type(Upload_Layer_Type_List value) {
        this.layer_Type = value;
    }

}
