package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nodes_toc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="nodes_toc">
 *   &lt;complexContent>
 *     &lt;extension base="a_gui5_bean">
 *       &lt;sequence>
 *         &lt;element ref="NODE_TOC" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodes_toc", propOrder = { "node_TOCS" })
public class Nodes_Toc
		extends AGui5Bean {

	// Each entry is written as a NODE_TOC element, the root element of NODE_TOC_Client. The schema
	// allows zero entries.
	@XmlElement(name = "NODE_TOC")
	protected List<NODE_TOC_Client> node_TOCS;

	/**
	 * Gets the value of the node_TOCS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the node_TOCS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNODE_TOCS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NODE_TOC_Client }
	 * 
	 * 
	 */
	public List<NODE_TOC_Client> getNODE_TOCS() {
		// Created on first access so callers can add items without a null check. The same list
		// instance is returned afterwards, and changes to it go straight into this bean.
		if (node_TOCS == null) {
			node_TOCS = new ArrayList<NODE_TOC_Client>();
		}
		return this.node_TOCS;
	}

}
