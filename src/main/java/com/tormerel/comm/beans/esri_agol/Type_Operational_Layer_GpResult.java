/*
 * Binds its own XML schema type but adds no fields, so an instance carries only the attributes
 * inherited from Type_Operational_Layer_Base.
 */
package com.tormerel.comm.beans.esri_agol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_operational_layer_gpResult", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
public class Type_Operational_Layer_GpResult
    extends Type_Operational_Layer_Base {

}
