/*
 * Stand-in for the GIS server's API (host of the server object extension). Only the members the
 * extension calls are present; the real types come with the GIS server.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.server.json.JSONArray;
import com.esri.arcgis.server.json.JSONObject;

/**
 * Helpers of the server for extensions.
 */
public final class ServerUtilities {

	/**
	 * System property with the base URL of the server, e.g. http://localhost:6080/arcgis.
	 */
	public static final String PROPERTY_BASE_URL = "server.baseurl";

	private ServerUtilities() {
	}

	/**
	 * @return the base URL of this server: the system property {@value #PROPERTY_BASE_URL}, by default this machine
	 */
	public static String getServerBaseURL() {
		return System.getProperty(PROPERTY_BASE_URL, "http://localhost:6080/arcgis");
	}

	/**
	 * @return the REST error JSON {"error":{"code":..,"message":..,"details":[..]}}
	 */
	public static String sendError(int code, String message, String[] details) {
		JSONArray detailsJA = new JSONArray();
		if (details != null) {
			for (String detail : details) {
				detailsJA.put(detail);
			}
		}
		JSONObject error = new JSONObject();
		error.put("code", code);
		error.put("message", message);
		error.put("details", detailsJA);
		JSONObject errorJO = new JSONObject();
		errorJO.put("error", error);
		return errorJO.toString();
	}
}
