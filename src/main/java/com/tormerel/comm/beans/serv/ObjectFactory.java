/*
 * Registers this package with JAXB through @XmlRegistry but declares no factory methods.
 */
package com.tormerel.comm.beans.serv;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {}
