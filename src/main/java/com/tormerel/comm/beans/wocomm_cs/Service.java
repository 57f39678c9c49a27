package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type service of SERVICE_Client, NODE_TOC_Client and Service_Toc (not the REST
 * services type of schemas.ags_rest_services).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service")
@XmlSeeAlso({ NODE_TOC_Client.class, SERVICE_Client.class, Service_Toc.class })
public class Service extends AGui5Bean {
}
