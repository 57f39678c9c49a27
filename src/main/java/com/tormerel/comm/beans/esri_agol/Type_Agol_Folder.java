package com.tormerel.comm.beans.esri_agol;

import com.tormerel.comm.beans.AJaxbBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A folder of the user content (current folder and folder list of Type_Agol_Usercontent).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type_agol_folder", namespace = "http://www.tormerel.com/schemas/ags_rest_esri_agol")
public class Type_Agol_Folder extends AJaxbBean {

}
