/*
 * Binds a pair of required string elements, type then message, in the common namespace; JAXB works
 * on the fields directly, and the accessors only read and write them.
 */
package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_progress", namespace = "http://www.tormerel.com/schemas/ags_rest_common", propOrder = {
    "type",
    "message"
})

public class Type_Progress
    extends AJaxbBean
{

    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_common", required = true)
    protected String type;
    @XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_common", required = true)
    protected String message;


    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
