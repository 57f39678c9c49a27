package com.tormerel.comm.beans.wocomm_cs;

import com.tormerel.comm.gui5.AGui5Bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element PARAMETER, content of the parametrized requests (Edit_Request_Parametrized,
 * ExtEditAction, GET_GEOPROCESSING_Client, GET_ROUTE_Client, GET_SPATIALANALYSIS_Client,
 * UPLOAD_GEOTAGGEDIMAGES_Client).
 * No fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PARAMETER")
public class PARAMETER_Client extends AGui5Bean {
}
