package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for node complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="node">
 *   &lt;complexContent>
 *     &lt;extension base="a_gui5_bean">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node")
@XmlSeeAlso({ Toolbar.class, Query_List.class, Node_Id.class, Node_Named.class, TOOLBARS_Client.class,
		TOOL_LIST_Client.class, TOOL_GROUP_WEB_INTEGRATION_Client.class, TOOL_GROUP_GEOPROCESSING_Client.class,
		TOOL_GROUP_Client.class })
public abstract class Node
		extends AGui5Bean {

}
