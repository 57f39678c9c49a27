/*
 * Stand-in for the GIS server's API (host of the server object extension). Only the members the
 * extension calls are present; the real types come with the GIS server.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Called when a pooled extension is taken into or out of use.
 */
public interface IObjectActivate {

	void activate() throws IOException, AutomationException;

	void deactivate() throws IOException, AutomationException;
}
