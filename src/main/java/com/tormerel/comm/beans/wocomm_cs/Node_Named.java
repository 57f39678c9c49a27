package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract node identified by its name, as Node_Id is by its id; base of QUERY_NODE_Client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node_named")
@XmlSeeAlso({ QUERY_NODE_Client.class })
public abstract class Node_Named extends Node {

    // Required by the type, held as a plain String: without validation a missing name stays null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
}
