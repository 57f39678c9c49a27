/*
 * Root element UPLOAD_CONTAINER of the woupload_container namespace, holding any number of
 * UPLOAD_ITEM children and an optional id attribute; it is the top-level object that is marshalled
 * or unmarshalled to carry a set of Type_Upload_Item entries.
 */
package com.tormerel.comm.beans.woupload_container;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_upload_container", namespace = "http://www.tormerel.com/schemas/woupload_container", propOrder = {
    "upload_ITEMS"
})
@XmlRootElement(name = "UPLOAD_CONTAINER", namespace = "http://www.tormerel.com/schemas/woupload_container")
public class UPLOAD_CONTAINER
        extends AJaxbBean {

    @XmlElement(name = "UPLOAD_ITEM", namespace = "http://www.tormerel.com/schemas/woupload_container")
    protected List<Type_Upload_Item> upload_ITEMS;
    @XmlAttribute(name = "id")
    protected String id;

    // Creates the backing list on first access and hands back the same live list afterwards, so
    // appending to the result is how items are added.
    public List<Type_Upload_Item> getUPLOAD_ITEMS() {
        if (upload_ITEMS == null) {
            upload_ITEMS = new ArrayList<Type_Upload_Item>();
        }
        return this.upload_ITEMS;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
