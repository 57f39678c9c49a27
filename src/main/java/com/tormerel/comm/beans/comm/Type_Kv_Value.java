package com.tormerel.comm.beans.comm;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.esri.Type_Bean_Gp_Value;
import com.tormerel.comm.beans.esri.Type_Bean_Value_Domain;
import com.tormerel.comm.beans.esri.Type_Paramurl_Gp_Value;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base value object of the polymorphic key/value hierarchy (the value of a Type_Kv). The
 * subclasses carry the content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_kv_value", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
@XmlSeeAlso({
    // JSONFieldKeyValue reads this list to guess the class of a nested JSON object.
    Type_Bean_Value_String.class,
    Type_Bean_Value_Boolean.class,
    Type_Bean_Value_Integer.class,
    Type_Bean_Value_Long.class,
    Type_Bean_Value_Double.class,
    Type_Bean_Value_Date.class,
    Type_Bean_Value_Null.class,
    Type_Bean_Value_Real_Null.class,
    Type_Bean_Gp_Value.class,
    Type_Bean_Value_Domain.class,
    Type_Paramurl_Gp_Value.class
})
public abstract class Type_Kv_Value
    extends AJaxbBean
{


}
