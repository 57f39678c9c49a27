package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_statistics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_statistics")
public class Get_Statistics extends Request {

}
