/*
 * Stand-in for the GIS server's API (host of the server object extension). Only the members the
 * extension calls are present; the real types come with the GIS server.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * REST entry of an extension: the server hands on each request below exts/<extension> and asks for
 * the schema that lists the resources and operations.
 */
public interface IRESTRequestHandler extends Serializable {

	byte[] handleRESTRequest(String capabilities, String resourceName, String operationName, String operationInput,
			String outputFormat, String requestProperties, String[] responseProperties)
			throws IOException, AutomationException;

	String getSchema() throws IOException, AutomationException;
}
