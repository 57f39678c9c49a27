/*
 * Binds a markup subrequest that adds one required map_fragment_markup element to whatever
 * Type_Subrequest_Ssc_Export maps. JAXB reads and writes it through the field.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_subrequest_markup", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {
	"map_Fragment_Markup"
})

public class Type_Subrequest_Markup
	extends Type_Subrequest_Ssc_Export{
    // The required flag shapes the schema only. The field can still be null after an unmarshal
    // that does not validate.
    @XmlElement(name = "map_fragment_markup", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", required = true)
    protected Type_Map_Fragment_Markup map_Fragment_Markup;
    
	public Type_Map_Fragment_Markup getMap_Fragment_Markup() {
		return map_Fragment_Markup;
	}
	
	public void setMap_Fragment_Markup(Type_Map_Fragment_Markup value) {
		this.map_Fragment_Markup = value;
	}

}
