package com.tormerel.comm.gui5;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * abstract base of the GUI5 client-server beans (wocomm_cs, wogui_5). It adds no member to
 * AJaxbBean; being transient, it maps to no XML type of its own, so its subclasses keep the
 * syn_type attribute of AJaxbBean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
public abstract class AGui5Bean extends AJaxbBean {
}
