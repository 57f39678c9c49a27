package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base type leaf of the tree entries that have no children (Leaf_Id, Tool); the
 * counterpart of Node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leaf")
@XmlSeeAlso({ Leaf_Id.class, Tool.class })
public abstract class Leaf extends AGui5Bean {
}
