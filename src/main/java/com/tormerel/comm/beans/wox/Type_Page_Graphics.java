package com.tormerel.comm.beans.wox;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Graphics of the overview page (pageGraphics of Type_Page_Overview).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_page_graphics", namespace = "http://www.tormerel.com/schemas/ags_rest_wox")
public class Type_Page_Graphics extends AJaxbBean {

}
