package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element FEATURE_RETURNKEY, content of FEATURE_LOCATION_Client and REST_FTS_RESULT_Client;
 * the postfix and name attributes come from Json_Returnkey, which lists it in its @XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FEATURE_RETURNKEY")
public class FEATURE_RETURNKEY_Client extends Json_Returnkey {
}
