/*
 * Stand-in for the GIS server's API (host of the server object extension). Only the members the
 * extension calls are present; the real types come with the GIS server.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Named values of a service configuration.
 */
public interface IPropertySet {

	/**
	 * @return the value of the named property, or null if it is not set
	 */
	Object getProperty(String name) throws IOException, AutomationException;
}
