/*
 * Binds a map assemble subrequest: a list of map_assemble elements plus an mxd attribute, both
 * mapped by JAXB through the fields.
 */
package com.tormerel.comm.beans.ssc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_map_assemble", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
	"map_Assembles"
})
public class Type_Subrequest_Map_Assemble
	extends Type_Subrequest_Ssc {

	// Each list entry marshals as its own map_assemble element. The getter creates the list
	// lazily, so it is filled in place rather than set.
	@XmlElement(name = "map_assemble", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected List<Type_Map_Assemble> map_Assembles;
	// Declared with schema type anySimpleType, so the schema puts no constraint on the text. A
	// null value omits the attribute.
	@XmlAttribute(name = "mxd")
	@XmlSchemaType(name = "anySimpleType")
	protected String mxd;
    
	public List<Type_Map_Assemble> getMap_Assembles() {
		if(map_Assembles == null) {
			map_Assembles = new ArrayList<Type_Map_Assemble>();
        }
        return this.map_Assembles;
	}

	public String getMxd() {
		return mxd;
	}

	public void setMxd(String value) {
		mxd = value;
	}
}
