package com.tormerel.comm.beans.esri_agol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Vector tile base map layer; it adds nothing to the common base map layer attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_basemap_layer_vectortile", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
public class Type_Basemap_Layer_Vectortile extends Type_Basemap_Layer {

}
