/*
 * Binds the XML root element AUTHENTICATION_REQUIRED through JAXB; the class declares no fields of
 * its own, so it adds no attributes or children.
 */
package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous, so it is bound only through this root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AUTHENTICATION_REQUIRED")
public class AUTHENTICATION_REQUIRED_Client extends AGui5Bean
{
}
