package com.tormerel.comm.beans.wocomm_cs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for leaf_id complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="leaf_id"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="leaf"&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
/*
 * @XmlSeeAlso ist wichtig für JAXB: Hiermit werden die Child-Klassen
 * bekannt gemacht, die JAXB zum Unmarshallen benötigt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leaf_id")
@XmlSeeAlso({ QUERY_NAME_Client.class })
public abstract class Leaf_Id extends Leaf {

	// Primitive long: when the id attribute is missing, the field keeps 0, which cannot be told
	// apart from an explicit id of 0. Because the class is abstract, JAXB can only instantiate
	// concrete subclasses such as QUERY_NAME_Client.
	@XmlAttribute(name = "id", required = true)
	protected long id;

	/**
	 * Gets the value of the id property.
	 *
	 */
	public long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 */
	public void setId(long value) {
		this.id = value;
	}

}
