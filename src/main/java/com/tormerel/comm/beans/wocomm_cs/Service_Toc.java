package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for service_toc.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service_toc")
@XmlSeeAlso({ SERVICE_TOC_Client.class })
public class Service_Toc extends Service {

}
