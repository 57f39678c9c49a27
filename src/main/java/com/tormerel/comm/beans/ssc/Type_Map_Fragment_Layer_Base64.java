/*
 * Fragment variant that carries a layer description as a child element and the raw layer bytes as
 * an attribute. JAXB maps byte[] to xs:base64Binary by default, so content is written as base64
 * text inside the content attribute.
 */
package com.tormerel.comm.beans.ssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_map_fragment_layer_base64", namespace = "http://www.tormerel.com/schemas/ags_rest_ssc", propOrder = {"layer"})
public class Type_Map_Fragment_Layer_Base64 extends Type_Map_Fragment {

	@XmlElement(namespace = "http://www.tormerel.com/schemas/ags_rest_ssc")
	protected Type_Layer_Info_Syn layer;
	@XmlAttribute(name = "content")
	protected byte[] content;

	public Type_Layer_Info_Syn getLayer() {
		return layer;
	}

	public void setLayer(Type_Layer_Info_Syn value) {
		layer = value;
	}

	// Hands back the stored array itself, so a caller that changes it changes this bean's content.
	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] value) {
		content = value;
	}

}
