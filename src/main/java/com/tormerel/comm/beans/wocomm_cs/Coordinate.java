package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * One point of a coordinate system: the corners of Extent and the base of Coordinate_Trackview,
 * which adds km and sec to these attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordinate")
@XmlSeeAlso({ Coordinate_Trackview.class })
public class Coordinate extends AGui5Bean {

    // Primitive like the bounds of Extent: always written, 0.0 when missing on input.
    @XmlAttribute(name = "x", required = true)
    protected double x;
    @XmlAttribute(name = "y", required = true)
    protected double y;
}
