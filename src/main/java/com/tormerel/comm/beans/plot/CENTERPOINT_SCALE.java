package com.tormerel.comm.beans.plot;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Map centre point and scale of a page, the CENTERPOINT_SCALE element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CENTERPOINT_SCALE", namespace = "http://www.tormerel.com/schemas/plot_communication")
public class CENTERPOINT_SCALE extends AJaxbBean {

}
