/*
 * Stand-in for the GIS server's API (host of the server object extension). Only the members the
 * extension calls are present; the real types come with the GIS server.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Hands an extension the property set of its service configuration.
 */
public interface IObjectConstruct {

	void construct(IPropertySet propertySet) throws IOException, AutomationException;
}
