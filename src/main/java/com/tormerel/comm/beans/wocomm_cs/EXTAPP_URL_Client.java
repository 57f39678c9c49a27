/*
 * Binds the EXTAPP_URL root element to Extapp_Url and adds no fields, so all its content is
 * inherited.
 */
package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EXTAPP_URL")
public class EXTAPP_URL_Client extends Extapp_Url {

}
