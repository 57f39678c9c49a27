package com.tormerel.comm.beans.wox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional print settings of a seamless print.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_seamless_additional_print_settings", namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
public class Type_Seamless_Additional_Print_Settings extends Type_Additional_Print_Settings {

}
