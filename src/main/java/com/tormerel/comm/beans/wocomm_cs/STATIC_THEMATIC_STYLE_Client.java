package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element STATIC_THEMATIC_STYLE, content of STATIC_THEMATIC_LAYER_Client (one per style).
 * No fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "STATIC_THEMATIC_STYLE")
public class STATIC_THEMATIC_STYLE_Client extends AGui5Bean {
}
