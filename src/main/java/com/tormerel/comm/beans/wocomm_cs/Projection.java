package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type projection of INITLOCATION_Client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projection")
@XmlSeeAlso({ INITLOCATION_Client.class })
public class Projection extends AGui5Bean {
}
