package com.tormerel.comm.json;

import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.comm.beans.AJaxbBean;

/**
 * Unbinds beans of one class to JSON in place of their fields (see
 * AJaxbBean.registerCustomJsonObjectConverter).
 *
 * @param <T> bean class
 */
public interface IJsonObjectConverter<T extends AJaxbBean> {

	JSONObject convert(AJaxbBean bean) throws Exception;
}
