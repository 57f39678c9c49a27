/*
 * Abstract base for the Sgc and Ssc subrequest types, holding an optional time element, an
 * optional recursion count and a required id attribute. @XmlSeeAlso adds both subclasses to the
 * JAXBContext, so binding against this base type lets JAXB marshal and unmarshal either concrete
 * subrequest.
 */
package com.tormerel.comm.beans.soe;

import com.tormerel.comm.beans.AJaxbBean;
import com.tormerel.comm.beans.sgc.Type_Subrequest_Sgc;
import com.tormerel.comm.beans.ssc.Type_Subrequest_Ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only time because it is the sole element; attributes take no part in element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_base", namespace = "http://www.tormerel.com/schemas/ags_rest_soe", propOrder = { "time" })
@XmlSeeAlso({ Type_Subrequest_Sgc.class, Type_Subrequest_Ssc.class })
public abstract class Type_Subrequest_Base extends AJaxbBean {
	
	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_soe")
	protected Type_Time time;
	@XmlAttribute(name = "recursion")
	protected Integer recursion;
	// Required in the schema sense, and typed anySimpleType so any lexical value is kept as plain
	// text.
	@XmlAttribute(name = "syn_id_subrequest", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String syn_Id_Subrequest;
	
	public Type_Time getTime() {
		return time;
	}
	
	public void setTime(Type_Time value) {
		this.time = value;
	}
	
	// Returns 0 when the attribute was absent, so callers get a primitive and never unbox a null;
	// setRecursion(null) restores that default.
	public int getRecursion() {
		if (this.recursion == null) {
			return 0;
        } else {
            return recursion;
        }
	}
	
	public void setRecursion(Integer value) {
		this.recursion = value;
	}
	
	public String getSyn_Id_Subrequest() {
		return syn_Id_Subrequest;
	}
	
	public void setSyn_Id_Subrequest(String value) {
		this.syn_Id_Subrequest = value;
	}
	
}
