/*
 * JAXB-mapped response that adds one required count attribute to what Type_Response_Base carries.
 */
package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.comm.Type_Response_Base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_response_query_layer_count", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
public class Type_Response_Query_Layer_Count extends Type_Response_Base {

    /**
     * A primitive long defaults to 0, so an unset count is written as count="0" and is never left
     * out.
     */
    @XmlAttribute(name="count", required = true)
    protected long count;


    /**
     * Gets the value of the count property.
     * 
     */
    public long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(long value) {
        this.count = value;
    }

}
