package com.tormerel.comm.beans.comm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Key/value binding object with a string value, as its own XML type for variable values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_variable_key_value_string", namespace = "http://www.tormerel.com/schemas/ags_rest_common")
public class Type_Variable_Key_Value_String
    extends Type_Key_Value_String
{


}
