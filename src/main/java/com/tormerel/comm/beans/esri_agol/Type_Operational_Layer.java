package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every webmap operational layer. XmlSeeAlso lists its two direct subclasses, so the
 * binders can bind a layer into one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operational_layer", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
@XmlSeeAlso({ Type_Operational_Layer_Base.class, Type_Operational_Layer_ClientSideGraphics.class })
public abstract class Type_Operational_Layer extends AJaxbBean {

}
