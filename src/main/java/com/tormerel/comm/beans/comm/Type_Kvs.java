package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of key/value pairs. In JSON it is written as a plain object {"key1":value1, ...} (see
 * JSONFieldKeyValue), in XML as a sequence of kvs elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_kvs", namespace = "http://www.tormerel.com/schemas/ags_rest_common", propOrder = {
    "kvs"
})
public class Type_Kvs
    extends AJaxbBean
{

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_common")
    protected List<Type_Kv> kvs;

    /**
     * Gets the value of the kvs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kvs property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Type_Kv }
     */
    public List<Type_Kv> getKvs() {
        if (kvs == null) {
            kvs = new ArrayList<Type_Kv>();
        }
        return this.kvs;
    }

}
