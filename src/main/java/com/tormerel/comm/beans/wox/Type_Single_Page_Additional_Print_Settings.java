package com.tormerel.comm.beans.wox;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional print settings of a single-page print.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_single_page_additional_print_settings", namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
public class Type_Single_Page_Additional_Print_Settings extends Type_Additional_Print_Settings {

}
