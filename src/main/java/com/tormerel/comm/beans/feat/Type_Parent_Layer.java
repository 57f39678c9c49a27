package com.tormerel.comm.beans.feat;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The parent layer of a feature layer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_parent_layer", namespace = "http://www.tormerel.com/schemas/ags_rest_featureserver")
public class Type_Parent_Layer extends AJaxbBean {

}
