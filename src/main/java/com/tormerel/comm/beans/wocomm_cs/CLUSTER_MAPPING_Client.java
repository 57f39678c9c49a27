/*
 * Represents an empty CLUSTER_MAPPING root element. With no fields, JAXB reads and writes only the
 * element itself.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CLUSTER_MAPPING")
public class CLUSTER_MAPPING_Client
extends AGui5Bean
{

}
