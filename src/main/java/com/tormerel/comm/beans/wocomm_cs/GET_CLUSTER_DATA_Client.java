package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_cluster_data")
@XmlRootElement(name = "GET_CLUSTER_DATA")
public class GET_CLUSTER_DATA_Client extends Request {
//@formatter:on
}
